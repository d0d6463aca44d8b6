package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.OCD;
import com.eldeRa.struct.v27.OSP;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.UB2;
import com.eldeRa.struct.v27.UVC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UB2(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class UB2Impl extends XmlComplexContentImpl implements UB2 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here fixes which elements the store accepts and what types it returns,
	 * and the casts below rely on that.
	 */
	public UB2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one field name. The store looks elements up by
	 * these, so a wrong local part silently reads and writes a different element.
	 */
	private static final QName UB21$0 = new QName("struct.eldera.com/v2.7", "UB2.1");
	private static final QName UB22$2 = new QName("struct.eldera.com/v2.7", "UB2.2");
	private static final QName UB23$4 = new QName("struct.eldera.com/v2.7", "UB2.3");
	private static final QName UB24$6 = new QName("struct.eldera.com/v2.7", "UB2.4");
	private static final QName UB25$8 = new QName("struct.eldera.com/v2.7", "UB2.5");
	private static final QName UB26$10 = new QName("struct.eldera.com/v2.7", "UB2.6");
	private static final QName UB27$12 = new QName("struct.eldera.com/v2.7", "UB2.7");
	private static final QName UB28$14 = new QName("struct.eldera.com/v2.7", "UB2.8");
	private static final QName UB29$16 = new QName("struct.eldera.com/v2.7", "UB2.9");
	private static final QName UB210$18 = new QName("struct.eldera.com/v2.7", "UB2.10");
	private static final QName UB211$20 = new QName("struct.eldera.com/v2.7", "UB2.11");
	private static final QName UB212$22 = new QName("struct.eldera.com/v2.7", "UB2.12");
	private static final QName UB213$24 = new QName("struct.eldera.com/v2.7", "UB2.13");
	private static final QName UB214$26 = new QName("struct.eldera.com/v2.7", "UB2.14");
	private static final QName UB215$28 = new QName("struct.eldera.com/v2.7", "UB2.15");
	private static final QName UB216$30 = new QName("struct.eldera.com/v2.7", "UB2.16");
	private static final QName UB217$32 = new QName("struct.eldera.com/v2.7", "UB2.17");

	/**
	 * Gets the "UB2.1" element
	 */
	public String getUB21() {
		// Every accessor locks the shared monitor() before touching the store, so reads and writes
		// on the same document do not interleave.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object fails here instead of reading
			// stale data.
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "UB2.1" element, at index 0. An absent element gives null,
			// which callers must tell apart from an empty string.
			target = (SimpleValue) get_store().find_element_user(UB21$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.1" element
	 */
	public SI xgetUB21() {
		synchronized (monitor()) {
			check_orphaned();
			SI target = null;
			// Returns the live typed element, or null when it is absent. The caller's changes to
			// it write straight into the document.
			target = (SI) get_store().find_element_user(UB21$0, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.1" element
	 */
	public boolean isSetUB21() {
		synchronized (monitor()) {
			check_orphaned();
			// A present but empty element still counts as set. Only removal makes this false.
			return get_store().count_elements(UB21$0) != 0;
		}
	}

	/**
	 * Sets the "UB2.1" element
	 */
	public void setUB21(String ub21) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing element when there is one, so repeated sets never create a
			// second "UB2.1".
			target = (SimpleValue) get_store().find_element_user(UB21$0, 0);
			if (target == null) {
				// Creates the element only on first set. Later sets overwrite it in place.
				target = (SimpleValue) get_store().add_element_user(UB21$0);
			}
			target.setStringValue(ub21);
		}
	}

	/**
	 * Sets (as xml) the "UB2.1" element
	 */
	public void xsetUB21(SI ub21) {
		synchronized (monitor()) {
			check_orphaned();
			SI target = null;
			target = (SI) get_store().find_element_user(UB21$0, 0);
			if (target == null) {
				target = (SI) get_store().add_element_user(UB21$0);
			}
			// Copies the contents of ub21 into the stored element instead of storing the ub21
			// object itself.
			target.set(ub21);
		}
	}

	/**
	 * Unsets the "UB2.1" element
	 */
	public void unsetUB21() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the only "UB2.1" element this class reads or writes.
			get_store().remove_element(UB21$0, 0);
		}
	}

	/**
	 * Gets the "UB2.2" element
	 */
	public String getUB22() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "UB2.2" element and gives null when it is absent.
			target = (SimpleValue) get_store().find_element_user(UB22$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.2" element
	 */
	public ST xgetUB22() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB22$2, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.2" element
	 */
	public boolean isSetUB22() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB22$2) != 0;
		}
	}

	/**
	 * Sets the "UB2.2" element
	 */
	public void setUB22(String ub22) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single "UB2.2" element, so setting twice leaves one element.
			target = (SimpleValue) get_store().find_element_user(UB22$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UB22$2);
			}
			target.setStringValue(ub22);
		}
	}

	/**
	 * Sets (as xml) the "UB2.2" element
	 */
	public void xsetUB22(ST ub22) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// The typed setter follows the same find-or-create rule and then copies ub22 in.
			target = (ST) get_store().find_element_user(UB22$2, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(UB22$2);
			}
			target.set(ub22);
		}
	}

	/**
	 * Unsets the "UB2.2" element
	 */
	public void unsetUB22() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB22$2, 0);
		}
	}

	/**
	 * Gets array of all "UB2.3" elements
	 */
	public CWE[] getUB23Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CWE> targetList = new java.util.ArrayList<CWE>();
			// Collects every "UB2.3" element in document order. The array is sized after the
			// search, so an absent field yields an empty array rather than null.
			get_store().find_all_element_users(UB23$4, targetList);
			// The result is a new array, so changing its slots does not reorder or remove stored
			// elements. Changing the CWE objects inside it does change the stored elements.
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UB2.3" element
	 */
	public CWE getUB23Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Index i counts only "UB2.3" elements, starting at 0. A missing index is turned into
			// IndexOutOfBoundsException here instead of returning null.
			target = (CWE) get_store().find_element_user(UB23$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.3" element
	 */
	public int sizeOfUB23Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB23$4);
		}
	}

	/**
	 * Sets array of all "UB2.3" element
	 */
	public void setUB23Array(CWE[] ub23Array) {
		// Checks for orphaning before the whole "UB2.3" list is replaced. This method does not
		// hold monitor() around the helper, while the String array setters do.
		check_orphaned();
		// Makes the stored "UB2.3" elements match ub23Array in order and count. Existing elements
		// past the new length are dropped.
		arraySetterHelper(ub23Array, UB23$4);
	}

	/**
	 * Sets ith "UB2.3" element
	 */
	public void setUB23Array(int i, CWE ub23) {
		// Replaces the existing "UB2.3" element at index i with a copy of ub23. This call runs
		// without taking monitor() itself, unlike the other UB2.3 accessors, so any locking is
		// left to the inherited helper.
		generatedSetterHelperImpl(ub23, UB23$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.3" element
	 */
	public CWE insertNewUB23(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// The new element is placed at position i among the "UB2.3" siblings and returned
			// empty for the caller to fill in.
			target = (CWE) get_store().insert_element_user(UB23$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.3" element
	 */
	public CWE addNewUB23() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			// Appends after the last existing "UB2.3" element. With none present, it becomes the
			// first.
			target = (CWE) get_store().add_element_user(UB23$4);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.3" element
	 */
	public void removeUB23(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the ith "UB2.3" element. The later ones move down one index, so callers
			// removing in a loop should go from high to low.
			get_store().remove_element(UB23$4, i);
		}
	}

	/**
	 * Gets the "UB2.4" element
	 */
	public String getUB24() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "UB2.4" element and gives null when it is absent.
			target = (SimpleValue) get_store().find_element_user(UB24$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.4" element
	 */
	public ST xgetUB24() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB24$6, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.4" element
	 */
	public boolean isSetUB24() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB24$6) != 0;
		}
	}

	/**
	 * Sets the "UB2.4" element
	 */
	public void setUB24(String ub24) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single "UB2.4" element before writing the string.
			target = (SimpleValue) get_store().find_element_user(UB24$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UB24$6);
			}
			target.setStringValue(ub24);
		}
	}

	/**
	 * Sets (as xml) the "UB2.4" element
	 */
	public void xsetUB24(ST ub24) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB24$6, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(UB24$6);
			}
			target.set(ub24);
		}
	}

	/**
	 * Unsets the "UB2.4" element
	 */
	public void unsetUB24() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB24$6, 0);
		}
	}

	/**
	 * Gets the "UB2.5" element
	 */
	public String getUB25() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "UB2.5" element and gives null when it is absent.
			target = (SimpleValue) get_store().find_element_user(UB25$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.5" element
	 */
	public ST xgetUB25() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB25$8, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.5" element
	 */
	public boolean isSetUB25() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB25$8) != 0;
		}
	}

	/**
	 * Sets the "UB2.5" element
	 */
	public void setUB25(String ub25) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single "UB2.5" element before writing the string.
			target = (SimpleValue) get_store().find_element_user(UB25$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UB25$8);
			}
			target.setStringValue(ub25);
		}
	}

	/**
	 * Sets (as xml) the "UB2.5" element
	 */
	public void xsetUB25(ST ub25) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB25$8, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(UB25$8);
			}
			target.set(ub25);
		}
	}

	/**
	 * Unsets the "UB2.5" element
	 */
	public void unsetUB25() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB25$8, 0);
		}
	}

	/**
	 * Gets array of all "UB2.6" elements
	 */
	public UVC[] getUB26Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<UVC> targetList = new java.util.ArrayList<UVC>();
			// Gathers all "UB2.6" elements in document order. The result is empty, not null, when
			// there are none.
			get_store().find_all_element_users(UB26$10, targetList);
			UVC[] result = new UVC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UB2.6" element
	 */
	public UVC getUB26Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UVC target = null;
			// Maps a missing index to IndexOutOfBoundsException instead of returning null.
			target = (UVC) get_store().find_element_user(UB26$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.6" element
	 */
	public int sizeOfUB26Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB26$10);
		}
	}

	/**
	 * Sets array of all "UB2.6" element
	 */
	public void setUB26Array(UVC[] ub26Array) {
		// Replaces every "UB2.6" element in a single call. This method does not take monitor()
		// itself.
		check_orphaned();
		arraySetterHelper(ub26Array, UB26$10);
	}

	/**
	 * Sets ith "UB2.6" element
	 */
	public void setUB26Array(int i, UVC ub26) {
		// Replaces the "UB2.6" element at index i through the inherited helper. The pattern and
		// locking are the same as for setUB23Array(int, CWE).
		generatedSetterHelperImpl(ub26, UB26$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.6" element
	 */
	public UVC insertNewUB26(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UVC target = null;
			// Inserts an empty UVC at position i and shifts the later "UB2.6" elements up by one.
			target = (UVC) get_store().insert_element_user(UB26$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.6" element
	 */
	public UVC addNewUB26() {
		synchronized (monitor()) {
			check_orphaned();
			UVC target = null;
			target = (UVC) get_store().add_element_user(UB26$10);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.6" element
	 */
	public void removeUB26(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts the later "UB2.6" elements down by one.
			get_store().remove_element(UB26$10, i);
		}
	}

	/**
	 * Gets array of all "UB2.7" elements
	 */
	public OCD[] getUB27Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OCD> targetList = new java.util.ArrayList<OCD>();
			// Gathers all "UB2.7" elements in document order. The result is empty, not null, when
			// there are none.
			get_store().find_all_element_users(UB27$12, targetList);
			OCD[] result = new OCD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UB2.7" element
	 */
	public OCD getUB27Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OCD target = null;
			// Maps a missing index to IndexOutOfBoundsException instead of returning null.
			target = (OCD) get_store().find_element_user(UB27$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.7" element
	 */
	public int sizeOfUB27Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB27$12);
		}
	}

	/**
	 * Sets array of all "UB2.7" element
	 */
	public void setUB27Array(OCD[] ub27Array) {
		// Replaces every "UB2.7" element in a single call. This method does not take monitor()
		// itself.
		check_orphaned();
		arraySetterHelper(ub27Array, UB27$12);
	}

	/**
	 * Sets ith "UB2.7" element
	 */
	public void setUB27Array(int i, OCD ub27) {
		// Replaces the "UB2.7" element at index i through the inherited helper, without taking
		// monitor() here.
		generatedSetterHelperImpl(ub27, UB27$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.7" element
	 */
	public OCD insertNewUB27(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OCD target = null;
			// Inserts an empty OCD at position i and shifts the later elements up.
			target = (OCD) get_store().insert_element_user(UB27$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.7" element
	 */
	public OCD addNewUB27() {
		synchronized (monitor()) {
			check_orphaned();
			OCD target = null;
			target = (OCD) get_store().add_element_user(UB27$12);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.7" element
	 */
	public void removeUB27(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB27$12, i);
		}
	}

	/**
	 * Gets array of all "UB2.8" elements
	 */
	public OSP[] getUB28Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OSP> targetList = new java.util.ArrayList<OSP>();
			// Gathers all "UB2.8" elements in document order. The result is empty, not null, when
			// there are none.
			get_store().find_all_element_users(UB28$14, targetList);
			OSP[] result = new OSP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UB2.8" element
	 */
	public OSP getUB28Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OSP target = null;
			// Maps a missing index to IndexOutOfBoundsException instead of returning null.
			target = (OSP) get_store().find_element_user(UB28$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.8" element
	 */
	public int sizeOfUB28Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB28$14);
		}
	}

	/**
	 * Sets array of all "UB2.8" element
	 */
	public void setUB28Array(OSP[] ub28Array) {
		// Replaces every "UB2.8" element in a single call. This method does not take monitor()
		// itself.
		check_orphaned();
		arraySetterHelper(ub28Array, UB28$14);
	}

	/**
	 * Sets ith "UB2.8" element
	 */
	public void setUB28Array(int i, OSP ub28) {
		// Replaces the "UB2.8" element at index i through the inherited helper, without taking
		// monitor() here.
		generatedSetterHelperImpl(ub28, UB28$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.8" element
	 */
	public OSP insertNewUB28(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OSP target = null;
			// Inserts an empty OSP at position i and shifts the later elements up.
			target = (OSP) get_store().insert_element_user(UB28$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.8" element
	 */
	public OSP addNewUB28() {
		synchronized (monitor()) {
			check_orphaned();
			OSP target = null;
			target = (OSP) get_store().add_element_user(UB28$14);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.8" element
	 */
	public void removeUB28(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB28$14, i);
		}
	}

	/**
	 * Gets array of all "UB2.9" elements
	 */
	public String[] getUB29Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(UB29$16, targetList);
			String[] result = new String[targetList.size()];
			// Copies the string value of each element in document order. For example, two stored
			// elements "x" and "y" give {"x", "y"}. An empty list gives a zero-length array, never
			// null.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "UB2.9" element
	 */
	public String getUB29Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index i counts "UB2.9" elements from 0. A missing index throws rather than returning
			// null.
			target = (SimpleValue) get_store().find_element_user(UB29$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "UB2.9" elements
	 */
	public ST[] xgetUB29Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ST> targetList = new java.util.ArrayList<ST>();
			// Returns the live ST elements, so changes made through them write into the document.
			get_store().find_all_element_users(UB29$16, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "UB2.9" element
	 */
	public ST xgetUB29Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB29$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.9" element
	 */
	public int sizeOfUB29Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB29$16);
		}
	}

	/**
	 * Sets array of all "UB2.9" element
	 */
	public void setUB29Array(String[] ub29Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole "UB2.9" list from plain strings under monitor(), so readers never see
			// a half-replaced list.
			arraySetterHelper(ub29Array, UB29$16);
		}
	}

	/**
	 * Sets ith "UB2.9" element
	 */
	public void setUB29Array(int i, String ub29) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-valued setters, this never creates a missing element. An index
			// with no element throws instead of growing the list.
			target = (SimpleValue) get_store().find_element_user(UB29$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ub29);
		}
	}

	/**
	 * Sets (as xml) array of all "UB2.9" element
	 */
	public void xsetUB29Array(ST[] ub29Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the "UB2.9" list with the typed values. This is the xml counterpart of
			// setUB29Array(String[]) and runs under the same lock.
			arraySetterHelper(ub29Array, UB29$16);
		}
	}

	/**
	 * Sets (as xml) ith "UB2.9" element
	 */
	public void xsetUB29Array(int i, ST ub29) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Gives the same no-growth rule for the typed form. Index i must already exist.
			target = (ST) get_store().find_element_user(UB29$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ub29);
		}
	}

	/**
	 * Inserts the value as the ith "UB2.9" element
	 */
	public void insertUB29(int i, String ub29) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts before the current ith "UB2.9" element and shifts the later ones up by one.
			// For example, inserting at 1 into [a, b] gives [a, new, b].
			target = (SimpleValue) get_store().insert_element_user(UB29$16, i);
			target.setStringValue(ub29);
		}
	}

	/**
	 * Appends the value as the last "UB2.9" element
	 */
	public void addUB29(String ub29) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, even if an equal value is already present. Duplicates are kept.
			target = (SimpleValue) get_store().add_element_user(UB29$16);
			target.setStringValue(ub29);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.9" element
	 */
	public ST insertNewUB29(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(UB29$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.9" element
	 */
	public ST addNewUB29() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(UB29$16);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.9" element
	 */
	public void removeUB29(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB29$16, i);
		}
	}

	/**
	 * Gets array of all "UB2.10" elements
	 */
	public String[] getUB210Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(UB210$18, targetList);
			String[] result = new String[targetList.size()];
			// Copies the string value of each "UB2.10" element in document order. Absent elements
			// give a zero-length array.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "UB2.10" element
	 */
	public String getUB210Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UB210$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "UB2.10" elements
	 */
	public ST[] xgetUB210Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ST> targetList = new java.util.ArrayList<ST>();
			get_store().find_all_element_users(UB210$18, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "UB2.10" element
	 */
	public ST xgetUB210Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB210$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.10" element
	 */
	public int sizeOfUB210Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB210$18);
		}
	}

	/**
	 * Sets array of all "UB2.10" element
	 */
	public void setUB210Array(String[] ub210Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "UB2.10" values under the lock, and the count becomes
			// ub210Array.length.
			arraySetterHelper(ub210Array, UB210$18);
		}
	}

	/**
	 * Sets ith "UB2.10" element
	 */
	public void setUB210Array(int i, String ub210) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Never creates a missing element. The index must already exist, or this throws.
			target = (SimpleValue) get_store().find_element_user(UB210$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ub210);
		}
	}

	/**
	 * Sets (as xml) array of all "UB2.10" element
	 */
	public void xsetUB210Array(ST[] ub210Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub210Array, UB210$18);
		}
	}

	/**
	 * Sets (as xml) ith "UB2.10" element
	 */
	public void xsetUB210Array(int i, ST ub210) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB210$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ub210);
		}
	}

	/**
	 * Inserts the value as the ith "UB2.10" element
	 */
	public void insertUB210(int i, String ub210) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts at position i, and later "UB2.10" elements shift up by one.
			target = (SimpleValue) get_store().insert_element_user(UB210$18, i);
			target.setStringValue(ub210);
		}
	}

	/**
	 * Appends the value as the last "UB2.10" element
	 */
	public void addUB210(String ub210) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, so duplicate values are kept.
			target = (SimpleValue) get_store().add_element_user(UB210$18);
			target.setStringValue(ub210);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.10" element
	 */
	public ST insertNewUB210(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(UB210$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.10" element
	 */
	public ST addNewUB210() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(UB210$18);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.10" element
	 */
	public void removeUB210(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB210$18, i);
		}
	}

	/**
	 * Gets the "UB2.11" element
	 */
	public String getUB211() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "UB2.11" element and gives null when it is absent.
			target = (SimpleValue) get_store().find_element_user(UB211$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.11" element
	 */
	public ST xgetUB211() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB211$20, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.11" element
	 */
	public boolean isSetUB211() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB211$20) != 0;
		}
	}

	/**
	 * Sets the "UB2.11" element
	 */
	public void setUB211(String ub211) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single "UB2.11" element, so setting twice leaves one element.
			target = (SimpleValue) get_store().find_element_user(UB211$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UB211$20);
			}
			target.setStringValue(ub211);
		}
	}

	/**
	 * Sets (as xml) the "UB2.11" element
	 */
	public void xsetUB211(ST ub211) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB211$20, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(UB211$20);
			}
			target.set(ub211);
		}
	}

	/**
	 * Unsets the "UB2.11" element
	 */
	public void unsetUB211() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB211$20, 0);
		}
	}

	/**
	 * Gets array of all "UB2.12" elements
	 */
	public String[] getUB212Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(UB212$22, targetList);
			String[] result = new String[targetList.size()];
			// Copies the string value of each "UB2.12" element in order. With none present, the
			// array is zero-length.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "UB2.12" element
	 */
	public String getUB212Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UB212$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "UB2.12" elements
	 */
	public ST[] xgetUB212Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ST> targetList = new java.util.ArrayList<ST>();
			get_store().find_all_element_users(UB212$22, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "UB2.12" element
	 */
	public ST xgetUB212Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB212$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.12" element
	 */
	public int sizeOfUB212Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB212$22);
		}
	}

	/**
	 * Sets array of all "UB2.12" element
	 */
	public void setUB212Array(String[] ub212Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub212Array, UB212$22);
		}
	}

	/**
	 * Sets ith "UB2.12" element
	 */
	public void setUB212Array(int i, String ub212) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Never grows the list. An index with no element throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(UB212$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ub212);
		}
	}

	/**
	 * Sets (as xml) array of all "UB2.12" element
	 */
	public void xsetUB212Array(ST[] ub212Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub212Array, UB212$22);
		}
	}

	/**
	 * Sets (as xml) ith "UB2.12" element
	 */
	public void xsetUB212Array(int i, ST ub212) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB212$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ub212);
		}
	}

	/**
	 * Inserts the value as the ith "UB2.12" element
	 */
	public void insertUB212(int i, String ub212) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts at position i and shifts the later "UB2.12" elements.
			target = (SimpleValue) get_store().insert_element_user(UB212$22, i);
			target.setStringValue(ub212);
		}
	}

	/**
	 * Appends the value as the last "UB2.12" element
	 */
	public void addUB212(String ub212) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(UB212$22);
			target.setStringValue(ub212);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.12" element
	 */
	public ST insertNewUB212(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(UB212$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.12" element
	 */
	public ST addNewUB212() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(UB212$22);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.12" element
	 */
	public void removeUB212(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB212$22, i);
		}
	}

	/**
	 * Gets array of all "UB2.13" elements
	 */
	public String[] getUB213Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(UB213$24, targetList);
			String[] result = new String[targetList.size()];
			// Copies the string value of each "UB2.13" element in order. With none present, the
			// array is zero-length.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "UB2.13" element
	 */
	public String getUB213Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UB213$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "UB2.13" elements
	 */
	public ST[] xgetUB213Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ST> targetList = new java.util.ArrayList<ST>();
			get_store().find_all_element_users(UB213$24, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "UB2.13" element
	 */
	public ST xgetUB213Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB213$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.13" element
	 */
	public int sizeOfUB213Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB213$24);
		}
	}

	/**
	 * Sets array of all "UB2.13" element
	 */
	public void setUB213Array(String[] ub213Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub213Array, UB213$24);
		}
	}

	/**
	 * Sets ith "UB2.13" element
	 */
	public void setUB213Array(int i, String ub213) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Never grows the list. An index with no element throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(UB213$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ub213);
		}
	}

	/**
	 * Sets (as xml) array of all "UB2.13" element
	 */
	public void xsetUB213Array(ST[] ub213Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub213Array, UB213$24);
		}
	}

	/**
	 * Sets (as xml) ith "UB2.13" element
	 */
	public void xsetUB213Array(int i, ST ub213) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB213$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ub213);
		}
	}

	/**
	 * Inserts the value as the ith "UB2.13" element
	 */
	public void insertUB213(int i, String ub213) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts at position i and shifts the later "UB2.13" elements.
			target = (SimpleValue) get_store().insert_element_user(UB213$24, i);
			target.setStringValue(ub213);
		}
	}

	/**
	 * Appends the value as the last "UB2.13" element
	 */
	public void addUB213(String ub213) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(UB213$24);
			target.setStringValue(ub213);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.13" element
	 */
	public ST insertNewUB213(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(UB213$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.13" element
	 */
	public ST addNewUB213() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(UB213$24);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.13" element
	 */
	public void removeUB213(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB213$24, i);
		}
	}

	/**
	 * Gets array of all "UB2.14" elements
	 */
	public String[] getUB214Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(UB214$26, targetList);
			String[] result = new String[targetList.size()];
			// Copies the string value of each "UB2.14" element in order. With none present, the
			// array is zero-length.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "UB2.14" element
	 */
	public String getUB214Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UB214$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "UB2.14" elements
	 */
	public ST[] xgetUB214Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ST> targetList = new java.util.ArrayList<ST>();
			get_store().find_all_element_users(UB214$26, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "UB2.14" element
	 */
	public ST xgetUB214Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB214$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.14" element
	 */
	public int sizeOfUB214Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB214$26);
		}
	}

	/**
	 * Sets array of all "UB2.14" element
	 */
	public void setUB214Array(String[] ub214Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub214Array, UB214$26);
		}
	}

	/**
	 * Sets ith "UB2.14" element
	 */
	public void setUB214Array(int i, String ub214) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Never grows the list. An index with no element throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(UB214$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ub214);
		}
	}

	/**
	 * Sets (as xml) array of all "UB2.14" element
	 */
	public void xsetUB214Array(ST[] ub214Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub214Array, UB214$26);
		}
	}

	/**
	 * Sets (as xml) ith "UB2.14" element
	 */
	public void xsetUB214Array(int i, ST ub214) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB214$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ub214);
		}
	}

	/**
	 * Inserts the value as the ith "UB2.14" element
	 */
	public void insertUB214(int i, String ub214) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts at position i and shifts the later "UB2.14" elements.
			target = (SimpleValue) get_store().insert_element_user(UB214$26, i);
			target.setStringValue(ub214);
		}
	}

	/**
	 * Appends the value as the last "UB2.14" element
	 */
	public void addUB214(String ub214) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(UB214$26);
			target.setStringValue(ub214);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.14" element
	 */
	public ST insertNewUB214(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(UB214$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.14" element
	 */
	public ST addNewUB214() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(UB214$26);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.14" element
	 */
	public void removeUB214(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB214$26, i);
		}
	}

	/**
	 * Gets the "UB2.15" element
	 */
	public String getUB215() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "UB2.15" element and gives null when it is absent.
			target = (SimpleValue) get_store().find_element_user(UB215$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.15" element
	 */
	public ST xgetUB215() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB215$28, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.15" element
	 */
	public boolean isSetUB215() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB215$28) != 0;
		}
	}

	/**
	 * Sets the "UB2.15" element
	 */
	public void setUB215(String ub215) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single "UB2.15" element before writing the string.
			target = (SimpleValue) get_store().find_element_user(UB215$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UB215$28);
			}
			target.setStringValue(ub215);
		}
	}

	/**
	 * Sets (as xml) the "UB2.15" element
	 */
	public void xsetUB215(ST ub215) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB215$28, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(UB215$28);
			}
			target.set(ub215);
		}
	}

	/**
	 * Unsets the "UB2.15" element
	 */
	public void unsetUB215() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB215$28, 0);
		}
	}

	/**
	 * Gets array of all "UB2.16" elements
	 */
	public String[] getUB216Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(UB216$30, targetList);
			String[] result = new String[targetList.size()];
			// Copies the string value of each "UB2.16" element in order. With none present, the
			// array is zero-length.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "UB2.16" element
	 */
	public String getUB216Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UB216$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "UB2.16" elements
	 */
	public ST[] xgetUB216Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ST> targetList = new java.util.ArrayList<ST>();
			get_store().find_all_element_users(UB216$30, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "UB2.16" element
	 */
	public ST xgetUB216Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB216$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UB2.16" element
	 */
	public int sizeOfUB216Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB216$30);
		}
	}

	/**
	 * Sets array of all "UB2.16" element
	 */
	public void setUB216Array(String[] ub216Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub216Array, UB216$30);
		}
	}

	/**
	 * Sets ith "UB2.16" element
	 */
	public void setUB216Array(int i, String ub216) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Never grows the list. An index with no element throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(UB216$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ub216);
		}
	}

	/**
	 * Sets (as xml) array of all "UB2.16" element
	 */
	public void xsetUB216Array(ST[] ub216Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ub216Array, UB216$30);
		}
	}

	/**
	 * Sets (as xml) ith "UB2.16" element
	 */
	public void xsetUB216Array(int i, ST ub216) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(UB216$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ub216);
		}
	}

	/**
	 * Inserts the value as the ith "UB2.16" element
	 */
	public void insertUB216(int i, String ub216) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts at position i and shifts the later "UB2.16" elements.
			target = (SimpleValue) get_store().insert_element_user(UB216$30, i);
			target.setStringValue(ub216);
		}
	}

	/**
	 * Appends the value as the last "UB2.16" element
	 */
	public void addUB216(String ub216) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(UB216$30);
			target.setStringValue(ub216);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UB2.16" element
	 */
	public ST insertNewUB216(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(UB216$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UB2.16" element
	 */
	public ST addNewUB216() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(UB216$30);
			return target;
		}
	}

	/**
	 * Removes the ith "UB2.16" element
	 */
	public void removeUB216(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UB216$30, i);
		}
	}

	/**
	 * Gets the "UB2.17" element
	 */
	public String getUB217() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw text of "UB2.17" even though its typed form is NM. Null means the
			// element is absent.
			target = (SimpleValue) get_store().find_element_user(UB217$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UB2.17" element
	 */
	public NM xgetUB217() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			// Returns the NM-typed view of the same element, or null when it is absent.
			target = (NM) get_store().find_element_user(UB217$32, 0);
			return target;
		}
	}

	/**
	 * True if has "UB2.17" element
	 */
	public boolean isSetUB217() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UB217$32) != 0;
		}
	}

	/**
	 * Sets the "UB2.17" element
	 */
	public void setUB217(String ub217) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single "UB2.17" element. The string is stored through the typed
			// NM element that the store returns.
			target = (SimpleValue) get_store().find_element_user(UB217$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UB217$32);
			}
			target.setStringValue(ub217);
		}
	}

	/**
	 * Sets (as xml) the "UB2.17" element
	 */
	public void xsetUB217(NM ub217) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			// Finds or creates the element, then copies the contents of ub217 into it.
			target = (NM) get_store().find_element_user(UB217$32, 0);
			if (target == null) {
				target = (NM) get_store().add_element_user(UB217$32);
			}
			target.set(ub217);
		}
	}

	/**
	 * Unsets the "UB2.17" element
	 */
	public void unsetUB217() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "UB2.17" element, the only one these accessors use.
			get_store().remove_element(UB217$32, 0);
		}
	}
}
