/*
 * Maps the IN3 structure onto an XMLBeans element store, with each of the 25 fields IN3.1 to
 * IN3.25 kept as child elements named by a static QName. Each accessor finds its child element or
 * elements through get_store() and casts the result to the field's interface type. Fields come in
 * three shapes: simple text fields with string get/set plus typed xget/xset, single complex fields
 * with get/set/addNew, and repeating fields with array, indexed, insert, add, remove and size
 * methods. The element store, reached under monitor(), is the only state; the class holds no
 * instance fields of its own.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.DTN;
import com.eldeRa.struct.v27.ICD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.IN3;
import com.eldeRa.struct.v27.MOP;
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
 * Each IN3.n field is stored as a child element named "IN3.n" in the struct.eldera.com/v2.7
 * namespace. Every accessor takes the monitor() lock and checks that this object is still attached
 * to its document before it touches the store.
 */
public class IN3Impl extends XmlComplexContentImpl implements IN3 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to decide which Java type each child
	 * element is built as. The casts to SI, CX, XCN and the other types in the accessors only
	 * succeed when this type matches the IN3 schema.
	 */
	public IN3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for every IN3.1 access. The namespace URI and local name must match the schema
	 * exactly; with any other value, finds return null and adds create elements the schema does
	 * not expect.
	 */
	private static final QName IN31_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.1");

	/**
	 * Returns the lexical text of the first IN3.1 child, or null when there is none. IN3.1 has no
	 * isSet or unset method, so a null result is the only presence test.
	 */
	public String getIN31() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first IN3.1 occurrence, so any further copies in the document
			// are ignored by every IN3.1 accessor.
			target = (SimpleValue) get_store().find_element_user(IN31_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed SI object bound to the store rather than a copy, so changing it changes
	 * the document. It returns null, not an exception, when IN3.1 is absent.
	 */
	public SI xgetIN31() {
		synchronized (monitor()) {
			check_orphaned();
			SI target = null;
			target = (SI) get_store().find_element_user(IN31_QNAME, 0);
			return target;
		}
	}

	/**
	 * Uses a find-or-create order, so a missing element is added once and later calls overwrite
	 * its text. For example, setIN31("A") then setIN31("B") leaves a single IN3.1 child holding
	 * "B".
	 */
	public void setIN31(String in31) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN31_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN31_QNAME);
			}
			// Writes the raw string into the element. No check against the SI type is done at this
			// point.
			target.setStringValue(in31);
		}
	}

	/**
	 * Follows the same find-or-create steps as setIN31. It then copies the value of in31 into the
	 * store's element through set, so the caller's object is not inserted into the document.
	 */
	public void xsetIN31(SI in31) {
		synchronized (monitor()) {
			check_orphaned();
			SI target = null;
			target = (SI) get_store().find_element_user(IN31_QNAME, 0);
			if (target == null) {
				target = (SI) get_store().add_element_user(IN31_QNAME);
			}
			target.set(in31);
		}
	}

	private static final QName IN32_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.2");

	/**
	 * Returns the live CX child, so callers edit its components in place, or null when IN3.2 is
	 * absent.
	 */
	public CX getIN32() {
		synchronized (monitor()) {
			check_orphaned();
			CX target = null;
			target = (CX) get_store().find_element_user(IN32_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	/**
	 * Counts IN3.2 children rather than fetching one, so the result is true for one or more
	 * occurrences.
	 */
	public boolean isSetIN32() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN32_QNAME) != 0;
		}
	}

	/**
	 * Kind 1 is the XMLBeans singleton setter, which copies in32 into the first IN3.2 child and
	 * creates that child if it is missing. No lock is taken in this method; the call goes straight
	 * to the inherited helper.
	 */
	public void setIN32(CX in32) {
		generatedSetterHelperImpl(in32, IN32_QNAME, 0,
				(short) 1);
	}

	/**
	 * Always appends a new, empty CX element, even when one already exists. If IN3.2 is already
	 * present, a second copy is created and getIN32 still returns the first.
	 */
	public CX addNewIN32() {
		synchronized (monitor()) {
			check_orphaned();
			CX target = null;
			target = (CX) get_store().add_element_user(IN32_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first IN3.2 child at index 0. Any further copies made by addNewIN32 stay in
	 * the document.
	 */
	public void unsetIN32() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN32_QNAME, 0);
		}
	}

	private static final QName IN33_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.3");

	/**
	 * Builds a new array on each call, sized to the number of IN3.3 children in document order.
	 * The array returns empty, never null, when there are none, and the XCN entries are live store
	 * objects.
	 */
	public XCN[] getIN33Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(IN33_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fails when index i has no element instead of returning null. For example, with two IN3.3
	 * children, i = 2 makes find_element_user return null and the method throws
	 * IndexOutOfBoundsException.
	 */
	public XCN getIN33Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(IN33_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the number of IN3.3 children, which is the exclusive upper bound for the indexed get,
	 * set and remove methods.
	 */
	public int sizeOfIN33Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN33_QNAME);
		}
	}

	/**
	 * Replaces the whole IN3.3 sequence with the array contents in order, so the array length
	 * becomes the new count. Passing one element when three exist leaves one IN3.3 child.
	 */
	public void setIN33Array(XCN[] in33Array) {
		check_orphaned();
		arraySetterHelper(in33Array, IN33_QNAME);
	}

	/**
	 * Kind 2 is the array-item setter, which overwrites the existing i-th IN3.3 element and does
	 * not append. Index i must be below sizeOfIN33Array.
	 */
	public void setIN33Array(int i, XCN in33) {
		generatedSetterHelperImpl(in33, IN33_QNAME, i,
				(short) 2);
	}

	/**
	 * Creates an empty XCN before the current i-th IN3.3 element and shifts later entries up. For
	 * example, with two children, insertNewIN33(0) puts the new element at index 0 and moves the
	 * old ones to indexes 1 and 2.
	 */
	public XCN insertNewIN33(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(IN33_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty XCN at the end of the IN3.3 sequence. The new element's index equals the
	 * count before the call.
	 */
	public XCN addNewIN33() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(IN33_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th IN3.3 element. Later entries shift down by one, so indexes saved before the
	 * call are off by one for elements after i.
	 */
	public void removeIN33(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN33_QNAME, i);
		}
	}

	/**
	 * Key for IN3.4. Unlike IN3.1, this simple field also offers isSet and unset.
	 */
	private static final QName IN34_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.4");

	/**
	 * Returns the text of the first IN3.4 child, or null when there is none. An empty element
	 * gives its empty text, not null.
	 */
	public String getIN34() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN34_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	/**
	 * Returns the ID-typed view of IN3.4, which is bound to the store, or null when absent.
	 */
	public ID xgetIN34() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(IN34_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN34() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN34_QNAME) != 0;
		}
	}

	/**
	 * Uses the same find-or-create order as setIN31, so repeated calls keep one IN3.4 child.
	 */
	public void setIN34(String in34) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN34_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN34_QNAME);
			}
			target.setStringValue(in34);
		}
	}

	public void xsetIN34(ID in34) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(IN34_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(IN34_QNAME);
			}
			target.set(in34);
		}
	}

	/**
	 * Removes the first IN3.4 child. After this, getIN34 returns null and isSetIN34 returns false,
	 * unless more copies remain.
	 */
	public void unsetIN34() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN34_QNAME, 0);
		}
	}

	private static final QName IN35_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.5");

	/**
	 * Returns the live MOP child for IN3.5, or null when absent.
	 */
	public MOP getIN35() {
		synchronized (monitor()) {
			check_orphaned();
			MOP target = null;
			target = (MOP) get_store().find_element_user(IN35_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	public boolean isSetIN35() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN35_QNAME) != 0;
		}
	}

	/**
	 * Uses the same singleton setter kind as setIN32, so the first IN3.5 child is created if
	 * needed and then overwritten with a copy of in35.
	 */
	public void setIN35(MOP in35) {
		generatedSetterHelperImpl(in35, IN35_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends a new MOP element even when IN3.5 already exists, so callers that want one
	 * occurrence should check isSetIN35 first.
	 */
	public MOP addNewIN35() {
		synchronized (monitor()) {
			check_orphaned();
			MOP target = null;
			target = (MOP) get_store().add_element_user(IN35_QNAME);
			return target;
		}
	}

	public void unsetIN35() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN35_QNAME, 0);
		}
	}

	private static final QName IN36_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.6");

	/**
	 * Returns the stored lexical text of IN3.6 without parsing it. Date handling, if needed, goes
	 * through xgetIN36.
	 */
	public String getIN36() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN36_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	/**
	 * Returns the DTM-typed view of IN3.6, bound to the document, or null when absent.
	 */
	public DTM xgetIN36() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(IN36_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN36() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN36_QNAME) != 0;
		}
	}

	public void setIN36(String in36) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN36_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN36_QNAME);
			}
			target.setStringValue(in36);
		}
	}

	/**
	 * Copies the value of the DTM argument into the first IN3.6 element and creates that element
	 * if it is missing.
	 */
	public void xsetIN36(DTM in36) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(IN36_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(IN36_QNAME);
			}
			target.set(in36);
		}
	}

	public void unsetIN36() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN36_QNAME, 0);
		}
	}

	private static final QName IN37_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.7");

	/**
	 * Same pattern as getIN36 for IN3.7. It returns text or null and reads only the first
	 * occurrence.
	 */
	public String getIN37() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN37_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public DTM xgetIN37() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(IN37_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN37() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN37_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create setter for IN3.7. It leaves a single element that holds the new text.
	 */
	public void setIN37(String in37) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN37_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN37_QNAME);
			}
			target.setStringValue(in37);
		}
	}

	public void xsetIN37(DTM in37) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(IN37_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(IN37_QNAME);
			}
			target.set(in37);
		}
	}

	public void unsetIN37() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN37_QNAME, 0);
		}
	}

	/**
	 * Key for IN3.8, a repeating XCN field with the same accessor set as IN3.3.
	 */
	private static final QName IN38_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.8");

	public XCN[] getIN38Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(IN38_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when IN3.8 has no element at
	 * index i.
	 */
	public XCN getIN38Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(IN38_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN38Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN38_QNAME);
		}
	}

	/**
	 * Rebuilds the IN3.8 sequence to match the array, so the array length becomes the count of
	 * IN3.8 children.
	 */
	public void setIN38Array(XCN[] in38Array) {
		check_orphaned();
		arraySetterHelper(in38Array, IN38_QNAME);
	}

	public void setIN38Array(int i, XCN in38) {
		generatedSetterHelperImpl(in38, IN38_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts an empty XCN at position i of the IN3.8 sequence and shifts later entries up by one.
	 */
	public XCN insertNewIN38(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(IN38_QNAME, i);
			return target;
		}
	}

	public XCN addNewIN38() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(IN38_QNAME);
			return target;
		}
	}

	public void removeIN38(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN38_QNAME, i);
		}
	}

	/**
	 * Key for IN3.9, a text field whose typed view is DT.
	 */
	private static final QName IN39_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.9");

	public String getIN39() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN39_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public DT xgetIN39() {
		synchronized (monitor()) {
			check_orphaned();
			DT target = null;
			target = (DT) get_store().find_element_user(IN39_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN39() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN39_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create setter for IN3.9 that writes the string as given.
	 */
	public void setIN39(String in39) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN39_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN39_QNAME);
			}
			target.setStringValue(in39);
		}
	}

	/**
	 * Copies the DT value into the first IN3.9 element and creates that element if none exists.
	 */
	public void xsetIN39(DT in39) {
		synchronized (monitor()) {
			check_orphaned();
			DT target = null;
			target = (DT) get_store().find_element_user(IN39_QNAME, 0);
			if (target == null) {
				target = (DT) get_store().add_element_user(IN39_QNAME);
			}
			target.set(in39);
		}
	}

	public void unsetIN39() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN39_QNAME, 0);
		}
	}

	/**
	 * The constant IN310 means element "IN3.10", not field 1 followed by 0. It is separate from
	 * IN31, which is "IN3.1", and the same reading holds for IN311 through IN325.
	 */
	private static final QName IN310_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.10");

	/**
	 * Returns the first IN3.10 text or null when absent.
	 */
	public String getIN310() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN310_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public DT xgetIN310() {
		synchronized (monitor()) {
			check_orphaned();
			DT target = null;
			target = (DT) get_store().find_element_user(IN310_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN310() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN310_QNAME) != 0;
		}
	}

	public void setIN310(String in310) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN310_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN310_QNAME);
			}
			target.setStringValue(in310);
		}
	}

	/**
	 * Find-or-create copy of a DT value into IN3.10.
	 */
	public void xsetIN310(DT in310) {
		synchronized (monitor()) {
			check_orphaned();
			DT target = null;
			target = (DT) get_store().find_element_user(IN310_QNAME, 0);
			if (target == null) {
				target = (DT) get_store().add_element_user(IN310_QNAME);
			}
			target.set(in310);
		}
	}

	/**
	 * Removes the first IN3.10 child.
	 */
	public void unsetIN310() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN310_QNAME, 0);
		}
	}

	private static final QName IN311_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.11");

	/**
	 * Returns the live DTN child for IN3.11, or null when absent.
	 */
	public DTN getIN311() {
		synchronized (monitor()) {
			check_orphaned();
			DTN target = null;
			target = (DTN) get_store().find_element_user(IN311_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	public boolean isSetIN311() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN311_QNAME) != 0;
		}
	}

	/**
	 * Singleton setter kind: creates IN3.11 if needed, then copies in311 into it.
	 */
	public void setIN311(DTN in311) {
		generatedSetterHelperImpl(in311, IN311_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends a DTN element, even when IN3.11 already exists.
	 */
	public DTN addNewIN311() {
		synchronized (monitor()) {
			check_orphaned();
			DTN target = null;
			target = (DTN) get_store().add_element_user(IN311_QNAME);
			return target;
		}
	}

	public void unsetIN311() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN311_QNAME, 0);
		}
	}

	private static final QName IN312_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.12");

	/**
	 * CWE is used here as a single field, while IN3.24 uses the same type as a repeating field.
	 */
	public CWE getIN312() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(IN312_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	public boolean isSetIN312() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN312_QNAME) != 0;
		}
	}

	/**
	 * Singleton setter kind for IN3.12. It writes to index 0 only.
	 */
	public void setIN312(CWE in312) {
		generatedSetterHelperImpl(in312, IN312_QNAME, 0,
				(short) 1);
	}

	public CWE addNewIN312() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(IN312_QNAME);
			return target;
		}
	}

	public void unsetIN312() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN312_QNAME, 0);
		}
	}

	private static final QName IN313_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.13");

	/**
	 * Returns the first IN3.13 text or null. The typed DTM form comes from xgetIN313.
	 */
	public String getIN313() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN313_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public DTM xgetIN313() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(IN313_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN313() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN313_QNAME) != 0;
		}
	}

	public void setIN313(String in313) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN313_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN313_QNAME);
			}
			target.setStringValue(in313);
		}
	}

	/**
	 * Copies a DTM value into IN3.13 and creates the element if it is absent.
	 */
	public void xsetIN313(DTM in313) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(IN313_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(IN313_QNAME);
			}
			target.set(in313);
		}
	}

	public void unsetIN313() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN313_QNAME, 0);
		}
	}

	private static final QName IN314_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.14");

	/**
	 * Returns a new array of the IN3.14 XCN children. The array is empty when there are none.
	 */
	public XCN[] getIN314Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(IN314_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XCN getIN314Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(IN314_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN314Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN314_QNAME);
		}
	}

	/**
	 * Replaces all IN3.14 children with the array contents in order.
	 */
	public void setIN314Array(XCN[] in314Array) {
		check_orphaned();
		arraySetterHelper(in314Array, IN314_QNAME);
	}

	/**
	 * Array-item setter kind: index i must already exist among the IN3.14 children.
	 */
	public void setIN314Array(int i, XCN in314) {
		generatedSetterHelperImpl(in314, IN314_QNAME, i,
				(short) 2);
	}

	public XCN insertNewIN314(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(IN314_QNAME, i);
			return target;
		}
	}

	public XCN addNewIN314() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(IN314_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th IN3.14 child and shifts later indexes down.
	 */
	public void removeIN314(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN314_QNAME, i);
		}
	}

	private static final QName IN315_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.15");

	/**
	 * Returns the first IN3.15 text or null.
	 */
	public String getIN315() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN315_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public ST xgetIN315() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(IN315_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN315() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN315_QNAME) != 0;
		}
	}

	public void setIN315(String in315) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN315_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN315_QNAME);
			}
			target.setStringValue(in315);
		}
	}

	/**
	 * Copies an ST value into the first IN3.15 element, creating it if needed.
	 */
	public void xsetIN315(ST in315) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(IN315_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(IN315_QNAME);
			}
			target.set(in315);
		}
	}

	public void unsetIN315() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN315_QNAME, 0);
		}
	}

	private static final QName IN316_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.16");

	/**
	 * Snapshot array of the IN3.16 XTN children. Adding or removing children later does not change
	 * an array already returned.
	 */
	public XTN[] getIN316Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XTN> targetList = new ArrayList<XTN>();
			get_store().find_all_element_users(IN316_QNAME, targetList);
			XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when IN3.16 has fewer than i + 1 children.
	 */
	public XTN getIN316Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().find_element_user(IN316_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN316Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN316_QNAME);
		}
	}

	public void setIN316Array(XTN[] in316Array) {
		check_orphaned();
		arraySetterHelper(in316Array, IN316_QNAME);
	}

	public void setIN316Array(int i, XTN in316) {
		generatedSetterHelperImpl(in316, IN316_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts an empty XTN before the current i-th IN3.16 child.
	 */
	public XTN insertNewIN316(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().insert_element_user(IN316_QNAME, i);
			return target;
		}
	}

	public XTN addNewIN316() {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().add_element_user(IN316_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th IN3.16 child.
	 */
	public void removeIN316(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN316_QNAME, i);
		}
	}

	private static final QName IN317_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.17");

	/**
	 * Returns the live CWE for IN3.17, or null when absent.
	 */
	public CWE getIN317() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(IN317_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	public boolean isSetIN317() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN317_QNAME) != 0;
		}
	}

	public void setIN317(CWE in317) {
		generatedSetterHelperImpl(in317, IN317_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends a CWE element, even if IN3.17 already exists.
	 */
	public CWE addNewIN317() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(IN317_QNAME);
			return target;
		}
	}

	public void unsetIN317() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN317_QNAME, 0);
		}
	}

	private static final QName IN318_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.18");

	/**
	 * Returns the live CWE for IN3.18, or null when absent.
	 */
	public CWE getIN318() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(IN318_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	public boolean isSetIN318() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN318_QNAME) != 0;
		}
	}

	/**
	 * Singleton setter kind for IN3.18: creates the element if missing, then copies in318 into it.
	 */
	public void setIN318(CWE in318) {
		generatedSetterHelperImpl(in318, IN318_QNAME, 0,
				(short) 1);
	}

	public CWE addNewIN318() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(IN318_QNAME);
			return target;
		}
	}

	public void unsetIN318() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN318_QNAME, 0);
		}
	}

	private static final QName IN319_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.19");

	/**
	 * New array of the IN3.19 XTN children, empty when there are none.
	 */
	public XTN[] getIN319Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XTN> targetList = new ArrayList<XTN>();
			get_store().find_all_element_users(IN319_QNAME, targetList);
			XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XTN getIN319Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().find_element_user(IN319_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN319Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN319_QNAME);
		}
	}

	/**
	 * Resets the IN3.19 sequence so that it matches the array's length and order.
	 */
	public void setIN319Array(XTN[] in319Array) {
		check_orphaned();
		arraySetterHelper(in319Array, IN319_QNAME);
	}

	public void setIN319Array(int i, XTN in319) {
		generatedSetterHelperImpl(in319, IN319_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts at position i. Entries from i onward move up by one.
	 */
	public XTN insertNewIN319(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().insert_element_user(IN319_QNAME, i);
			return target;
		}
	}

	public XTN addNewIN319() {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().add_element_user(IN319_QNAME);
			return target;
		}
	}

	public void removeIN319(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN319_QNAME, i);
		}
	}

	private static final QName IN320_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.20");

	/**
	 * New array of the IN3.20 ICD children, in document order.
	 */
	public ICD[] getIN320Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<ICD> targetList = new ArrayList<ICD>();
			get_store().find_all_element_users(IN320_QNAME, targetList);
			ICD[] result = new ICD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no IN3.20 child.
	 */
	public ICD getIN320Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ICD target = null;
			target = (ICD) get_store().find_element_user(IN320_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN320Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN320_QNAME);
		}
	}

	/**
	 * Replaces every IN3.20 child with the array contents.
	 */
	public void setIN320Array(ICD[] in320Array) {
		check_orphaned();
		arraySetterHelper(in320Array, IN320_QNAME);
	}

	/**
	 * Array-item setter kind: overwrites the existing i-th IN3.20 element and never appends.
	 */
	public void setIN320Array(int i, ICD in320) {
		generatedSetterHelperImpl(in320, IN320_QNAME, i,
				(short) 2);
	}

	public ICD insertNewIN320(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ICD target = null;
			target = (ICD) get_store().insert_element_user(IN320_QNAME, i);
			return target;
		}
	}

	public ICD addNewIN320() {
		synchronized (monitor()) {
			check_orphaned();
			ICD target = null;
			target = (ICD) get_store().add_element_user(IN320_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th IN3.20 child.
	 */
	public void removeIN320(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN320_QNAME, i);
		}
	}

	private static final QName IN321_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.21");

	/**
	 * Returns the first IN3.21 text or null.
	 */
	public String getIN321() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN321_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public ST xgetIN321() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(IN321_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN321() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN321_QNAME) != 0;
		}
	}

	public void setIN321(String in321) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN321_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN321_QNAME);
			}
			target.setStringValue(in321);
		}
	}

	/**
	 * Copies an ST value into IN3.21, creating the element when none exists.
	 */
	public void xsetIN321(ST in321) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(IN321_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(IN321_QNAME);
			}
			target.set(in321);
		}
	}

	public void unsetIN321() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN321_QNAME, 0);
		}
	}

	private static final QName IN322_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.22");

	/**
	 * Returns the first IN3.22 text, unparsed, or null.
	 */
	public String getIN322() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN322_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target.getStringValue();
		}
	}

	public DT xgetIN322() {
		synchronized (monitor()) {
			check_orphaned();
			DT target = null;
			target = (DT) get_store().find_element_user(IN322_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIN322() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN322_QNAME) != 0;
		}
	}

	public void setIN322(String in322) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IN322_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IN322_QNAME);
			}
			target.setStringValue(in322);
		}
	}

	/**
	 * Copies a DT value into IN3.22, creating the element when none exists.
	 */
	public void xsetIN322(DT in322) {
		synchronized (monitor()) {
			check_orphaned();
			DT target = null;
			target = (DT) get_store().find_element_user(IN322_QNAME, 0);
			if (target == null) {
				target = (DT) get_store().add_element_user(IN322_QNAME);
			}
			target.set(in322);
		}
	}

	public void unsetIN322() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN322_QNAME, 0);
		}
	}

	private static final QName IN323_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.23");

	/**
	 * Returns the live CWE for IN3.23, or null when absent.
	 */
	public CWE getIN323() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(IN323_QNAME, 0);
			if (target == null) {
				return  null;
			}
			return  target;
		}
	}

	public boolean isSetIN323() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN323_QNAME) != 0;
		}
	}

	public void setIN323(CWE in323) {
		generatedSetterHelperImpl(in323, IN323_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends a CWE element, even when IN3.23 already exists.
	 */
	public CWE addNewIN323() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(IN323_QNAME);
			return target;
		}
	}

	public void unsetIN323() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN323_QNAME, 0);
		}
	}

	private static final QName IN324_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.24");

	/**
	 * New array of the IN3.24 CWE children. The CWE entries are live store objects.
	 */
	public CWE[] getIN324Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(IN324_QNAME, targetList);
			CWE[] result = new CWE[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getIN324Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(IN324_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN324Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN324_QNAME);
		}
	}

	/**
	 * Rebuilds the IN3.24 sequence to match the array. Passing an empty array leaves no IN3.24
	 * children.
	 */
	public void setIN324Array(CWE[] in324Array) {
		check_orphaned();
		arraySetterHelper(in324Array, IN324_QNAME);
	}

	public void setIN324Array(int i, CWE in324) {
		generatedSetterHelperImpl(in324, IN324_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts an empty CWE before the i-th IN3.24 child.
	 */
	public CWE insertNewIN324(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(IN324_QNAME, i);
			return target;
		}
	}

	public CWE addNewIN324() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(IN324_QNAME);
			return target;
		}
	}

	public void removeIN324(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN324_QNAME, i);
		}
	}

	private static final QName IN325_QNAME = new QName(
			"struct.eldera.com/v2.7", "IN3.25");

	/**
	 * New array of the IN3.25 XCN children, empty when there are none.
	 */
	public XCN[] getIN325Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(IN325_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when IN3.25 has no child at index i.
	 */
	public XCN getIN325Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(IN325_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIN325Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN325_QNAME);
		}
	}

	public void setIN325Array(XCN[] in325Array) {
		check_orphaned();
		arraySetterHelper(in325Array, IN325_QNAME);
	}

	/**
	 * Array-item setter kind: index i must be below sizeOfIN325Array.
	 */
	public void setIN325Array(int i, XCN in325) {
		generatedSetterHelperImpl(in325, IN325_QNAME, i,
				(short) 2);
	}

	public XCN insertNewIN325(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(IN325_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an XCN at the end of IN3.25. Its index is the count before the call.
	 */
	public XCN addNewIN325() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(IN325_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th IN3.25 child and shifts later entries down by one.
	 */
	public void removeIN325(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN325_QNAME, i);
		}
	}
}
