/*
 * Maps one complex XML element onto typed get, set, add, insert, remove and test methods, one
 * group per child element RXO.1 through RXO.36, each found by a fixed QName. Every method follows
 * one path: take the document lock from monitor(), confirm with check_orphaned() that this view is
 * still attached, then ask the XMLBeans store for children by QName and position. Seven children
 * are repeated lists addressed by a zero-based index, twelve are single children with both a
 * String and a typed view, and seventeen are single children with only a typed view. Single
 * children are read, replaced and removed at index 0 only.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.LA1;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.RXO;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XTN;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are RXO.1 through RXO.36, all in the
 * struct.eldera.com/v2.7 namespace. Every accessor reads and writes the underlying XMLBeans store
 * directly, so a value set here is visible at once through any other view of the same document.
 */
public class RXOImpl extends XmlComplexContentImpl implements RXO {
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant pairs the namespace with one child's local name, and the store matches
	 * children on both parts exactly. An element with the same local name in another namespace is
	 * never seen by these accessors. The constants are static and shared by every instance.
	 */
	private static final QName RXO1$0 = new QName(
			"struct.eldera.com/v2.7", "RXO.1");
	private static final QName RXO2$2 = new QName(
			"struct.eldera.com/v2.7", "RXO.2");
	private static final QName RXO3$4 = new QName(
			"struct.eldera.com/v2.7", "RXO.3");
	private static final QName RXO4$6 = new QName(
			"struct.eldera.com/v2.7", "RXO.4");
	private static final QName RXO5$8 = new QName(
			"struct.eldera.com/v2.7", "RXO.5");
	private static final QName RXO6$10 = new QName(
			"struct.eldera.com/v2.7", "RXO.6");
	private static final QName RXO7$12 = new QName(
			"struct.eldera.com/v2.7", "RXO.7");
	private static final QName RXO8$14 = new QName(
			"struct.eldera.com/v2.7", "RXO.8");
	private static final QName RXO9$16 = new QName(
			"struct.eldera.com/v2.7", "RXO.9");
	private static final QName RXO10$18 = new QName(
			"struct.eldera.com/v2.7", "RXO.10");
	private static final QName RXO11$20 = new QName(
			"struct.eldera.com/v2.7", "RXO.11");
	private static final QName RXO12$22 = new QName(
			"struct.eldera.com/v2.7", "RXO.12");
	private static final QName RXO13$24 = new QName(
			"struct.eldera.com/v2.7", "RXO.13");
	private static final QName RXO14$26 = new QName(
			"struct.eldera.com/v2.7", "RXO.14");
	private static final QName RXO15$28 = new QName(
			"struct.eldera.com/v2.7", "RXO.15");
	private static final QName RXO16$30 = new QName(
			"struct.eldera.com/v2.7", "RXO.16");
	private static final QName RXO17$32 = new QName(
			"struct.eldera.com/v2.7", "RXO.17");
	private static final QName RXO18$34 = new QName(
			"struct.eldera.com/v2.7", "RXO.18");
	private static final QName RXO19$36 = new QName(
			"struct.eldera.com/v2.7", "RXO.19");
	private static final QName RXO20$38 = new QName(
			"struct.eldera.com/v2.7", "RXO.20");
	private static final QName RXO21$40 = new QName(
			"struct.eldera.com/v2.7", "RXO.21");
	private static final QName RXO22$42 = new QName(
			"struct.eldera.com/v2.7", "RXO.22");
	private static final QName RXO23$44 = new QName(
			"struct.eldera.com/v2.7", "RXO.23");
	private static final QName RXO24$46 = new QName(
			"struct.eldera.com/v2.7", "RXO.24");
	private static final QName RXO25$48 = new QName(
			"struct.eldera.com/v2.7", "RXO.25");
	private static final QName RXO26$50 = new QName(
			"struct.eldera.com/v2.7", "RXO.26");
	private static final QName RXO27$52 = new QName(
			"struct.eldera.com/v2.7", "RXO.27");
	private static final QName RXO28$54 = new QName(
			"struct.eldera.com/v2.7", "RXO.28");
	private static final QName RXO29$56 = new QName(
			"struct.eldera.com/v2.7", "RXO.29");
	private static final QName RXO30$58 = new QName(
			"struct.eldera.com/v2.7", "RXO.30");
	private static final QName RXO31$60 = new QName(
			"struct.eldera.com/v2.7", "RXO.31");
	private static final QName RXO32$62 = new QName(
			"struct.eldera.com/v2.7", "RXO.32");
	private static final QName RXO33$64 = new QName(
			"struct.eldera.com/v2.7", "RXO.33");
	private static final QName RXO34$66 = new QName(
			"struct.eldera.com/v2.7", "RXO.34");
	private static final QName RXO35$68 = new QName(
			"struct.eldera.com/v2.7", "RXO.35");
	private static final QName RXO36$70 = new QName(
			"struct.eldera.com/v2.7", "RXO.36");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which holds it. This class keeps no
	 * per-instance state beyond the static QNames, so every value lives in the store.
	 */
	public RXOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first RXO.1 child as a live CWE view, or null when there is none. The cast
	 * relies on the store building children of the type the schema declares for RXO.1. Edits to
	 * the returned object change the document in place.
	 */
	public CWE getRXO1() {
		// monitor() is shared by the whole document, not only this element. A read here therefore
		// waits for writes made through any other view of the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this view has been detached from its document. A stale
			// reference fails here instead of reading a node that is no longer part of the tree.
			check_orphaned();
			CWE target = null;
			// Index 0 picks the first matching child in document order. If a document holds two
			// RXO.1 elements, only the first is ever returned here.
			target = (CWE) get_store().find_element_user(RXO1$0, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * Counts every RXO.1 child instead of looking up index 0, so it reports true for one copy or
	 * several. With zero copies it reports false, and getRXO1 returns null.
	 */
	public boolean isSetRXO1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO1$0) != 0;
		}
	}

	/**
	 * With the singleton kind, the helper reuses the first RXO.1 child or adds one, then copies
	 * the content of target into it. Later edits to target do not reach this document.
	 */
	public void setRXO1(CWE target) {
		generatedSetterHelperImpl(target, RXO1$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always adds a fresh, empty RXO.1 child, even when one already exists. After two calls the
	 * element holds two copies, and getRXO1 still returns the first. setRXO1 is the way to replace
	 * the existing value instead.
	 */
	public CWE addNewRXO1() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO1$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. With two RXO.1 copies present, one call leaves the second
	 * in place. isSetRXO1 then still returns true, and getRXO1 returns what was the second copy.
	 */
	public void unsetRXO1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO1$0, 0);
		}
	}

	/**
	 * Reads RXO.2 through the untyped SimpleValue interface and returns its text. An absent
	 * element gives null, which lets callers tell a missing field from a present one.
	 */
	public String getRXO2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO2$2, 0);
			if (target == null) {
				return null;
			} else {
				// getStringValue returns the element's text as stored, its lexical form, not a
				// converted value.
				return target.getStringValue();
			}
		}
	}

	/**
	 * Returns the same first RXO.2 element as getRXO2, but as its typed NM view, or null when
	 * absent. Unlike the String getter, the result stays linked to the document, so calling set on
	 * it later rewrites RXO.2 in place.
	 */
	public NM xgetRXO2() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO2$2, 0);
			return target;
		}
	}

	public boolean isSetRXO2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO2$2) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first RXO.2 child if there is one, otherwise adds a new one, then
	 * writes the string. Repeated calls never create a second copy.
	 */
	public void setRXO2(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO2$2, 0);
			// Without this branch, a first write to an element lacking RXO.2 would call
			// setStringValue on null and throw NullPointerException.
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO2$2);
			}
			// The string is written inside the same lock that created the element. Other readers,
			// which also lock monitor(), never see RXO.2 created but not yet written.
			sVal.setStringValue(target);
		}
	}

	/**
	 * Takes the same find-or-create path as setRXO2, but copies the value from another NM object
	 * instead of parsing text.
	 */
	public void xsetRXO2(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO2$2, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO2$2);
			}
			// set copies content rather than attaching target. target may belong to another
			// document, or be reused afterwards, without affecting RXO.2.
			tVal.set(target);
		}
	}

	/**
	 * Lets a caller clear the field rather than write a value. A view obtained earlier from
	 * xgetRXO2 refers to the removed element afterwards and fails its own orphan check on next
	 * use.
	 */
	public void unsetRXO2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO2$2, 0);
		}
	}

	/**
	 * RXO.3 repeats the RXO.2 pattern under its own QName: String and NM views of one single
	 * child, read at index 0.
	 */
	public String getRXO3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO3$4, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public NM xgetRXO3() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO3$4, 0);
			return target;
		}
	}

	public boolean isSetRXO3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO3$4) != 0;
		}
	}

	public void setRXO3(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO3$4, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO3$4);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO3(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO3$4, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO3$4);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO3$4, 0);
		}
	}

	/**
	 * RXO.4, RXO.5, RXO.10, RXO.12, RXO.19, RXO.22, RXO.26 and RXO.32 share the CWE singleton
	 * pattern of RXO.1. Each has get at index 0, a count for isSet, add for addNew, and remove at
	 * index 0.
	 */
	public CWE getRXO4() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO4$6, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO4$6) != 0;
		}
	}

	public void setRXO4(CWE target) {
		generatedSetterHelperImpl(target, RXO4$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO4() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO4$6);
			return target;
		}
	}

	public void unsetRXO4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO4$6, 0);
		}
	}

	public CWE getRXO5() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO5$8, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO5$8) != 0;
		}
	}

	public void setRXO5(CWE target) {
		generatedSetterHelperImpl(target, RXO5$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO5() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO5$8);
			return target;
		}
	}

	public void unsetRXO5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO5$8, 0);
		}
	}

	/**
	 * Collects every RXO.6 child in document order into a new array. The array is a snapshot of
	 * membership: adding or removing RXO.6 children later does not resize it, though each item in
	 * it is a live view. With no children the array is empty, never null.
	 */
	public CWE[] getRXO6Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			// find_all_element_users fills the supplied list rather than returning one, so the
			// list must exist first.
			get_store().find_all_element_users(RXO6$10, targetList);
			// Sizing the array to the list lets toArray fill it in place. Three RXO.6 children
			// give an array of length 3 holding indexes 0, 1 and 2.
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based access to one RXO.6 child. With three children, i = 2 returns the last one and i
	 * = 3 finds nothing. The null check turns that case into IndexOutOfBoundsException, instead of
	 * returning null as the singleton getters do.
	 */
	public CWE getRXO6Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO6$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts RXO.6 children. Valid indexes for getRXO6Array(int), setRXO6Array(int, CWE) and
	 * removeRXO6 run from 0 to this value minus one.
	 */
	public int sizeOfRXO6Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO6$10);
		}
	}

	/**
	 * Replaces the whole RXO.6 list with copies of the array's items. arraySetterHelper brings the
	 * number of RXO.6 children to the array length and copies each item in. An empty array leaves
	 * no RXO.6 child.
	 */
	public void setRXO6Array(CWE[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO6$10);
	}

	/**
	 * Overwrites the content of the existing child at index i. The array-item kind does not
	 * append, so i must already be below sizeOfRXO6Array().
	 */
	public void setRXO6Array(int i, CWE target) {
		generatedSetterHelperImpl(target, RXO6$10, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty RXO.6 at position i and shifts later ones up. With children A, B, C,
	 * insertNewRXO6(1) yields A, new, B, C, and B's index moves from 1 to 2.
	 */
	public CWE insertNewRXO6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(RXO6$10, i);
			return target;
		}
	}

	/**
	 * Adds an empty RXO.6 after the existing ones and returns it for filling. Its index equals the
	 * count before the call.
	 */
	public CWE addNewRXO6() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO6$10);
			return target;
		}
	}

	/**
	 * Removing index i shifts later children down by one, so removing several by index should go
	 * from highest to lowest. With A, B, C, calling removeRXO6(0) then removeRXO6(1) removes A and
	 * C, not A and B.
	 */
	public void removeRXO6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO6$10, i);
		}
	}

	/**
	 * RXO.7 repeats the CWE list pattern of RXO.6 under its own QName. Indexes are counted
	 * separately for each child name, so RXO.7 index 0 is unrelated to RXO.6 index 0.
	 */
	public CWE[] getRXO7Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(RXO7$12, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getRXO7Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO7$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRXO7Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO7$12);
		}
	}

	public void setRXO7Array(CWE[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO7$12);
	}

	public void setRXO7Array(int i, CWE target) {
		generatedSetterHelperImpl(target, RXO7$12, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public CWE insertNewRXO7(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(RXO7$12, i);
			return target;
		}
	}

	public CWE addNewRXO7() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO7$12);
			return target;
		}
	}

	public void removeRXO7(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO7$12, i);
		}
	}

	/**
	 * RXO.8 is the only child with an LA1 view. Its accessors follow the RXO.1 singleton pattern.
	 */
	public LA1 getRXO8() {
		synchronized (monitor()) {
			check_orphaned();
			LA1 target = null;
			target = (LA1) get_store().find_element_user(RXO8$14, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO8() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO8$14) != 0;
		}
	}

	public void setRXO8(LA1 target) {
		generatedSetterHelperImpl(target, RXO8$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public LA1 addNewRXO8() {
		synchronized (monitor()) {
			check_orphaned();
			LA1 target = null;
			target = (LA1) get_store().add_element_user(RXO8$14);
			return target;
		}
	}

	public void unsetRXO8() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO8$14, 0);
		}
	}

	/**
	 * RXO.9 offers a String view and an ID view of one child. RXO.16 and RXO.27 follow the same ID
	 * pattern.
	 */
	public String getRXO9() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO9$16, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Returns null, not an empty value, when RXO.9 is absent, matching getRXO9.
	 */
	public ID xgetRXO9() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(RXO9$16, 0);
			return target;
		}
	}

	public boolean isSetRXO9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO9$16) != 0;
		}
	}

	public void setRXO9(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO9$16, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO9$16);
			}
			sVal.setStringValue(target);
		}
	}

	/**
	 * Reuses the first RXO.9 or adds one, then copies target's value into it. The argument object
	 * stays outside this document.
	 */
	public void xsetRXO9(ID target) {
		synchronized (monitor()) {
			check_orphaned();
			ID tVal = null;
			tVal = (ID) get_store().find_element_user(RXO9$16, 0);
			if (tVal == null) {
				tVal = (ID) get_store().add_element_user(RXO9$16);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO9() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO9$16, 0);
		}
	}

	public CWE getRXO10() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO10$18, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO10() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO10$18) != 0;
		}
	}

	public void setRXO10(CWE target) {
		generatedSetterHelperImpl(target, RXO10$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO10() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO10$18);
			return target;
		}
	}

	public void unsetRXO10() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO10$18, 0);
		}
	}

	/**
	 * RXO.11 is a single child with String and NM views, as are RXO.2, RXO.3, RXO.13, RXO.18,
	 * RXO.25 and RXO.28.
	 */
	public String getRXO11() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO11$20, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public NM xgetRXO11() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO11$20, 0);
			return target;
		}
	}

	public boolean isSetRXO11() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO11$20) != 0;
		}
	}

	public void setRXO11(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO11$20, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO11$20);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO11(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO11$20, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO11$20);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO11() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO11$20, 0);
		}
	}

	public CWE getRXO12() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO12$22, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO12$22) != 0;
		}
	}

	public void setRXO12(CWE target) {
		generatedSetterHelperImpl(target, RXO12$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO12() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO12$22);
			return target;
		}
	}

	public void unsetRXO12() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO12$22, 0);
		}
	}

	public String getRXO13() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO13$24, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public NM xgetRXO13() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO13$24, 0);
			return target;
		}
	}

	public boolean isSetRXO13() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO13$24) != 0;
		}
	}

	public void setRXO13(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO13$24, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO13$24);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO13(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO13$24, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO13$24);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO13() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO13$24, 0);
		}
	}

	/**
	 * RXO.14 and RXO.15 are the two repeated children of type XCN. Each method matches its RXO.6
	 * counterpart except for the element type of the returned views.
	 */
	public XCN[] getRXO14Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(RXO14$26, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * As with getRXO6Array(int), a missing index throws rather than returning null. Callers
	 * looping from 0 should stop at sizeOfRXO14Array().
	 */
	public XCN getRXO14Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(RXO14$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRXO14Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO14$26);
		}
	}

	/**
	 * check_orphaned runs before the bulk copy, so a detached view fails before any RXO.14 child
	 * is changed.
	 */
	public void setRXO14Array(XCN[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO14$26);
	}

	public void setRXO14Array(int i, XCN target) {
		generatedSetterHelperImpl(target, RXO14$26, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * New XCN children start empty, and the caller fills them through the returned live view.
	 */
	public XCN insertNewRXO14(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(RXO14$26, i);
			return target;
		}
	}

	public XCN addNewRXO14() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(RXO14$26);
			return target;
		}
	}

	public void removeRXO14(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO14$26, i);
		}
	}

	public XCN[] getRXO15Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(RXO15$28, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XCN getRXO15Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(RXO15$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRXO15Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO15$28);
		}
	}

	public void setRXO15Array(XCN[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO15$28);
	}

	public void setRXO15Array(int i, XCN target) {
		generatedSetterHelperImpl(target, RXO15$28, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public XCN insertNewRXO15(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(RXO15$28, i);
			return target;
		}
	}

	public XCN addNewRXO15() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(RXO15$28);
			return target;
		}
	}

	public void removeRXO15(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO15$28, i);
		}
	}

	public String getRXO16() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO16$30, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public ID xgetRXO16() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(RXO16$30, 0);
			return target;
		}
	}

	public boolean isSetRXO16() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO16$30) != 0;
		}
	}

	public void setRXO16(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO16$30, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO16$30);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO16(ID target) {
		synchronized (monitor()) {
			check_orphaned();
			ID tVal = null;
			tVal = (ID) get_store().find_element_user(RXO16$30, 0);
			if (tVal == null) {
				tVal = (ID) get_store().add_element_user(RXO16$30);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO16() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO16$30, 0);
		}
	}

	public String getRXO17() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO17$32, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * RXO.17 and RXO.21 are the two children with an ST typed view. The rest of their pattern
	 * matches RXO.2.
	 */
	public ST xgetRXO17() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(RXO17$32, 0);
			return target;
		}
	}

	public boolean isSetRXO17() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO17$32) != 0;
		}
	}

	public void setRXO17(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO17$32, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO17$32);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO17(ST target) {
		synchronized (monitor()) {
			check_orphaned();
			ST tVal = null;
			tVal = (ST) get_store().find_element_user(RXO17$32, 0);
			if (tVal == null) {
				tVal = (ST) get_store().add_element_user(RXO17$32);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO17() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO17$32, 0);
		}
	}

	public String getRXO18() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO18$34, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public NM xgetRXO18() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO18$34, 0);
			return target;
		}
	}

	public boolean isSetRXO18() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO18$34) != 0;
		}
	}

	public void setRXO18(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO18$34, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO18$34);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO18(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO18$34, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO18$34);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO18() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO18$34, 0);
		}
	}

	/**
	 * RXO.19 follows the CWE singleton pattern. getRXO19 returns null exactly when isSetRXO19
	 * returns false.
	 */
	public CWE getRXO19() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO19$36, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO19() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO19$36) != 0;
		}
	}

	public void setRXO19(CWE target) {
		generatedSetterHelperImpl(target, RXO19$36, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO19() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO19$36);
			return target;
		}
	}

	public void unsetRXO19() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO19$36, 0);
		}
	}

	/**
	 * RXO.20 and RXO.24 are further repeated CWE children. Together with RXO.6 and RXO.7 they make
	 * four CWE lists, each indexed on its own.
	 */
	public CWE[] getRXO20Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(RXO20$38, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getRXO20Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO20$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRXO20Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO20$38);
		}
	}

	public void setRXO20Array(CWE[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO20$38);
	}

	public void setRXO20Array(int i, CWE target) {
		generatedSetterHelperImpl(target, RXO20$38, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public CWE insertNewRXO20(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(RXO20$38, i);
			return target;
		}
	}

	public CWE addNewRXO20() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO20$38);
			return target;
		}
	}

	public void removeRXO20(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO20$38, i);
		}
	}

	public String getRXO21() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO21$40, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public ST xgetRXO21() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(RXO21$40, 0);
			return target;
		}
	}

	public boolean isSetRXO21() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO21$40) != 0;
		}
	}

	public void setRXO21(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO21$40, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO21$40);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO21(ST target) {
		synchronized (monitor()) {
			check_orphaned();
			ST tVal = null;
			tVal = (ST) get_store().find_element_user(RXO21$40, 0);
			if (tVal == null) {
				tVal = (ST) get_store().add_element_user(RXO21$40);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO21() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO21$40, 0);
		}
	}

	public CWE getRXO22() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO22$42, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO22() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO22$42) != 0;
		}
	}

	public void setRXO22(CWE target) {
		generatedSetterHelperImpl(target, RXO22$42, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO22() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO22$42);
			return target;
		}
	}

	public void unsetRXO22() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO22$42, 0);
		}
	}

	/**
	 * RXO.23 is the only child with a CQ view, and it follows the singleton pattern.
	 */
	public CQ getRXO23() {
		synchronized (monitor()) {
			check_orphaned();
			CQ target = null;
			target = (CQ) get_store().find_element_user(RXO23$44, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO23() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO23$44) != 0;
		}
	}

	/**
	 * Copies target into the first RXO.23, adding one if none exists. target itself stays detached
	 * from this document.
	 */
	public void setRXO23(CQ target) {
		generatedSetterHelperImpl(target, RXO23$44, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CQ addNewRXO23() {
		synchronized (monitor()) {
			check_orphaned();
			CQ target = null;
			target = (CQ) get_store().add_element_user(RXO23$44);
			return target;
		}
	}

	public void unsetRXO23() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO23$44, 0);
		}
	}

	/**
	 * Same list contract as getRXO6Array: a fresh array on each call, empty when there are no
	 * RXO.24 children.
	 */
	public CWE[] getRXO24Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(RXO24$46, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getRXO24Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO24$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRXO24Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO24$46);
		}
	}

	public void setRXO24Array(CWE[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO24$46);
	}

	public void setRXO24Array(int i, CWE target) {
		generatedSetterHelperImpl(target, RXO24$46, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public CWE insertNewRXO24(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(RXO24$46, i);
			return target;
		}
	}

	public CWE addNewRXO24() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO24$46);
			return target;
		}
	}

	public void removeRXO24(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO24$46, i);
		}
	}

	/**
	 * getRXO25 and xgetRXO25 read the same first RXO.25 element, so a change made through the
	 * typed view shows in the next String read.
	 */
	public String getRXO25() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO25$48, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public NM xgetRXO25() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO25$48, 0);
			return target;
		}
	}

	public boolean isSetRXO25() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO25$48) != 0;
		}
	}

	public void setRXO25(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO25$48, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO25$48);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO25(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO25$48, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO25$48);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO25() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO25$48, 0);
		}
	}

	public CWE getRXO26() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO26$50, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO26() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO26$50) != 0;
		}
	}

	public void setRXO26(CWE target) {
		generatedSetterHelperImpl(target, RXO26$50, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO26() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO26$50);
			return target;
		}
	}

	public void unsetRXO26() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO26$50, 0);
		}
	}

	/**
	 * RXO.27 follows the ID pattern of RXO.9.
	 */
	public String getRXO27() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO27$52, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public ID xgetRXO27() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(RXO27$52, 0);
			return target;
		}
	}

	public boolean isSetRXO27() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO27$52) != 0;
		}
	}

	public void setRXO27(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO27$52, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO27$52);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO27(ID target) {
		synchronized (monitor()) {
			check_orphaned();
			ID tVal = null;
			tVal = (ID) get_store().find_element_user(RXO27$52, 0);
			if (tVal == null) {
				tVal = (ID) get_store().add_element_user(RXO27$52);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO27() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO27$52, 0);
		}
	}

	public String getRXO28() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RXO28$54, 0);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public NM xgetRXO28() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(RXO28$54, 0);
			return target;
		}
	}

	public boolean isSetRXO28() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO28$54) != 0;
		}
	}

	public void setRXO28(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = null;
			sVal = (SimpleValue) get_store().find_element_user(RXO28$54, 0);
			if (sVal == null) {
				sVal = (SimpleValue) get_store().add_element_user(RXO28$54);
			}
			sVal.setStringValue(target);
		}
	}

	public void xsetRXO28(NM target) {
		synchronized (monitor()) {
			check_orphaned();
			NM tVal = null;
			tVal = (NM) get_store().find_element_user(RXO28$54, 0);
			if (tVal == null) {
				tVal = (NM) get_store().add_element_user(RXO28$54);
			}
			tVal.set(target);
		}
	}

	public void unsetRXO28() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO28$54, 0);
		}
	}

	/**
	 * RXO.29 and RXO.30 are both EI singletons under separate QNames, so writing one never touches
	 * the other.
	 */
	public EI getRXO29() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(RXO29$56, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO29() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO29$56) != 0;
		}
	}

	/**
	 * Copies target's content into the first RXO.29, adding one when absent. RXO.30 is untouched.
	 */
	public void setRXO29(EI target) {
		generatedSetterHelperImpl(target, RXO29$56, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public EI addNewRXO29() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().add_element_user(RXO29$56);
			return target;
		}
	}

	public void unsetRXO29() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO29$56, 0);
		}
	}

	public EI getRXO30() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(RXO30$58, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO30() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO30$58) != 0;
		}
	}

	public void setRXO30(EI target) {
		generatedSetterHelperImpl(target, RXO30$58, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public EI addNewRXO30() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().add_element_user(RXO30$58);
			return target;
		}
	}

	public void unsetRXO30() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO30$58, 0);
		}
	}

	/**
	 * RXO.31 is the only CNE child, and it uses the same singleton pattern.
	 */
	public CNE getRXO31() {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().find_element_user(RXO31$60, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO31() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO31$60) != 0;
		}
	}

	public void setRXO31(CNE target) {
		generatedSetterHelperImpl(target, RXO31$60, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CNE addNewRXO31() {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().add_element_user(RXO31$60);
			return target;
		}
	}

	public void unsetRXO31() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO31$60, 0);
		}
	}

	public CWE getRXO32() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(RXO32$62, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO32() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO32$62) != 0;
		}
	}

	public void setRXO32(CWE target) {
		generatedSetterHelperImpl(target, RXO32$62, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CWE addNewRXO32() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(RXO32$62);
			return target;
		}
	}

	public void unsetRXO32() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO32$62, 0);
		}
	}

	/**
	 * RXO.33 and RXO.35 are the two XAD singletons. RXO.34, between them, is the only PL child.
	 */
	public XAD getRXO33() {
		synchronized (monitor()) {
			check_orphaned();
			XAD target = null;
			target = (XAD) get_store().find_element_user(RXO33$64, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO33() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO33$64) != 0;
		}
	}

	public void setRXO33(XAD target) {
		generatedSetterHelperImpl(target, RXO33$64, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public XAD addNewRXO33() {
		synchronized (monitor()) {
			check_orphaned();
			XAD target = null;
			target = (XAD) get_store().add_element_user(RXO33$64);
			return target;
		}
	}

	public void unsetRXO33() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO33$64, 0);
		}
	}

	public PL getRXO34() {
		synchronized (monitor()) {
			check_orphaned();
			PL target = null;
			target = (PL) get_store().find_element_user(RXO34$66, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO34() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO34$66) != 0;
		}
	}

	/**
	 * Copies a PL value into the first RXO.34. If addNewRXO34 was also used, later copies remain,
	 * and unsetRXO34 removes only the first.
	 */
	public void setRXO34(PL target) {
		generatedSetterHelperImpl(target, RXO34$66, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PL addNewRXO34() {
		synchronized (monitor()) {
			check_orphaned();
			PL target = null;
			target = (PL) get_store().add_element_user(RXO34$66);
			return target;
		}
	}

	public void unsetRXO34() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO34$66, 0);
		}
	}

	public XAD getRXO35() {
		synchronized (monitor()) {
			check_orphaned();
			XAD target = null;
			target = (XAD) get_store().find_element_user(RXO35$68, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isSetRXO35() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO35$68) != 0;
		}
	}

	public void setRXO35(XAD target) {
		generatedSetterHelperImpl(target, RXO35$68, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public XAD addNewRXO35() {
		synchronized (monitor()) {
			check_orphaned();
			XAD target = null;
			target = (XAD) get_store().add_element_user(RXO35$68);
			return target;
		}
	}

	public void unsetRXO35() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO35$68, 0);
		}
	}

	/**
	 * RXO.36 is the only repeated XTN child and the last group. Its list methods match those of
	 * RXO.6.
	 */
	public XTN[] getRXO36Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XTN> targetList = new ArrayList<XTN>();
			get_store().find_all_element_users(RXO36$70, targetList);
			XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i with no RXO.36 child, so an empty list throws
	 * even for i = 0.
	 */
	public XTN getRXO36Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().find_element_user(RXO36$70, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRXO36Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RXO36$70);
		}
	}

	/**
	 * Passing an array of length 2 when five RXO.36 children exist leaves exactly two, holding
	 * copies of the array's items in order.
	 */
	public void setRXO36Array(XTN[] array) {
		check_orphaned();
		arraySetterHelper(array, RXO36$70);
	}

	public void setRXO36Array(int i, XTN target) {
		generatedSetterHelperImpl(target, RXO36$70, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserting at i shifts the former child i, and every one after it, up by one index.
	 */
	public XTN insertNewRXO36(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().insert_element_user(RXO36$70, i);
			return target;
		}
	}

	public XTN addNewRXO36() {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().add_element_user(RXO36$70);
			return target;
		}
	}

	/**
	 * Later RXO.36 children shift down one index. An earlier view of the removed child is detached
	 * and fails its next orphan check, while views of the other children stay valid under their
	 * new indexes.
	 */
	public void removeRXO36(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RXO36$70, i);
		}
	}
}
