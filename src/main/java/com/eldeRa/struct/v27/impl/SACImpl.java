package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.NA;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.SAC;
import com.eldeRa.struct.v27.SN;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SAC(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class SACImpl extends XmlComplexContentImpl implements SAC {
	/**
	 * Kept fixed so serialized instances still read back after the class body changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which children the store creates and what types they take,
	 * and the casts in the accessors below depend on it.
	 */
	public SACImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the element namespace with one child's local name. The store matches on
	 * both parts, so a misspelt name makes getters return null and isSet return false instead of
	 * failing.
	 */
	private static final QName SAC1$0 = new QName("struct.eldera.com/v2.7",
			"SAC.1");
	private static final QName SAC2$2 = new QName("struct.eldera.com/v2.7",
			"SAC.2");
	private static final QName SAC3$4 = new QName("struct.eldera.com/v2.7",
			"SAC.3");
	private static final QName SAC4$6 = new QName("struct.eldera.com/v2.7",
			"SAC.4");
	private static final QName SAC5$8 = new QName("struct.eldera.com/v2.7",
			"SAC.5");
	private static final QName SAC6$10 = new QName("struct.eldera.com/v2.7",
			"SAC.6");
	private static final QName SAC7$12 = new QName("struct.eldera.com/v2.7",
			"SAC.7");
	private static final QName SAC8$14 = new QName("struct.eldera.com/v2.7",
			"SAC.8");
	private static final QName SAC9$16 = new QName("struct.eldera.com/v2.7",
			"SAC.9");
	private static final QName SAC10$18 = new QName("struct.eldera.com/v2.7",
			"SAC.10");
	private static final QName SAC11$20 = new QName("struct.eldera.com/v2.7",
			"SAC.11");
	private static final QName SAC12$22 = new QName("struct.eldera.com/v2.7",
			"SAC.12");
	private static final QName SAC13$24 = new QName("struct.eldera.com/v2.7",
			"SAC.13");
	private static final QName SAC14$26 = new QName("struct.eldera.com/v2.7",
			"SAC.14");
	private static final QName SAC15$28 = new QName("struct.eldera.com/v2.7",
			"SAC.15");
	private static final QName SAC16$30 = new QName("struct.eldera.com/v2.7",
			"SAC.16");
	private static final QName SAC17$32 = new QName("struct.eldera.com/v2.7",
			"SAC.17");
	private static final QName SAC18$34 = new QName("struct.eldera.com/v2.7",
			"SAC.18");
	private static final QName SAC19$36 = new QName("struct.eldera.com/v2.7",
			"SAC.19");
	private static final QName SAC20$38 = new QName("struct.eldera.com/v2.7",
			"SAC.20");
	private static final QName SAC21$40 = new QName("struct.eldera.com/v2.7",
			"SAC.21");
	private static final QName SAC22$42 = new QName("struct.eldera.com/v2.7",
			"SAC.22");
	private static final QName SAC23$44 = new QName("struct.eldera.com/v2.7",
			"SAC.23");
	private static final QName SAC24$46 = new QName("struct.eldera.com/v2.7",
			"SAC.24");
	private static final QName SAC25$48 = new QName("struct.eldera.com/v2.7",
			"SAC.25");
	private static final QName SAC26$50 = new QName("struct.eldera.com/v2.7",
			"SAC.26");
	private static final QName SAC27$52 = new QName("struct.eldera.com/v2.7",
			"SAC.27");
	private static final QName SAC28$54 = new QName("struct.eldera.com/v2.7",
			"SAC.28");
	private static final QName SAC29$56 = new QName("struct.eldera.com/v2.7",
			"SAC.29");
	private static final QName SAC30$58 = new QName("struct.eldera.com/v2.7",
			"SAC.30");
	private static final QName SAC31$60 = new QName("struct.eldera.com/v2.7",
			"SAC.31");
	private static final QName SAC32$62 = new QName("struct.eldera.com/v2.7",
			"SAC.32");
	private static final QName SAC33$64 = new QName("struct.eldera.com/v2.7",
			"SAC.33");
	private static final QName SAC34$66 = new QName("struct.eldera.com/v2.7",
			"SAC.34");
	private static final QName SAC35$68 = new QName("struct.eldera.com/v2.7",
			"SAC.35");
	private static final QName SAC36$70 = new QName("struct.eldera.com/v2.7",
			"SAC.36");
	private static final QName SAC37$72 = new QName("struct.eldera.com/v2.7",
			"SAC.37");
	private static final QName SAC38$74 = new QName("struct.eldera.com/v2.7",
			"SAC.38");
	private static final QName SAC39$76 = new QName("struct.eldera.com/v2.7",
			"SAC.39");
	private static final QName SAC40$78 = new QName("struct.eldera.com/v2.7",
			"SAC.40");
	private static final QName SAC41$80 = new QName("struct.eldera.com/v2.7",
			"SAC.41");
	private static final QName SAC42$82 = new QName("struct.eldera.com/v2.7",
			"SAC.42");
	private static final QName SAC43$84 = new QName("struct.eldera.com/v2.7",
			"SAC.43");
	private static final QName SAC44$86 = new QName("struct.eldera.com/v2.7",
			"SAC.44");

	/**
	 * Gets the "SAC.1" element
	 */
	public EI getSAC1() {
		// Every access holds the monitor shared by the whole document, so reads and writes on the
		// same tree from several threads do not interleave. check_orphaned then fails at once if
		// this object has been cut off from its document, instead of reading a stale store.
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Index 0 reads only the first SAC.1 child. The cast assumes the store built that
			// child as EI for this schema type; a child of any other type would raise
			// ClassCastException here.
			target = (EI) get_store().find_element_user(SAC1$0,
					0);
			// An absent element gives null, not an empty object. Callers need addNewSAC1 or
			// setSAC1 to create one before writing its parts.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.1" element
	 */
	public boolean isSetSAC1() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only: an element that exists but has no content still counts as
			// set.
			return get_store().count_elements(SAC1$0) != 0;
		}
	}

	/**
	 * Sets the "SAC.1" element
	 */
	public void setSAC1(EI sac1) {
		// The singleton kind writes at index 0, so calling this again overwrites that element
		// instead of appending a second.
		generatedSetterHelperImpl(sac1, SAC1$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.1" element
	 */
	public EI addNewSAC1() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// add_element_user appends without first checking for an existing SAC.1, so calling
			// this while one is present leaves two. getSAC1, setSAC1 and unsetSAC1 all use index 0
			// and so act only on the first of them. To replace the value rather than add a second
			// element, use setSAC1.
			target = (EI) get_store()
					.add_element_user(SAC1$0);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.1" element
	 */
	public void unsetSAC1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SAC.1 only. Any extra ones made by repeated addNewSAC1 calls
			// remain, and the next of them becomes index 0.
			get_store().remove_element(SAC1$0, 0);
		}
	}

	/**
	 * Gets the "SAC.2" element
	 */
	public EI getSAC2() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(SAC2$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.2" element
	 */
	public boolean isSetSAC2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC2$2) != 0;
		}
	}

	/**
	 * Sets the "SAC.2" element
	 */
	public void setSAC2(EI sac2) {
		generatedSetterHelperImpl(sac2, SAC2$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.2" element
	 */
	public EI addNewSAC2() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Appends without checking for an existing SAC.2. A second call leaves two, and the
			// other accessors see only the first.
			target = (EI) get_store()
					.add_element_user(SAC2$2);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.2" element
	 */
	public void unsetSAC2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC2$2, 0);
		}
	}

	/**
	 * Gets the "SAC.3" element
	 */
	public EI getSAC3() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(SAC3$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.3" element
	 */
	public boolean isSetSAC3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC3$4) != 0;
		}
	}

	/**
	 * Sets the "SAC.3" element
	 */
	public void setSAC3(EI sac3) {
		generatedSetterHelperImpl(sac3, SAC3$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.3" element
	 */
	public EI addNewSAC3() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Appends without checking for an existing SAC.3. A second call leaves two, and the
			// other accessors see only the first.
			target = (EI) get_store()
					.add_element_user(SAC3$4);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.3" element
	 */
	public void unsetSAC3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC3$4, 0);
		}
	}

	/**
	 * Gets the "SAC.4" element
	 */
	public EI getSAC4() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(SAC4$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.4" element
	 */
	public boolean isSetSAC4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC4$6) != 0;
		}
	}

	/**
	 * Sets the "SAC.4" element
	 */
	public void setSAC4(EI sac4) {
		generatedSetterHelperImpl(sac4, SAC4$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.4" element
	 */
	public EI addNewSAC4() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Appends without checking for an existing SAC.4. A second call leaves two, and the
			// other accessors see only the first.
			target = (EI) get_store()
					.add_element_user(SAC4$6);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.4" element
	 */
	public void unsetSAC4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC4$6, 0);
		}
	}

	/**
	 * Gets the "SAC.5" element
	 */
	public EI getSAC5() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(SAC5$8,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.5" element
	 */
	public boolean isSetSAC5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC5$8) != 0;
		}
	}

	/**
	 * Sets the "SAC.5" element
	 */
	public void setSAC5(EI sac5) {
		generatedSetterHelperImpl(sac5, SAC5$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.5" element
	 */
	public EI addNewSAC5() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Appends without checking for an existing SAC.5. A second call leaves two, and the
			// other accessors see only the first.
			target = (EI) get_store()
					.add_element_user(SAC5$8);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.5" element
	 */
	public void unsetSAC5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC5$8, 0);
		}
	}

	/**
	 * Gets the "SAC.6" element
	 */
	public java.lang.String getSAC6() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC6$10, 0);
			if (target == null) {
				return null;
			}
			// null here means the element is absent. A present element returns its stored text as
			// is, with no trimming or conversion in this method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.6" element
	 */
	public ST xgetSAC6() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Typed view of the same first child that getSAC6 reads. An absent element already
			// yields null, so no separate check is needed.
			target = (ST) get_store()
					.find_element_user(SAC6$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SAC.6" element
	 */
	public boolean isSetSAC6() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC6$10) != 0;
		}
	}

	/**
	 * Sets the "SAC.6" element
	 */
	public void setSAC6(java.lang.String sac6) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC6$10, 0);
			// The element is added only when missing, so repeated calls rewrite the same SAC.6
			// instead of appending new ones.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC6$10);
			}
			// Writes into the element found or just added above, so after this call isSetSAC6 is
			// true.
			target.setStringValue(sac6);
		}
	}

	/**
	 * Sets (as xml) the "SAC.6" element
	 */
	public void xsetSAC6(ST sac6) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store()
					.find_element_user(SAC6$10, 0);
			// Same find-or-add order as setSAC6, so the string and typed setters always land on
			// the same first element.
			if (target == null) {
				target = (ST) get_store()
						.add_element_user(SAC6$10);
			}
			target.set(sac6);
		}
	}

	/**
	 * Unsets the "SAC.6" element
	 */
	public void unsetSAC6() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getSAC6 and xgetSAC6 return null and isSetSAC6 is false, provided there
			// was only one SAC.6.
			get_store().remove_element(SAC6$10, 0);
		}
	}

	/**
	 * Gets the "SAC.7" element
	 */
	public java.lang.String getSAC7() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC7$12, 0);
			if (target == null) {
				return null;
			}
			// The value comes back as stored text. No date parsing happens here, so any checking
			// of its format falls to the caller.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.7" element
	 */
	public DTM xgetSAC7() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			// Typed view of the child that getSAC7 reads as text. It is null when SAC.7 is absent.
			target = (DTM) get_store().find_element_user(SAC7$12, 0);
			return target;
		}
	}

	/**
	 * True if has "SAC.7" element
	 */
	public boolean isSetSAC7() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC7$12) != 0;
		}
	}

	/**
	 * Sets the "SAC.7" element
	 */
	public void setSAC7(java.lang.String sac7) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC7$12, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.7.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC7$12);
			}
			target.setStringValue(sac7);
		}
	}

	/**
	 * Sets (as xml) the "SAC.7" element
	 */
	public void xsetSAC7(DTM sac7) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(SAC7$12, 0);
			// Shares its find-or-add order with setSAC7, so the two setters write the same
			// element.
			if (target == null) {
				target = (DTM) get_store().add_element_user(SAC7$12);
			}
			target.set(sac7);
		}
	}

	/**
	 * Unsets the "SAC.7" element
	 */
	public void unsetSAC7() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC7$12, 0);
		}
	}

	/**
	 * Gets the "SAC.8" element
	 */
	public CWE getSAC8() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// The cast relies on the schema type having built SAC.8 as CWE. Only the first such
			// child is read.
			target = (CWE) get_store().find_element_user(
					SAC8$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.8" element
	 */
	public boolean isSetSAC8() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC8$14) != 0;
		}
	}

	/**
	 * Sets the "SAC.8" element
	 */
	public void setSAC8(CWE sac8) {
		generatedSetterHelperImpl(sac8, SAC8$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.8" element
	 */
	public CWE addNewSAC8() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Appends without checking for an existing SAC.8, so a repeat call leaves duplicates
			// that getSAC8 does not see.
			target = (CWE) get_store()
					.add_element_user(SAC8$14);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.8" element
	 */
	public void unsetSAC8() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC8$14, 0);
		}
	}

	/**
	 * Gets the "SAC.9" element
	 */
	public CWE getSAC9() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC9$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.9" element
	 */
	public boolean isSetSAC9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC9$16) != 0;
		}
	}

	/**
	 * Sets the "SAC.9" element
	 */
	public void setSAC9(CWE sac9) {
		generatedSetterHelperImpl(sac9, SAC9$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.9" element
	 */
	public CWE addNewSAC9() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Appends without checking for an existing SAC.9, so a repeat call leaves duplicates
			// that getSAC9 does not see.
			target = (CWE) get_store()
					.add_element_user(SAC9$16);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.9" element
	 */
	public void unsetSAC9() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC9$16, 0);
		}
	}

	/**
	 * Gets the "SAC.10" element
	 */
	public EI getSAC10() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(
					SAC10$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.10" element
	 */
	public boolean isSetSAC10() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC10$18) != 0;
		}
	}

	/**
	 * Sets the "SAC.10" element
	 */
	public void setSAC10(EI sac10) {
		generatedSetterHelperImpl(sac10, SAC10$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.10" element
	 */
	public EI addNewSAC10() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Appends without checking for an existing SAC.10, so a repeat call leaves duplicates
			// that getSAC10 does not see.
			target = (EI) get_store()
					.add_element_user(SAC10$18);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.10" element
	 */
	public void unsetSAC10() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC10$18, 0);
		}
	}

	/**
	 * Gets the "SAC.11" element
	 */
	public NA getSAC11() {
		synchronized (monitor()) {
			check_orphaned();
			NA target = null;
			// The cast relies on the schema type having built SAC.11 as NA. Only the first such
			// child is read.
			target = (NA) get_store().find_element_user(SAC11$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.11" element
	 */
	public boolean isSetSAC11() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC11$20) != 0;
		}
	}

	/**
	 * Sets the "SAC.11" element
	 */
	public void setSAC11(NA sac11) {
		generatedSetterHelperImpl(sac11, SAC11$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.11" element
	 */
	public NA addNewSAC11() {
		synchronized (monitor()) {
			check_orphaned();
			NA target = null;
			// Appends without checking for an existing SAC.11, so a repeat call leaves duplicates
			// that getSAC11 does not see.
			target = (NA) get_store().add_element_user(SAC11$20);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.11" element
	 */
	public void unsetSAC11() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC11$20, 0);
		}
	}

	/**
	 * Gets the "SAC.12" element
	 */
	public CWE getSAC12() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC12$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.12" element
	 */
	public boolean isSetSAC12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC12$22) != 0;
		}
	}

	/**
	 * Sets the "SAC.12" element
	 */
	public void setSAC12(CWE sac12) {
		generatedSetterHelperImpl(sac12, SAC12$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.12" element
	 */
	public CWE addNewSAC12() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC12$22);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.12" element
	 */
	public void unsetSAC12() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC12$22, 0);
		}
	}

	/**
	 * Gets the "SAC.13" element
	 */
	public EI getSAC13() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(
					SAC13$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.13" element
	 */
	public boolean isSetSAC13() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC13$24) != 0;
		}
	}

	/**
	 * Sets the "SAC.13" element
	 */
	public void setSAC13(EI sac13) {
		generatedSetterHelperImpl(sac13, SAC13$24, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.13" element
	 */
	public EI addNewSAC13() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			// Appends without checking for an existing SAC.13, so a repeat call leaves duplicates
			// that getSAC13 does not see.
			target = (EI) get_store()
					.add_element_user(SAC13$24);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.13" element
	 */
	public void unsetSAC13() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC13$24, 0);
		}
	}

	/**
	 * Gets the "SAC.14" element
	 */
	public NA getSAC14() {
		synchronized (monitor()) {
			check_orphaned();
			NA target = null;
			target = (NA) get_store().find_element_user(SAC14$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.14" element
	 */
	public boolean isSetSAC14() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC14$26) != 0;
		}
	}

	/**
	 * Sets the "SAC.14" element
	 */
	public void setSAC14(NA sac14) {
		generatedSetterHelperImpl(sac14, SAC14$26, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.14" element
	 */
	public NA addNewSAC14() {
		synchronized (monitor()) {
			check_orphaned();
			NA target = null;
			// Appends without checking for an existing SAC.14, so a repeat call leaves duplicates
			// that getSAC14 does not see.
			target = (NA) get_store().add_element_user(SAC14$26);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.14" element
	 */
	public void unsetSAC14() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC14$26, 0);
		}
	}

	/**
	 * Gets array of all "SAC.15" elements
	 */
	public CWE[] getSAC15Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SAC15$28, targetList);
			// The array is sized from the list just filled, so toArray fills it in place. A field
			// with no SAC.15 elements gives a zero-length array, never null. A new array is built
			// on every call, so changing it does not add or remove elements in the document.
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SAC.15" element
	 */
	public CWE getSAC15Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC15$28, i);
			if (target == null) {
				// Unlike the single-element getters, which return null, an index with no element
				// throws. Callers should bound i by sizeOfSAC15Array first rather than test the
				// result for null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SAC.15" element
	 */
	public int sizeOfSAC15Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the range for the indexed accessors: i is valid from 0 to this count minus one.
			// With 3 elements that is 0, 1 and 2.
			return get_store().count_elements(SAC15$28);
		}
	}

	/**
	 * Sets array of all "SAC.15" element
	 */
	public void setSAC15Array(CWE[] sac15Array) {
		// The orphan check runs before the helper, so a detached instance fails before any SAC.15
		// element is touched. Afterwards the SAC.15 elements match the array in order, and
		// sizeOfSAC15Array equals the array length.
		check_orphaned();
		arraySetterHelper(sac15Array, SAC15$28);
	}

	/**
	 * Sets ith "SAC.15" element
	 */
	public void setSAC15Array(int i, CWE sac15) {
		// The array-item kind targets the element already at position i and replaces its content.
		// To grow the list, use addNewSAC15 or insertNewSAC15 instead.
		generatedSetterHelperImpl(sac15, SAC15$28, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SAC.15"
	 * element
	 */
	public CWE insertNewSAC15(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// The new element goes in before the one now at position i, and everything from i
			// onward moves up one place. With three elements, insertNewSAC15(1) puts the old index
			// 1 at index 2 and the old index 2 at index 3.
			target = (CWE) get_store()
					.insert_element_user(SAC15$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SAC.15"
	 * element
	 */
	public CWE addNewSAC15() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Always appends after the last SAC.15, whatever the current count, so the new
			// element's index equals the old size.
			target = (CWE) get_store().add_element_user(
					SAC15$28);
			return target;
		}
	}

	/**
	 * Removes the ith "SAC.15" element
	 */
	public void removeSAC15(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later SAC.15 down by one. When removing several by index, go
			// from the highest index down, or the indices collected beforehand point at the wrong
			// elements. From [a, b, c], removing 0 and then 1 drops a and c, not a and b.
			get_store().remove_element(SAC15$28, i);
		}
	}

	/**
	 * Gets the "SAC.16" element
	 */
	public java.lang.String getSAC16() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC16$30, 0);
			if (target == null) {
				return null;
			}
			// The value is returned as text, not parsed. Any numeric conversion, and handling of
			// text that does not convert, is the caller's job.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.16" element
	 */
	public NM xgetSAC16() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			// Typed view of the first SAC.16 child. It is null when absent.
			target = (NM) get_store().find_element_user(SAC16$30,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.16" element
	 */
	public boolean isSetSAC16() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC16$30) != 0;
		}
	}

	/**
	 * Sets the "SAC.16" element
	 */
	public void setSAC16(java.lang.String sac16) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC16$30, 0);
			// The element is added only when missing, so repeated calls keep a single SAC.16 on
			// this path.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC16$30);
			}
			target.setStringValue(sac16);
		}
	}

	/**
	 * Sets (as xml) the "SAC.16" element
	 */
	public void xsetSAC16(NM sac16) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC16$30,
					0);
			// Same find-or-add order as setSAC16, so the string and typed setters agree on which
			// element they write.
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC16$30);
			}
			target.set(sac16);
		}
	}

	/**
	 * Unsets the "SAC.16" element
	 */
	public void unsetSAC16() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC16$30, 0);
		}
	}

	/**
	 * Gets the "SAC.17" element
	 */
	public java.lang.String getSAC17() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC17$32, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.17" element
	 */
	public NM xgetSAC17() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC17$32,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.17" element
	 */
	public boolean isSetSAC17() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC17$32) != 0;
		}
	}

	/**
	 * Sets the "SAC.17" element
	 */
	public void setSAC17(java.lang.String sac17) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC17$32, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.17.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC17$32);
			}
			target.setStringValue(sac17);
		}
	}

	/**
	 * Sets (as xml) the "SAC.17" element
	 */
	public void xsetSAC17(NM sac17) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC17$32,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC17$32);
			}
			target.set(sac17);
		}
	}

	/**
	 * Unsets the "SAC.17" element
	 */
	public void unsetSAC17() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC17$32, 0);
		}
	}

	/**
	 * Gets the "SAC.18" element
	 */
	public java.lang.String getSAC18() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC18$34, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.18" element
	 */
	public NM xgetSAC18() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC18$34,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.18" element
	 */
	public boolean isSetSAC18() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC18$34) != 0;
		}
	}

	/**
	 * Sets the "SAC.18" element
	 */
	public void setSAC18(java.lang.String sac18) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC18$34, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.18.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC18$34);
			}
			target.setStringValue(sac18);
		}
	}

	/**
	 * Sets (as xml) the "SAC.18" element
	 */
	public void xsetSAC18(NM sac18) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC18$34,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC18$34);
			}
			target.set(sac18);
		}
	}

	/**
	 * Unsets the "SAC.18" element
	 */
	public void unsetSAC18() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC18$34, 0);
		}
	}

	/**
	 * Gets the "SAC.19" element
	 */
	public java.lang.String getSAC19() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC19$36, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.19" element
	 */
	public NM xgetSAC19() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC19$36,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.19" element
	 */
	public boolean isSetSAC19() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC19$36) != 0;
		}
	}

	/**
	 * Sets the "SAC.19" element
	 */
	public void setSAC19(java.lang.String sac19) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC19$36, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.19.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC19$36);
			}
			target.setStringValue(sac19);
		}
	}

	/**
	 * Sets (as xml) the "SAC.19" element
	 */
	public void xsetSAC19(NM sac19) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC19$36,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC19$36);
			}
			target.set(sac19);
		}
	}

	/**
	 * Unsets the "SAC.19" element
	 */
	public void unsetSAC19() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC19$36, 0);
		}
	}

	/**
	 * Gets the "SAC.20" element
	 */
	public CWE getSAC20() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC20$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.20" element
	 */
	public boolean isSetSAC20() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC20$38) != 0;
		}
	}

	/**
	 * Sets the "SAC.20" element
	 */
	public void setSAC20(CWE sac20) {
		generatedSetterHelperImpl(sac20, SAC20$38, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.20" element
	 */
	public CWE addNewSAC20() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC20$38);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.20" element
	 */
	public void unsetSAC20() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC20$38, 0);
		}
	}

	/**
	 * Gets the "SAC.21" element
	 */
	public java.lang.String getSAC21() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC21$40, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.21" element
	 */
	public NM xgetSAC21() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC21$40,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.21" element
	 */
	public boolean isSetSAC21() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC21$40) != 0;
		}
	}

	/**
	 * Sets the "SAC.21" element
	 */
	public void setSAC21(java.lang.String sac21) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC21$40, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.21.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC21$40);
			}
			target.setStringValue(sac21);
		}
	}

	/**
	 * Sets (as xml) the "SAC.21" element
	 */
	public void xsetSAC21(NM sac21) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC21$40,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC21$40);
			}
			target.set(sac21);
		}
	}

	/**
	 * Unsets the "SAC.21" element
	 */
	public void unsetSAC21() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC21$40, 0);
		}
	}

	/**
	 * Gets the "SAC.22" element
	 */
	public java.lang.String getSAC22() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC22$42, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.22" element
	 */
	public NM xgetSAC22() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC22$42,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.22" element
	 */
	public boolean isSetSAC22() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC22$42) != 0;
		}
	}

	/**
	 * Sets the "SAC.22" element
	 */
	public void setSAC22(java.lang.String sac22) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC22$42, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.22.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC22$42);
			}
			target.setStringValue(sac22);
		}
	}

	/**
	 * Sets (as xml) the "SAC.22" element
	 */
	public void xsetSAC22(NM sac22) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC22$42,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC22$42);
			}
			target.set(sac22);
		}
	}

	/**
	 * Unsets the "SAC.22" element
	 */
	public void unsetSAC22() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC22$42, 0);
		}
	}

	/**
	 * Gets the "SAC.23" element
	 */
	public java.lang.String getSAC23() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC23$44, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.23" element
	 */
	public NM xgetSAC23() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC23$44,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.23" element
	 */
	public boolean isSetSAC23() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC23$44) != 0;
		}
	}

	/**
	 * Sets the "SAC.23" element
	 */
	public void setSAC23(java.lang.String sac23) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC23$44, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.23.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC23$44);
			}
			target.setStringValue(sac23);
		}
	}

	/**
	 * Sets (as xml) the "SAC.23" element
	 */
	public void xsetSAC23(NM sac23) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC23$44,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC23$44);
			}
			target.set(sac23);
		}
	}

	/**
	 * Unsets the "SAC.23" element
	 */
	public void unsetSAC23() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC23$44, 0);
		}
	}

	/**
	 * Gets the "SAC.24" element
	 */
	public CWE getSAC24() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC24$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.24" element
	 */
	public boolean isSetSAC24() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC24$46) != 0;
		}
	}

	/**
	 * Sets the "SAC.24" element
	 */
	public void setSAC24(CWE sac24) {
		generatedSetterHelperImpl(sac24, SAC24$46, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.24" element
	 */
	public CWE addNewSAC24() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC24$46);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.24" element
	 */
	public void unsetSAC24() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC24$46, 0);
		}
	}

	/**
	 * Gets the "SAC.25" element
	 */
	public CWE getSAC25() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC25$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.25" element
	 */
	public boolean isSetSAC25() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC25$48) != 0;
		}
	}

	/**
	 * Sets the "SAC.25" element
	 */
	public void setSAC25(CWE sac25) {
		generatedSetterHelperImpl(sac25, SAC25$48, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.25" element
	 */
	public CWE addNewSAC25() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC25$48);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.25" element
	 */
	public void unsetSAC25() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC25$48, 0);
		}
	}

	/**
	 * Gets the "SAC.26" element
	 */
	public CWE getSAC26() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC26$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.26" element
	 */
	public boolean isSetSAC26() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC26$50) != 0;
		}
	}

	/**
	 * Sets the "SAC.26" element
	 */
	public void setSAC26(CWE sac26) {
		generatedSetterHelperImpl(sac26, SAC26$50, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.26" element
	 */
	public CWE addNewSAC26() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC26$50);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.26" element
	 */
	public void unsetSAC26() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC26$50, 0);
		}
	}

	/**
	 * Gets array of all "SAC.27" elements
	 */
	public CWE[] getSAC27Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every SAC.27 child in document order into a new list before copying it out.
			get_store().find_all_element_users(SAC27$52, targetList);
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SAC.27" element
	 */
	public CWE getSAC27Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC27$52, i);
			// Throws instead of returning null when nothing exists at i; bound i by
			// sizeOfSAC27Array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SAC.27" element
	 */
	public int sizeOfSAC27Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC27$52);
		}
	}

	/**
	 * Sets array of all "SAC.27" element
	 */
	public void setSAC27Array(CWE[] sac27Array) {
		// Detached instances fail before the helper runs. Afterwards the SAC.27 elements match the
		// array in order and length.
		check_orphaned();
		arraySetterHelper(sac27Array, SAC27$52);
	}

	/**
	 * Sets ith "SAC.27" element
	 */
	public void setSAC27Array(int i, CWE sac27) {
		generatedSetterHelperImpl(sac27, SAC27$52, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SAC.27"
	 * element
	 */
	public CWE insertNewSAC27(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Inserts before the element now at i, moving later SAC.27 elements up by one.
			target = (CWE) get_store()
					.insert_element_user(SAC27$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SAC.27"
	 * element
	 */
	public CWE addNewSAC27() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(
					SAC27$52);
			return target;
		}
	}

	/**
	 * Removes the ith "SAC.27" element
	 */
	public void removeSAC27(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SAC.27 elements shift down, so remove several from the highest index down.
			get_store().remove_element(SAC27$52, i);
		}
	}

	/**
	 * Gets the "SAC.28" element
	 */
	public CWE getSAC28() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC28$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.28" element
	 */
	public boolean isSetSAC28() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC28$54) != 0;
		}
	}

	/**
	 * Sets the "SAC.28" element
	 */
	public void setSAC28(CWE sac28) {
		generatedSetterHelperImpl(sac28, SAC28$54, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.28" element
	 */
	public CWE addNewSAC28() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC28$54);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.28" element
	 */
	public void unsetSAC28() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC28$54, 0);
		}
	}

	/**
	 * Gets the "SAC.29" element
	 */
	public SN getSAC29() {
		synchronized (monitor()) {
			check_orphaned();
			SN target = null;
			// The cast relies on the schema type having built SAC.29 as SN. Only the first such
			// child is read.
			target = (SN) get_store().find_element_user(SAC29$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.29" element
	 */
	public boolean isSetSAC29() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC29$56) != 0;
		}
	}

	/**
	 * Sets the "SAC.29" element
	 */
	public void setSAC29(SN sac29) {
		generatedSetterHelperImpl(sac29, SAC29$56, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.29" element
	 */
	public SN addNewSAC29() {
		synchronized (monitor()) {
			check_orphaned();
			SN target = null;
			// Appends without checking for an existing SAC.29, so a repeat call leaves duplicates
			// that getSAC29 does not see.
			target = (SN) get_store().add_element_user(SAC29$56);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.29" element
	 */
	public void unsetSAC29() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC29$56, 0);
		}
	}

	/**
	 * Gets the "SAC.30" element
	 */
	public CWE getSAC30() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC30$58, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.30" element
	 */
	public boolean isSetSAC30() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC30$58) != 0;
		}
	}

	/**
	 * Sets the "SAC.30" element
	 */
	public void setSAC30(CWE sac30) {
		generatedSetterHelperImpl(sac30, SAC30$58, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.30" element
	 */
	public CWE addNewSAC30() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC30$58);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.30" element
	 */
	public void unsetSAC30() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC30$58, 0);
		}
	}

	/**
	 * Gets the "SAC.31" element
	 */
	public SN getSAC31() {
		synchronized (monitor()) {
			check_orphaned();
			SN target = null;
			// The cast relies on the schema type having built SAC.31 as SN. Only the first such
			// child is read.
			target = (SN) get_store().find_element_user(SAC31$60, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.31" element
	 */
	public boolean isSetSAC31() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC31$60) != 0;
		}
	}

	/**
	 * Sets the "SAC.31" element
	 */
	public void setSAC31(SN sac31) {
		generatedSetterHelperImpl(sac31, SAC31$60, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.31" element
	 */
	public SN addNewSAC31() {
		synchronized (monitor()) {
			check_orphaned();
			SN target = null;
			// Appends without checking for an existing SAC.31, so a repeat call leaves duplicates
			// that getSAC31 does not see.
			target = (SN) get_store().add_element_user(SAC31$60);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.31" element
	 */
	public void unsetSAC31() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC31$60, 0);
		}
	}

	/**
	 * Gets the "SAC.32" element
	 */
	public java.lang.String getSAC32() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC32$62, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.32" element
	 */
	public NM xgetSAC32() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC32$62,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.32" element
	 */
	public boolean isSetSAC32() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC32$62) != 0;
		}
	}

	/**
	 * Sets the "SAC.32" element
	 */
	public void setSAC32(java.lang.String sac32) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC32$62, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.32.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC32$62);
			}
			target.setStringValue(sac32);
		}
	}

	/**
	 * Sets (as xml) the "SAC.32" element
	 */
	public void xsetSAC32(NM sac32) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC32$62,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC32$62);
			}
			target.set(sac32);
		}
	}

	/**
	 * Unsets the "SAC.32" element
	 */
	public void unsetSAC32() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC32$62, 0);
		}
	}

	/**
	 * Gets the "SAC.33" element
	 */
	public CWE getSAC33() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC33$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.33" element
	 */
	public boolean isSetSAC33() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC33$64) != 0;
		}
	}

	/**
	 * Sets the "SAC.33" element
	 */
	public void setSAC33(CWE sac33) {
		generatedSetterHelperImpl(sac33, SAC33$64, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.33" element
	 */
	public CWE addNewSAC33() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC33$64);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.33" element
	 */
	public void unsetSAC33() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC33$64, 0);
		}
	}

	/**
	 * Gets the "SAC.34" element
	 */
	public java.lang.String getSAC34() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC34$66, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.34" element
	 */
	public NM xgetSAC34() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC34$66,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.34" element
	 */
	public boolean isSetSAC34() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC34$66) != 0;
		}
	}

	/**
	 * Sets the "SAC.34" element
	 */
	public void setSAC34(java.lang.String sac34) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC34$66, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.34.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC34$66);
			}
			target.setStringValue(sac34);
		}
	}

	/**
	 * Sets (as xml) the "SAC.34" element
	 */
	public void xsetSAC34(NM sac34) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC34$66,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC34$66);
			}
			target.set(sac34);
		}
	}

	/**
	 * Unsets the "SAC.34" element
	 */
	public void unsetSAC34() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC34$66, 0);
		}
	}

	/**
	 * Gets the "SAC.35" element
	 */
	public CWE getSAC35() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC35$68, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.35" element
	 */
	public boolean isSetSAC35() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC35$68) != 0;
		}
	}

	/**
	 * Sets the "SAC.35" element
	 */
	public void setSAC35(CWE sac35) {
		generatedSetterHelperImpl(sac35, SAC35$68, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.35" element
	 */
	public CWE addNewSAC35() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC35$68);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.35" element
	 */
	public void unsetSAC35() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC35$68, 0);
		}
	}

	/**
	 * Gets the "SAC.36" element
	 */
	public java.lang.String getSAC36() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC36$70, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.36" element
	 */
	public NM xgetSAC36() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC36$70,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.36" element
	 */
	public boolean isSetSAC36() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC36$70) != 0;
		}
	}

	/**
	 * Sets the "SAC.36" element
	 */
	public void setSAC36(java.lang.String sac36) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC36$70, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.36.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC36$70);
			}
			target.setStringValue(sac36);
		}
	}

	/**
	 * Sets (as xml) the "SAC.36" element
	 */
	public void xsetSAC36(NM sac36) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC36$70,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC36$70);
			}
			target.set(sac36);
		}
	}

	/**
	 * Unsets the "SAC.36" element
	 */
	public void unsetSAC36() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC36$70, 0);
		}
	}

	/**
	 * Gets the "SAC.37" element
	 */
	public CWE getSAC37() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC37$72, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.37" element
	 */
	public boolean isSetSAC37() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC37$72) != 0;
		}
	}

	/**
	 * Sets the "SAC.37" element
	 */
	public void setSAC37(CWE sac37) {
		generatedSetterHelperImpl(sac37, SAC37$72, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.37" element
	 */
	public CWE addNewSAC37() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC37$72);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.37" element
	 */
	public void unsetSAC37() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC37$72, 0);
		}
	}

	/**
	 * Gets the "SAC.38" element
	 */
	public java.lang.String getSAC38() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC38$74, 0);
			if (target == null) {
				return null;
			}
			// Returned as text without parsing, and null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAC.38" element
	 */
	public NM xgetSAC38() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC38$74,
					0);
			return target;
		}
	}

	/**
	 * True if has "SAC.38" element
	 */
	public boolean isSetSAC38() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC38$74) != 0;
		}
	}

	/**
	 * Sets the "SAC.38" element
	 */
	public void setSAC38(java.lang.String sac38) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAC38$74, 0);
			// The element is added only when missing, so repeated calls rewrite one SAC.38.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAC38$74);
			}
			target.setStringValue(sac38);
		}
	}

	/**
	 * Sets (as xml) the "SAC.38" element
	 */
	public void xsetSAC38(NM sac38) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(SAC38$74,
					0);
			if (target == null) {
				target = (NM) get_store().add_element_user(SAC38$74);
			}
			target.set(sac38);
		}
	}

	/**
	 * Unsets the "SAC.38" element
	 */
	public void unsetSAC38() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC38$74, 0);
		}
	}

	/**
	 * Gets the "SAC.39" element
	 */
	public CWE getSAC39() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC39$76, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.39" element
	 */
	public boolean isSetSAC39() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC39$76) != 0;
		}
	}

	/**
	 * Sets the "SAC.39" element
	 */
	public void setSAC39(CWE sac39) {
		generatedSetterHelperImpl(sac39, SAC39$76, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.39" element
	 */
	public CWE addNewSAC39() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC39$76);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.39" element
	 */
	public void unsetSAC39() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC39$76, 0);
		}
	}

	/**
	 * Gets array of all "SAC.40" elements
	 */
	public CWE[] getSAC40Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SAC40$78, targetList);
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SAC.40" element
	 */
	public CWE getSAC40Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC40$78, i);
			// Throws instead of returning null when nothing exists at i; bound i by
			// sizeOfSAC40Array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SAC.40" element
	 */
	public int sizeOfSAC40Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC40$78);
		}
	}

	/**
	 * Sets array of all "SAC.40" element
	 */
	public void setSAC40Array(CWE[] sac40Array) {
		// Detached instances fail before the helper runs. Afterwards the SAC.40 elements match the
		// array in order and length.
		check_orphaned();
		arraySetterHelper(sac40Array, SAC40$78);
	}

	/**
	 * Sets ith "SAC.40" element
	 */
	public void setSAC40Array(int i, CWE sac40) {
		generatedSetterHelperImpl(sac40, SAC40$78, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SAC.40"
	 * element
	 */
	public CWE insertNewSAC40(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Inserts before the element now at i, moving later SAC.40 elements up by one.
			target = (CWE) get_store()
					.insert_element_user(SAC40$78, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SAC.40"
	 * element
	 */
	public CWE addNewSAC40() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(
					SAC40$78);
			return target;
		}
	}

	/**
	 * Removes the ith "SAC.40" element
	 */
	public void removeSAC40(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SAC.40 elements shift down, so remove several from the highest index down.
			get_store().remove_element(SAC40$78, i);
		}
	}

	/**
	 * Gets array of all "SAC.41" elements
	 */
	public CWE[] getSAC41Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SAC41$80, targetList);
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SAC.41" element
	 */
	public CWE getSAC41Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC41$80, i);
			// Throws instead of returning null when nothing exists at i; bound i by
			// sizeOfSAC41Array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SAC.41" element
	 */
	public int sizeOfSAC41Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC41$80);
		}
	}

	/**
	 * Sets array of all "SAC.41" element
	 */
	public void setSAC41Array(CWE[] sac41Array) {
		// Detached instances fail before the helper runs. Afterwards the SAC.41 elements match the
		// array in order and length.
		check_orphaned();
		arraySetterHelper(sac41Array, SAC41$80);
	}

	/**
	 * Sets ith "SAC.41" element
	 */
	public void setSAC41Array(int i, CWE sac41) {
		generatedSetterHelperImpl(sac41, SAC41$80, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SAC.41"
	 * element
	 */
	public CWE insertNewSAC41(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Inserts before the element now at i, moving later SAC.41 elements up by one.
			target = (CWE) get_store()
					.insert_element_user(SAC41$80, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SAC.41"
	 * element
	 */
	public CWE addNewSAC41() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(
					SAC41$80);
			return target;
		}
	}

	/**
	 * Removes the ith "SAC.41" element
	 */
	public void removeSAC41(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SAC.41 elements shift down, so remove several from the highest index down.
			get_store().remove_element(SAC41$80, i);
		}
	}

	/**
	 * Gets the "SAC.42" element
	 */
	public CWE getSAC42() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC42$82, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAC.42" element
	 */
	public boolean isSetSAC42() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC42$82) != 0;
		}
	}

	/**
	 * Sets the "SAC.42" element
	 */
	public void setSAC42(CWE sac42) {
		generatedSetterHelperImpl(sac42, SAC42$82, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAC.42" element
	 */
	public CWE addNewSAC42() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store()
					.add_element_user(SAC42$82);
			return target;
		}
	}

	/**
	 * Unsets the "SAC.42" element
	 */
	public void unsetSAC42() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAC42$82, 0);
		}
	}

	/**
	 * Gets array of all "SAC.43" elements
	 */
	public CWE[] getSAC43Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SAC43$84, targetList);
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SAC.43" element
	 */
	public CWE getSAC43Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC43$84, i);
			// Throws instead of returning null when nothing exists at i; bound i by
			// sizeOfSAC43Array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SAC.43" element
	 */
	public int sizeOfSAC43Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC43$84);
		}
	}

	/**
	 * Sets array of all "SAC.43" element
	 */
	public void setSAC43Array(CWE[] sac43Array) {
		// Detached instances fail before the helper runs. Afterwards the SAC.43 elements match the
		// array in order and length.
		check_orphaned();
		arraySetterHelper(sac43Array, SAC43$84);
	}

	/**
	 * Sets ith "SAC.43" element
	 */
	public void setSAC43Array(int i, CWE sac43) {
		generatedSetterHelperImpl(sac43, SAC43$84, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SAC.43"
	 * element
	 */
	public CWE insertNewSAC43(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Inserts before the element now at i, moving later SAC.43 elements up by one.
			target = (CWE) get_store()
					.insert_element_user(SAC43$84, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SAC.43"
	 * element
	 */
	public CWE addNewSAC43() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(
					SAC43$84);
			return target;
		}
	}

	/**
	 * Removes the ith "SAC.43" element
	 */
	public void removeSAC43(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SAC.43 elements shift down, so remove several from the highest index down.
			get_store().remove_element(SAC43$84, i);
		}
	}

	/**
	 * Gets array of all "SAC.44" elements
	 */
	public CWE[] getSAC44Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SAC44$86, targetList);
			// A zero-length array, never null, comes back when no SAC.44 element exists.
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SAC.44" element
	 */
	public CWE getSAC44Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(
					SAC44$86, i);
			// Throws instead of returning null when nothing exists at i; bound i by
			// sizeOfSAC44Array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SAC.44" element
	 */
	public int sizeOfSAC44Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAC44$86);
		}
	}

	/**
	 * Sets array of all "SAC.44" element
	 */
	public void setSAC44Array(CWE[] sac44Array) {
		// Detached instances fail before the helper runs. Afterwards the SAC.44 elements match the
		// array in order and length.
		check_orphaned();
		arraySetterHelper(sac44Array, SAC44$86);
	}

	/**
	 * Sets ith "SAC.44" element
	 */
	public void setSAC44Array(int i, CWE sac44) {
		generatedSetterHelperImpl(sac44, SAC44$86, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SAC.44"
	 * element
	 */
	public CWE insertNewSAC44(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Inserts before the element now at i, moving later SAC.44 elements up by one.
			target = (CWE) get_store()
					.insert_element_user(SAC44$86, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SAC.44"
	 * element
	 */
	public CWE addNewSAC44() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(
					SAC44$86);
			return target;
		}
	}

	/**
	 * Removes the ith "SAC.44" element
	 */
	public void removeSAC44(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SAC.44 elements shift down, so remove several from the highest index down.
			get_store().remove_element(SAC44$86, i);
		}
	}
}
