/*
 * Binds one XML complex type to the XMLBeans element store and exposes 72 child elements, named
 * IN2.1 to IN2.72, that share one namespace. Every accessor passes one QName constant to the store
 * returned by get_store(). It uses find_element_user for the n-th match, find_all_element_users to
 * collect all matches, and count_elements, add_element_user, insert_element_user and
 * remove_element for the rest. Repeating children get array, indexed, size, insert, add and remove
 * methods. Optional single children get get, isSet, set, addNew and unset methods, and text-valued
 * ones also get a String view beside the typed xget and xset view. Most methods take the monitor()
 * lock and call check_orphaned before touching the store, while some setters hand the whole write
 * to arraySetterHelper or generatedSetterHelperImpl.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DDI;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.IN2;
import com.eldeRa.struct.v27.JCC;
import com.eldeRa.struct.v27.PTA;
import com.eldeRa.struct.v27.RMC;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XON;
import com.eldeRa.struct.v27.XPN;
import com.eldeRa.struct.v27.XTN;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IN2(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class IN2Impl extends XmlComplexContentImpl implements IN2 {
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant joins the shared namespace with one local name. The store matches children by
	 * the full qualified name, so a child whose namespace or local name differs, even only in
	 * letter case, is invisible to that slot's accessors.
	 */
	private static final QName IN21$0 = new QName("struct.eldera.com/v2.7", "IN2.1");
	private static final QName IN22$2 = new QName("struct.eldera.com/v2.7", "IN2.2");
	private static final QName IN23$4 = new QName("struct.eldera.com/v2.7", "IN2.3");
	private static final QName IN24$6 = new QName("struct.eldera.com/v2.7", "IN2.4");
	private static final QName IN25$8 = new QName("struct.eldera.com/v2.7", "IN2.5");
	private static final QName IN26$10 = new QName("struct.eldera.com/v2.7", "IN2.6");
	private static final QName IN27$12 = new QName("struct.eldera.com/v2.7", "IN2.7");
	private static final QName IN28$14 = new QName("struct.eldera.com/v2.7", "IN2.8");
	private static final QName IN29$16 = new QName("struct.eldera.com/v2.7", "IN2.9");
	private static final QName IN210$18 = new QName("struct.eldera.com/v2.7", "IN2.10");
	private static final QName IN211$20 = new QName("struct.eldera.com/v2.7", "IN2.11");
	private static final QName IN212$22 = new QName("struct.eldera.com/v2.7", "IN2.12");
	private static final QName IN213$24 = new QName("struct.eldera.com/v2.7", "IN2.13");
	private static final QName IN214$26 = new QName("struct.eldera.com/v2.7", "IN2.14");
	private static final QName IN215$28 = new QName("struct.eldera.com/v2.7", "IN2.15");
	private static final QName IN216$30 = new QName("struct.eldera.com/v2.7", "IN2.16");
	private static final QName IN217$32 = new QName("struct.eldera.com/v2.7", "IN2.17");
	private static final QName IN218$34 = new QName("struct.eldera.com/v2.7", "IN2.18");
	private static final QName IN219$36 = new QName("struct.eldera.com/v2.7", "IN2.19");
	private static final QName IN220$38 = new QName("struct.eldera.com/v2.7", "IN2.20");
	private static final QName IN221$40 = new QName("struct.eldera.com/v2.7", "IN2.21");
	private static final QName IN222$42 = new QName("struct.eldera.com/v2.7", "IN2.22");
	private static final QName IN223$44 = new QName("struct.eldera.com/v2.7", "IN2.23");
	private static final QName IN224$46 = new QName("struct.eldera.com/v2.7", "IN2.24");
	private static final QName IN225$48 = new QName("struct.eldera.com/v2.7", "IN2.25");
	private static final QName IN226$50 = new QName("struct.eldera.com/v2.7", "IN2.26");
	private static final QName IN227$52 = new QName("struct.eldera.com/v2.7", "IN2.27");
	private static final QName IN228$54 = new QName("struct.eldera.com/v2.7", "IN2.28");
	private static final QName IN229$56 = new QName("struct.eldera.com/v2.7", "IN2.29");
	private static final QName IN230$58 = new QName("struct.eldera.com/v2.7", "IN2.30");
	private static final QName IN231$60 = new QName("struct.eldera.com/v2.7", "IN2.31");
	private static final QName IN232$62 = new QName("struct.eldera.com/v2.7", "IN2.32");
	private static final QName IN233$64 = new QName("struct.eldera.com/v2.7", "IN2.33");
	private static final QName IN234$66 = new QName("struct.eldera.com/v2.7", "IN2.34");
	private static final QName IN235$68 = new QName("struct.eldera.com/v2.7", "IN2.35");
	private static final QName IN236$70 = new QName("struct.eldera.com/v2.7", "IN2.36");
	private static final QName IN237$72 = new QName("struct.eldera.com/v2.7", "IN2.37");
	private static final QName IN238$74 = new QName("struct.eldera.com/v2.7", "IN2.38");
	private static final QName IN239$76 = new QName("struct.eldera.com/v2.7", "IN2.39");
	private static final QName IN240$78 = new QName("struct.eldera.com/v2.7", "IN2.40");
	private static final QName IN241$80 = new QName("struct.eldera.com/v2.7", "IN2.41");
	private static final QName IN242$82 = new QName("struct.eldera.com/v2.7", "IN2.42");
	private static final QName IN243$84 = new QName("struct.eldera.com/v2.7", "IN2.43");
	private static final QName IN244$86 = new QName("struct.eldera.com/v2.7", "IN2.44");
	private static final QName IN245$88 = new QName("struct.eldera.com/v2.7", "IN2.45");
	private static final QName IN246$90 = new QName("struct.eldera.com/v2.7", "IN2.46");
	private static final QName IN247$92 = new QName("struct.eldera.com/v2.7", "IN2.47");
	private static final QName IN248$94 = new QName("struct.eldera.com/v2.7", "IN2.48");
	private static final QName IN249$96 = new QName("struct.eldera.com/v2.7", "IN2.49");
	private static final QName IN250$98 = new QName("struct.eldera.com/v2.7", "IN2.50");
	private static final QName IN251$100 = new QName("struct.eldera.com/v2.7", "IN2.51");
	private static final QName IN252$102 = new QName("struct.eldera.com/v2.7", "IN2.52");
	private static final QName IN253$104 = new QName("struct.eldera.com/v2.7", "IN2.53");
	private static final QName IN254$106 = new QName("struct.eldera.com/v2.7", "IN2.54");
	private static final QName IN255$108 = new QName("struct.eldera.com/v2.7", "IN2.55");
	private static final QName IN256$110 = new QName("struct.eldera.com/v2.7", "IN2.56");
	private static final QName IN257$112 = new QName("struct.eldera.com/v2.7", "IN2.57");
	private static final QName IN258$114 = new QName("struct.eldera.com/v2.7", "IN2.58");
	private static final QName IN259$116 = new QName("struct.eldera.com/v2.7", "IN2.59");
	private static final QName IN260$118 = new QName("struct.eldera.com/v2.7", "IN2.60");
	private static final QName IN261$120 = new QName("struct.eldera.com/v2.7", "IN2.61");
	private static final QName IN262$122 = new QName("struct.eldera.com/v2.7", "IN2.62");
	private static final QName IN263$124 = new QName("struct.eldera.com/v2.7", "IN2.63");
	private static final QName IN264$126 = new QName("struct.eldera.com/v2.7", "IN2.64");
	private static final QName IN265$128 = new QName("struct.eldera.com/v2.7", "IN2.65");
	private static final QName IN266$130 = new QName("struct.eldera.com/v2.7", "IN2.66");
	private static final QName IN267$132 = new QName("struct.eldera.com/v2.7", "IN2.67");
	private static final QName IN268$134 = new QName("struct.eldera.com/v2.7", "IN2.68");
	private static final QName IN269$136 = new QName("struct.eldera.com/v2.7", "IN2.69");
	private static final QName IN270$138 = new QName("struct.eldera.com/v2.7", "IN2.70");
	private static final QName IN271$140 = new QName("struct.eldera.com/v2.7", "IN2.71");
	/**
	 * This is the last of the 72 names, IN2.1 through IN2.72, and each is used by exactly one
	 * accessor group below. Adding a child element means adding both a constant here and an
	 * accessor group for it.
	 */
	private static final QName IN272$142 = new QName("struct.eldera.com/v2.7", "IN2.72");

	/**
	 * The class holds no instance state of its own. The schema type goes to XmlComplexContentImpl,
	 * and every value read or written later lives in the store that get_store() returns, not in
	 * fields here.
	 */
	public IN2Impl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns every IN2.1 child in document order as CX objects. When none is present the result
	 * is a zero-length array, never null, because the array is sized from the list the store
	 * filled.
	 */
	public CX[] getIN21Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CX> targetList = new ArrayList<CX>();
			// The store appends each matching element to targetList. The list is created here on
			// every call, so no two calls share it.
			this.get_store().find_all_element_users(IN21$0, targetList);
			// Sizing the array to targetList.size() lets toArray fill it in place. For three IN2.1
			// children the array has length 3, and slots 0 to 2 hold them in document order.
			final CX[] result = new CX[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Reads the i-th IN2.1 child without creating anything. Valid values of i run from 0 to
	 * sizeOfIN21Array() minus 1.
	 */
	public CX getIN21Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			final CX ix = (CX) this.get_store().find_element_user(IN21$0, i);
			// The store gives null when fewer than i+1 matches exist, and that null becomes
			// IndexOutOfBoundsException here. With two IN2.1 children, i = 1 returns the second
			// and i = 2 throws.
			if (ix == null) {
				throw new IndexOutOfBoundsException();
			}
			return ix;
		}
	}

	/**
	 * Counts the IN2.1 children at call time. The number describes the store only while the lock
	 * is held, so a later add or remove by other code makes it out of date.
	 */
	public int sizeOfIN21Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN21$0);
		}
	}

	/**
	 * Replaces the whole IN2.1 sequence with the array's contents through the inherited
	 * arraySetterHelper, which makes the number of IN2.1 children equal the array length.
	 * check_orphaned runs first, and this method itself opens no monitor() block.
	 */
	public void setIN21Array(final CX[] in21Array) {
		this.check_orphaned();
		this.arraySetterHelper(in21Array, IN21$0);
	}

	/**
	 * Overwrites the existing i-th IN2.1 child with a copy of in21. Mode (short) 2 tells
	 * generatedSetterHelperImpl to address an array item, so a missing position raises
	 * IndexOutOfBoundsException instead of appending.
	 */
	public void setIN21Array(final int i, final CX in21) {
		this.generatedSetterHelperImpl(in21, IN21$0, i, (short) 2);
	}

	/**
	 * Creates an empty IN2.1 child at position i and returns it for the caller to fill. Children
	 * that were at i or later move up by one, so with A and B present, insertNewIN21(1) gives A,
	 * new, B.
	 */
	public CX insertNewIN21(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().insert_element_user(IN21$0, i);
		}
	}

	/**
	 * Appends an empty IN2.1 child after the existing ones and returns it. The returned CX belongs
	 * to the store, so values set on it later land in this document.
	 */
	public CX addNewIN21() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().add_element_user(IN21$0);
		}
	}

	/**
	 * Deletes the i-th IN2.1 child, and later children shift down. Removing index 0 from A, B, C
	 * leaves B at 0 and C at 1, so a loop that removes at rising indexes skips every other child.
	 */
	public void removeIN21(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN21$0, i);
		}
	}

	/**
	 * Gives the text of the first IN2.2 child, or null when no IN2.2 child exists. It never adds
	 * the element.
	 */
	public String getIN22() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN22$2, 0);
			if (simpleValue == null) {
				return null;
			}
			// Only index 0 is read, so if a parsed document holds a second IN2.2 child, this
			// method never returns its text.
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the first IN2.2 child as a typed ST object, or null when it is absent. Unlike the
	 * indexed array getters, it does not throw on a missing element.
	 */
	public ST xgetIN22() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN22$2, 0);
		}
	}

	/**
	 * Returns true whenever at least one IN2.2 child exists. A document holding two such children
	 * still reports true rather than signalling a duplicate.
	 */
	public boolean isSetIN22() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN22$2) != 0;
		}
	}

	/**
	 * Writes the text of the first IN2.2 child and creates that child when it is missing. Calling
	 * it with "A" and then "B" leaves one child holding "B", never two.
	 */
	public void setIN22(final String in22) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN22$2, 0);
			// This find-then-add step keeps the count at one. Because it runs inside the monitor()
			// block, two callers that hold this same lock cannot both see null and both add a
			// child.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN22$2);
			}
			simpleValue.setStringValue(in22);
		}
	}

	/**
	 * Typed counterpart of setIN22: it finds or creates the first IN2.2 child, then copies in22's
	 * value into it.
	 */
	public void xsetIN22(final ST in22) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN22$2, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN22$2);
			}
			// set() copies the argument's value into the stored element rather than storing the
			// argument itself, so later changes to in22 do not reach this document.
			stringValue2.set(in22);
		}
	}

	/**
	 * Removes the IN2.2 child at index 0. If it was the only one, getIN22 and xgetIN22 return null
	 * afterwards and isSetIN22 returns false.
	 */
	public void unsetIN22() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN22$2, 0);
		}
	}

	/**
	 * Collects all IN2.3 children as XCN objects in document order. A document with no such
	 * children yields a zero-length array.
	 */
	public XCN[] getIN23Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XCN> targetList = new ArrayList<XCN>();
			this.get_store().find_all_element_users(IN23$4, targetList);
			final XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index lookup over the IN2.3 children. An i equal to sizeOfIN23Array() is already out of
	 * range and throws.
	 */
	public XCN getIN23Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XCN target = null;
			final XCN xcn = (XCN) this.get_store().find_element_user(IN23$4, i);
			if (xcn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xcn;
		}
	}

	public int sizeOfIN23Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN23$4);
		}
	}

	/**
	 * Swaps in a whole new IN2.3 sequence. Passing an array of length 0 leaves the document with
	 * no IN2.3 children.
	 */
	public void setIN23Array(final XCN[] in23Array) {
		this.check_orphaned();
		this.arraySetterHelper(in23Array, IN23$4);
	}

	/**
	 * Replaces the value of an existing IN2.3 child in place. Growing the sequence needs
	 * addNewIN23 or insertNewIN23, because this mode only targets positions that already exist.
	 */
	public void setIN23Array(final int i, final XCN in23) {
		this.generatedSetterHelperImpl(in23, IN23$4, i, (short) 2);
	}

	/**
	 * Returns the fresh XCN child already placed at index i, so whatever the caller sets on it
	 * lands at that position, not at the end.
	 */
	public XCN insertNewIN23(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XCN target = null;
			return (XCN) this.get_store().insert_element_user(IN23$4, i);
		}
	}

	/**
	 * Appends an empty XCN child as the new last IN2.3, after which sizeOfIN23Array() is one
	 * larger than before.
	 */
	public XCN addNewIN23() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XCN target = null;
			return (XCN) this.get_store().add_element_user(IN23$4);
		}
	}

	/**
	 * Deletes the i-th IN2.3 child. To clear them all, remove from the highest index downward or
	 * pass an empty array to setIN23Array.
	 */
	public void removeIN23(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN23$4, i);
		}
	}

	/**
	 * Returns the store's own CWE object for the first IN2.4 child, or null when it is absent, so
	 * callers must test for null before use.
	 */
	public CWE getIN24() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN24$6, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	/**
	 * A count-based presence test. It answers whether IN2.4 exists without handing out the element
	 * object.
	 */
	public boolean isSetIN24() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN24$6) != 0;
		}
	}

	/**
	 * Copies in24 into the first IN2.4 child. Mode (short) 1 of generatedSetterHelperImpl looks at
	 * index 0 and adds the child only when it is missing, so this setter never produces a second
	 * IN2.4.
	 */
	public void setIN24(final CWE in24) {
		this.generatedSetterHelperImpl(in24, IN24$6, 0, (short) 1);
	}

	/**
	 * Appends unconditionally, even when an IN2.4 child already exists. In that case the document
	 * gains a second one while getIN24 keeps returning the first, so checking isSetIN24 beforehand
	 * keeps a single child.
	 */
	public CWE addNewIN24() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN24$6);
		}
	}

	/**
	 * Removes only index 0. If two IN2.4 children were present, one survives and isSetIN24 stays
	 * true.
	 */
	public void unsetIN24() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN24$6, 0);
		}
	}

	/**
	 * Returns all IN2.5 children as CWE objects. The array is new on each call, so reordering or
	 * nulling its slots leaves the document unchanged.
	 */
	public CWE[] getIN25Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN25$8, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the store's own IN2.5 object at position i, so edits made through it change the
	 * document directly.
	 */
	public CWE getIN25Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN25$8, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	/**
	 * Size of the IN2.5 sequence. It is the exclusive upper bound for every IN2.5 method that
	 * needs an existing child.
	 */
	public int sizeOfIN25Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN25$8);
		}
	}

	/**
	 * Replaces all IN2.5 children with copies of in25Array's elements, in array order.
	 */
	public void setIN25Array(final CWE[] in25Array) {
		this.check_orphaned();
		this.arraySetterHelper(in25Array, IN25$8);
	}

	public void setIN25Array(final int i, final CWE in25) {
		this.generatedSetterHelperImpl(in25, IN25$8, i, (short) 2);
	}

	/**
	 * Inserts an empty CWE as IN2.5 number i. For the sequence X, Y, Z, insertNewIN25(0) gives
	 * new, X, Y, Z.
	 */
	public CWE insertNewIN25(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN25$8, i);
		}
	}

	public CWE addNewIN25() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN25$8);
		}
	}

	/**
	 * Deletes IN2.5 child i, and the sequence size drops by one.
	 */
	public void removeIN25(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN25$8, i);
		}
	}

	/**
	 * Text of the first IN2.6 child, or null. Any further IN2.6 children are ignored by this read.
	 */
	public String getIN26() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN26$10, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed ST view of the same first IN2.6 child that getIN26 reads as text, or null when it is
	 * absent.
	 */
	public ST xgetIN26() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN26$10, 0);
		}
	}

	public boolean isSetIN26() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN26$10) != 0;
		}
	}

	/**
	 * Creates the IN2.6 child on first use and afterwards only rewrites its text. The argument is
	 * passed straight to setStringValue.
	 */
	public void setIN26(final String in26) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN26$10, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN26$10);
			}
			simpleValue.setStringValue(in26);
		}
	}

	/**
	 * Typed write for IN2.6: it reuses the first child when present, otherwise appends one, and
	 * then copies in26 into it.
	 */
	public void xsetIN26(final ST in26) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN26$10, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN26$10);
			}
			stringValue2.set(in26);
		}
	}

	/**
	 * Drops the first IN2.6 child. A following xgetIN26 returns null if it was the only one.
	 */
	public void unsetIN26() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN26$10, 0);
		}
	}

	/**
	 * Returns every IN2.7 child as an XPN. The read runs under the lock, so the list reflects one
	 * consistent moment of the store.
	 */
	public XPN[] getIN27Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XPN> targetList = new ArrayList<XPN>();
			this.get_store().find_all_element_users(IN27$12, targetList);
			final XPN[] result = new XPN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws rather than returning null for a missing IN2.7 position, unlike single-element
	 * getters such as getIN24.
	 */
	public XPN getIN27Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			final XPN xpn = (XPN) this.get_store().find_element_user(IN27$12, i);
			if (xpn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xpn;
		}
	}

	public int sizeOfIN27Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN27$12);
		}
	}

	/**
	 * Whole-sequence write for IN2.7. Afterwards, sizeOfIN27Array() equals in27Array.length.
	 */
	public void setIN27Array(final XPN[] in27Array) {
		this.check_orphaned();
		this.arraySetterHelper(in27Array, IN27$12);
	}

	/**
	 * Overwrites IN2.7 number i with a copy of in27. Earlier and later children keep their places.
	 */
	public void setIN27Array(final int i, final XPN in27) {
		this.generatedSetterHelperImpl(in27, IN27$12, i, (short) 2);
	}

	public XPN insertNewIN27(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().insert_element_user(IN27$12, i);
		}
	}

	/**
	 * Adds a new trailing IN2.7 child. With three children present, the returned XPN sits at index
	 * 3.
	 */
	public XPN addNewIN27() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().add_element_user(IN27$12);
		}
	}

	/**
	 * Removes IN2.7 child i and closes the gap, so the child formerly at i+1 is now at i.
	 */
	public void removeIN27(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN27$12, i);
		}
	}

	/**
	 * Plain-text read of the first IN2.8 child. It returns null when the element has never been
	 * set or has been unset.
	 */
	public String getIN28() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN28$14, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gives the IN2.8 child as ST, so callers work with the typed object rather than raw text. The
	 * result is null when the child is absent.
	 */
	public ST xgetIN28() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN28$14, 0);
		}
	}

	public boolean isSetIN28() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN28$14) != 0;
		}
	}

	/**
	 * Sets the IN2.8 text, adding the element if it is missing. The lookup and the add share one
	 * hold of the lock.
	 */
	public void setIN28(final String in28) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN28$14, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN28$14);
			}
			simpleValue.setStringValue(in28);
		}
	}

	/**
	 * Follows the same find-or-create rule as setIN28, but copies a typed ST value into the
	 * element.
	 */
	public void xsetIN28(final ST in28) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN28$14, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN28$14);
			}
			stringValue2.set(in28);
		}
	}

	/**
	 * Removes IN2.8 at index 0 and does nothing to any later IN2.8 children.
	 */
	public void unsetIN28() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN28$14, 0);
		}
	}

	/**
	 * Snapshot of the IN2.9 children. Later adds or removes do not show up in an array that has
	 * already been returned.
	 */
	public XPN[] getIN29Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XPN> targetList = new ArrayList<XPN>();
			this.get_store().find_all_element_users(IN29$16, targetList);
			final XPN[] result = new XPN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches IN2.9 number i or throws. Even i = 0 throws on an empty sequence.
	 */
	public XPN getIN29Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			final XPN xpn = (XPN) this.get_store().find_element_user(IN29$16, i);
			if (xpn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xpn;
		}
	}

	public int sizeOfIN29Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN29$16);
		}
	}

	/**
	 * Sets the full IN2.9 list. Unlike the indexed setter below, it may add or remove children so
	 * that the count matches the array length.
	 */
	public void setIN29Array(final XPN[] in29Array) {
		this.check_orphaned();
		this.arraySetterHelper(in29Array, IN29$16);
	}

	public void setIN29Array(final int i, final XPN in29) {
		this.generatedSetterHelperImpl(in29, IN29$16, i, (short) 2);
	}

	/**
	 * Places a new empty XPN at IN2.9 index i and shifts the children from i onward up by one.
	 */
	public XPN insertNewIN29(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().insert_element_user(IN29$16, i);
		}
	}

	public XPN addNewIN29() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().add_element_user(IN29$16);
		}
	}

	/**
	 * Deletes IN2.9 child i, and every index above it drops by one.
	 */
	public void removeIN29(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN29$16, i);
		}
	}

	/**
	 * Returns the text of the first IN2.10 child, or null when the document has none.
	 */
	public String getIN210() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN210$18, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed IN2.10 read. It returns the store's own ST object, so changes made through it alter
	 * the document.
	 */
	public ST xgetIN210() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN210$18, 0);
		}
	}

	public boolean isSetIN210() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN210$18) != 0;
		}
	}

	/**
	 * Writes the IN2.10 text and adds the child only when find_element_user at index 0 comes back
	 * null.
	 */
	public void setIN210(final String in210) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN210$18, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN210$18);
			}
			simpleValue.setStringValue(in210);
		}
	}

	/**
	 * Copies an ST value into the first IN2.10 child, adding one when none exists yet.
	 */
	public void xsetIN210(final ST in210) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN210$18, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN210$18);
			}
			stringValue2.set(in210);
		}
	}

	/**
	 * Removes the first IN2.10 child. Any second IN2.10 child then becomes index 0.
	 */
	public void unsetIN210() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN210$18, 0);
		}
	}

	/**
	 * Returns the first IN2.11 child as a CWE, or null. The read never creates the element, so on
	 * an empty document isSetIN211 stays false afterwards.
	 */
	public CWE getIN211() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN211$20, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN211() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN211$20) != 0;
		}
	}

	/**
	 * Copy-in write for IN2.11 in singleton mode: an existing first child is overwritten,
	 * otherwise one is added. The count therefore ends at 1 when it started at 0 or 1.
	 */
	public void setIN211(final CWE in211) {
		this.generatedSetterHelperImpl(in211, IN211$20, 0, (short) 1);
	}

	/**
	 * Appends an IN2.11 child even when one exists. Calling it twice makes two children, and
	 * getIN211 returns the first of them.
	 */
	public CWE addNewIN211() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN211$20);
		}
	}

	/**
	 * Removes index 0 only. With a count of 1, this empties IN2.11 entirely.
	 */
	public void unsetIN211() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN211$20, 0);
		}
	}

	/**
	 * Reads the text of the IN2.12 child at index 0, or returns null when it is absent.
	 */
	public String getIN212() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN212$22, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public ST xgetIN212() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN212$22, 0);
		}
	}

	public boolean isSetIN212() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN212$22) != 0;
		}
	}

	/**
	 * The first setIN212 call adds the element, and each later call rewrites that same one, so
	 * repeated calls keep exactly one child.
	 */
	public void setIN212(final String in212) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN212$22, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN212$22);
			}
			simpleValue.setStringValue(in212);
		}
	}

	/**
	 * Typed IN2.12 write. It copies the ST argument, so the caller's object stays separate from
	 * the document.
	 */
	public void xsetIN212(final ST in212) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN212$22, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN212$22);
			}
			stringValue2.set(in212);
		}
	}

	public void unsetIN212() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN212$22, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.13 child, or null when it is absent.
	 */
	public String getIN213() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN213$24, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the first IN2.13 child typed as ST without creating it.
	 */
	public ST xgetIN213() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN213$24, 0);
		}
	}

	public boolean isSetIN213() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN213$24) != 0;
		}
	}

	/**
	 * Find-or-create text write for IN2.13. With no child present, it appends one and then sets
	 * its text.
	 */
	public void setIN213(final String in213) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN213$24, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN213$24);
			}
			simpleValue.setStringValue(in213);
		}
	}

	public void xsetIN213(final ST in213) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN213$24, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN213$24);
			}
			stringValue2.set(in213);
		}
	}

	/**
	 * Removes the first IN2.13 child so that isSetIN213 turns false when it was the only one.
	 */
	public void unsetIN213() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN213$24, 0);
		}
	}

	/**
	 * Returns the first IN2.14 child as a CWE, or null when the element is missing.
	 */
	public CWE getIN214() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN214$26, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN214() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN214$26) != 0;
		}
	}

	/**
	 * Singleton-mode copy of in214 into IN2.14 index 0, which adds the child only when it is
	 * absent.
	 */
	public void setIN214(final CWE in214) {
		this.generatedSetterHelperImpl(in214, IN214$26, 0, (short) 1);
	}

	/**
	 * Appends a fresh IN2.14 child and returns it. Calling it while one exists leaves two
	 * children.
	 */
	public CWE addNewIN214() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN214$26);
		}
	}

	public void unsetIN214() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN214$26, 0);
		}
	}

	/**
	 * Returns the first IN2.15 child as a CWE, or null. The returned object is the store's own, so
	 * edits persist.
	 */
	public CWE getIN215() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN215$28, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN215() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN215$28) != 0;
		}
	}

	/**
	 * Writes in215 into the first IN2.15 child through the singleton helper mode, creating the
	 * child if needed.
	 */
	public void setIN215(final CWE in215) {
		this.generatedSetterHelperImpl(in215, IN215$28, 0, (short) 1);
	}

	public CWE addNewIN215() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN215$28);
		}
	}

	/**
	 * Deletes the IN2.15 child at index 0.
	 */
	public void unsetIN215() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN215$28, 0);
		}
	}

	/**
	 * Returns the first IN2.16 CWE, or null when the document has no IN2.16.
	 */
	public CWE getIN216() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN216$30, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN216() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN216$30) != 0;
		}
	}

	/**
	 * Copies in216 into IN2.16 index 0, adding that child first when the count is zero.
	 */
	public void setIN216(final CWE in216) {
		this.generatedSetterHelperImpl(in216, IN216$30, 0, (short) 1);
	}

	public CWE addNewIN216() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN216$30);
		}
	}

	/**
	 * Removes the first IN2.16 child. Calling it again after the count reaches zero has nothing to
	 * remove at index 0.
	 */
	public void unsetIN216() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN216$30, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.17 child, or null. This is the same element that xgetIN217
	 * returns typed as DT.
	 */
	public String getIN217() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN217$32, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the IN2.17 element typed as DT. The text getter and this view share one store
	 * element, so a write through either shows up in the other.
	 */
	public DT xgetIN217() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			return (DT) this.get_store().find_element_user(IN217$32, 0);
		}
	}

	public boolean isSetIN217() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN217$32) != 0;
		}
	}

	/**
	 * Text write for IN2.17 that creates the element when it is absent and otherwise rewrites the
	 * existing one.
	 */
	public void setIN217(final String in217) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN217$32, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN217$32);
			}
			simpleValue.setStringValue(in217);
		}
	}

	/**
	 * Copies a DT value into the first IN2.17 child, creating that child when none exists.
	 */
	public void xsetIN217(final DT in217) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			DT date = (DT) this.get_store().find_element_user(IN217$32, 0);
			if (date == null) {
				date = (DT) this.get_store().add_element_user(IN217$32);
			}
			date.set(in217);
		}
	}

	/**
	 * Removes IN2.17 index 0, after which both getIN217 and xgetIN217 return null if no other
	 * IN2.17 existed.
	 */
	public void unsetIN217() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN217$32, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.18 child, or null. xgetIN218 gives the same element typed
	 * as ID.
	 */
	public String getIN218() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN218$34, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed ID view of IN2.18 that does not create the element, so the result can be null.
	 */
	public ID xgetIN218() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN218$34, 0);
		}
	}

	public boolean isSetIN218() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN218$34) != 0;
		}
	}

	public void setIN218(final String in218) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN218$34, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN218$34);
			}
			simpleValue.setStringValue(in218);
		}
	}

	/**
	 * Copies an ID value into IN2.18, reusing index 0 when present and appending otherwise.
	 */
	public void xsetIN218(final ID in218) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN218$34, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN218$34);
			}
			identifier.set(in218);
		}
	}

	public void unsetIN218() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN218$34, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.19 child, or null when none exists.
	 */
	public String getIN219() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN219$36, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public ID xgetIN219() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN219$36, 0);
		}
	}

	public boolean isSetIN219() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN219$36) != 0;
		}
	}

	/**
	 * Sets the IN2.19 text. The find and the optional add both run under the same monitor() hold.
	 */
	public void setIN219(final String in219) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN219$36, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN219$36);
			}
			simpleValue.setStringValue(in219);
		}
	}

	/**
	 * Typed IN2.19 write: it finds or adds the first child, then copies in219 into it.
	 */
	public void xsetIN219(final ID in219) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN219$36, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN219$36);
			}
			identifier.set(in219);
		}
	}

	public void unsetIN219() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN219$36, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.20 child. A document with two IN2.20 children still only
	 * yields the first.
	 */
	public String getIN220() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN220$38, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the IN2.20 element as ID, or null when isSetIN220 would report false.
	 */
	public ID xgetIN220() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN220$38, 0);
		}
	}

	public boolean isSetIN220() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN220$38) != 0;
		}
	}

	public void setIN220(final String in220) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN220$38, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN220$38);
			}
			simpleValue.setStringValue(in220);
		}
	}

	/**
	 * Copies in220 into the first IN2.20 child, adding the child when the count is zero.
	 */
	public void xsetIN220(final ID in220) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN220$38, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN220$38);
			}
			identifier.set(in220);
		}
	}

	/**
	 * Removes the first IN2.20 child and leaves any later ones in place.
	 */
	public void unsetIN220() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN220$38, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.21 child, or null.
	 */
	public String getIN221() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN221$40, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public ST xgetIN221() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN221$40, 0);
		}
	}

	public boolean isSetIN221() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN221$40) != 0;
		}
	}

	/**
	 * Creates or rewrites the single IN2.21 text value. Repeated calls never grow the count beyond
	 * one.
	 */
	public void setIN221(final String in221) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN221$40, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN221$40);
			}
			simpleValue.setStringValue(in221);
		}
	}

	public void xsetIN221(final ST in221) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN221$40, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN221$40);
			}
			stringValue2.set(in221);
		}
	}

	/**
	 * Unsets IN2.21 by removing index 0.
	 */
	public void unsetIN221() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN221$40, 0);
		}
	}

	/**
	 * Returns all IN2.22 children as XPN objects in document order, or an empty array when there
	 * are none.
	 */
	public XPN[] getIN222Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XPN> targetList = new ArrayList<XPN>();
			this.get_store().find_all_element_users(IN222$42, targetList);
			final XPN[] result = new XPN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.22 child i. For a sequence of length 4, valid i is 0 to 3 and i = 4 throws
	 * IndexOutOfBoundsException.
	 */
	public XPN getIN222Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			final XPN xpn = (XPN) this.get_store().find_element_user(IN222$42, i);
			if (xpn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xpn;
		}
	}

	public int sizeOfIN222Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN222$42);
		}
	}

	/**
	 * Replaces the IN2.22 sequence so that it mirrors in222Array in order and length.
	 */
	public void setIN222Array(final XPN[] in222Array) {
		this.check_orphaned();
		this.arraySetterHelper(in222Array, IN222$42);
	}

	public void setIN222Array(final int i, final XPN in222) {
		this.generatedSetterHelperImpl(in222, IN222$42, i, (short) 2);
	}

	/**
	 * Inserts an empty XPN as IN2.22 number i. The old child at i becomes i+1.
	 */
	public XPN insertNewIN222(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().insert_element_user(IN222$42, i);
		}
	}

	public XPN addNewIN222() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().add_element_user(IN222$42);
		}
	}

	/**
	 * Deletes IN2.22 child i. Removing in a descending loop, from size minus 1 to 0, clears the
	 * sequence without skipping any child.
	 */
	public void removeIN222(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN222$42, i);
		}
	}

	/**
	 * Returns the text of the first IN2.23 child, or null when it is absent.
	 */
	public String getIN223() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN223$44, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public ST xgetIN223() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN223$44, 0);
		}
	}

	public boolean isSetIN223() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN223$44) != 0;
		}
	}

	/**
	 * Writes the IN2.23 text, creating the element on first call and reusing it afterwards.
	 */
	public void setIN223(final String in223) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN223$44, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN223$44);
			}
			simpleValue.setStringValue(in223);
		}
	}

	/**
	 * Copies the ST argument into the first IN2.23 child, adding it when missing.
	 */
	public void xsetIN223(final ST in223) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN223$44, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN223$44);
			}
			stringValue2.set(in223);
		}
	}

	public void unsetIN223() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN223$44, 0);
		}
	}

	/**
	 * Returns every IN2.24 child as a CWE. This is a repeating slot, unlike the single CWE slots
	 * such as IN2.4.
	 */
	public CWE[] getIN224Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN224$46, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.24 child i and raises IndexOutOfBoundsException when the store finds nothing at
	 * that position.
	 */
	public CWE getIN224Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN224$46, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN224Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN224$46);
		}
	}

	/**
	 * Whole-list write for IN2.24. Surplus old children beyond the array's length do not remain.
	 */
	public void setIN224Array(final CWE[] in224Array) {
		this.check_orphaned();
		this.arraySetterHelper(in224Array, IN224$46);
	}

	public void setIN224Array(final int i, final CWE in224) {
		this.generatedSetterHelperImpl(in224, IN224$46, i, (short) 2);
	}

	/**
	 * Inserts a blank CWE at IN2.24 index i and returns it so the caller can fill it.
	 */
	public CWE insertNewIN224(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN224$46, i);
		}
	}

	public CWE addNewIN224() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN224$46);
		}
	}

	/**
	 * Removes IN2.24 child i, which shortens the sequence by one.
	 */
	public void removeIN224(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN224$46, i);
		}
	}

	/**
	 * Returns the IN2.25 children as CX objects. It uses the same collect-then-copy steps as
	 * getIN21Array, applied to another name.
	 */
	public CX[] getIN225Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CX> targetList = new ArrayList<CX>();
			this.get_store().find_all_element_users(IN225$48, targetList);
			final CX[] result = new CX[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.25 child i, throwing for an index at or past sizeOfIN225Array().
	 */
	public CX getIN225Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			final CX ix = (CX) this.get_store().find_element_user(IN225$48, i);
			if (ix == null) {
				throw new IndexOutOfBoundsException();
			}
			return ix;
		}
	}

	public int sizeOfIN225Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN225$48);
		}
	}

	/**
	 * Replaces the IN2.25 sequence, leaving exactly in225Array.length children.
	 */
	public void setIN225Array(final CX[] in225Array) {
		this.check_orphaned();
		this.arraySetterHelper(in225Array, IN225$48);
	}

	public void setIN225Array(final int i, final CX in225) {
		this.generatedSetterHelperImpl(in225, IN225$48, i, (short) 2);
	}

	public CX insertNewIN225(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().insert_element_user(IN225$48, i);
		}
	}

	/**
	 * Appends an empty CX to IN2.25. It becomes the last child, at index equal to the old size.
	 */
	public CX addNewIN225() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().add_element_user(IN225$48);
		}
	}

	public void removeIN225(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN225$48, i);
		}
	}

	/**
	 * Returns all IN2.26 children as CX objects, or a zero-length array when none are present.
	 */
	public CX[] getIN226Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CX> targetList = new ArrayList<CX>();
			this.get_store().find_all_element_users(IN226$50, targetList);
			final CX[] result = new CX[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.26 child i, or throws when the position is empty.
	 */
	public CX getIN226Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			final CX ix = (CX) this.get_store().find_element_user(IN226$50, i);
			if (ix == null) {
				throw new IndexOutOfBoundsException();
			}
			return ix;
		}
	}

	public int sizeOfIN226Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN226$50);
		}
	}

	public void setIN226Array(final CX[] in226Array) {
		this.check_orphaned();
		this.arraySetterHelper(in226Array, IN226$50);
	}

	/**
	 * Overwrites an existing IN2.26 child at position i with a copy of in226, without changing the
	 * count.
	 */
	public void setIN226Array(final int i, final CX in226) {
		this.generatedSetterHelperImpl(in226, IN226$50, i, (short) 2);
	}

	public CX insertNewIN226(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().insert_element_user(IN226$50, i);
		}
	}

	public CX addNewIN226() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().add_element_user(IN226$50);
		}
	}

	/**
	 * Removes IN2.26 child i, and later children move down one place.
	 */
	public void removeIN226(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN226$50, i);
		}
	}

	/**
	 * Returns the first IN2.27 child as a CWE, or null when it is absent.
	 */
	public CWE getIN227() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN227$52, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN227() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN227$52) != 0;
		}
	}

	/**
	 * Singleton-mode write of in227 into IN2.27, adding the child only when it does not yet exist.
	 */
	public void setIN227(final CWE in227) {
		this.generatedSetterHelperImpl(in227, IN227$52, 0, (short) 1);
	}

	/**
	 * Appends an IN2.27 child regardless of the current count and returns it empty.
	 */
	public CWE addNewIN227() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN227$52);
		}
	}

	/**
	 * Removes the IN2.27 child at index 0.
	 */
	public void unsetIN227() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN227$52, 0);
		}
	}

	/**
	 * Returns every IN2.28 child as an RMC, in document order.
	 */
	public RMC[] getIN228Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<RMC> targetList = new ArrayList<RMC>();
			this.get_store().find_all_element_users(IN228$54, targetList);
			final RMC[] result = new RMC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.28 child i, or throws IndexOutOfBoundsException when fewer than i+1 children
	 * exist.
	 */
	public RMC getIN228Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final RMC target = null;
			final RMC rmc = (RMC) this.get_store().find_element_user(IN228$54, i);
			if (rmc == null) {
				throw new IndexOutOfBoundsException();
			}
			return rmc;
		}
	}

	public int sizeOfIN228Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN228$54);
		}
	}

	/**
	 * Replaces the whole IN2.28 sequence with copies of the array's RMC values.
	 */
	public void setIN228Array(final RMC[] in228Array) {
		this.check_orphaned();
		this.arraySetterHelper(in228Array, IN228$54);
	}

	public void setIN228Array(final int i, final RMC in228) {
		this.generatedSetterHelperImpl(in228, IN228$54, i, (short) 2);
	}

	/**
	 * Inserts an empty RMC as IN2.28 number i and shifts the later children up by one.
	 */
	public RMC insertNewIN228(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final RMC target = null;
			return (RMC) this.get_store().insert_element_user(IN228$54, i);
		}
	}

	public RMC addNewIN228() {
		synchronized (monitor()) {
			this.check_orphaned();
			final RMC target = null;
			return (RMC) this.get_store().add_element_user(IN228$54);
		}
	}

	/**
	 * Deletes IN2.28 child i.
	 */
	public void removeIN228(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN228$54, i);
		}
	}

	/**
	 * Returns every IN2.29 child as a PTA object. The array has exactly as many slots as children.
	 */
	public PTA[] getIN229Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<PTA> targetList = new ArrayList<PTA>();
			this.get_store().find_all_element_users(IN229$56, targetList);
			final PTA[] result = new PTA[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.29 child i. With one child, only i = 0 succeeds.
	 */
	public PTA getIN229Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final PTA target = null;
			final PTA pta = (PTA) this.get_store().find_element_user(IN229$56, i);
			if (pta == null) {
				throw new IndexOutOfBoundsException();
			}
			return pta;
		}
	}

	public int sizeOfIN229Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN229$56);
		}
	}

	/**
	 * Makes the IN2.29 children match in229Array element for element.
	 */
	public void setIN229Array(final PTA[] in229Array) {
		this.check_orphaned();
		this.arraySetterHelper(in229Array, IN229$56);
	}

	public void setIN229Array(final int i, final PTA in229) {
		this.generatedSetterHelperImpl(in229, IN229$56, i, (short) 2);
	}

	public PTA insertNewIN229(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final PTA target = null;
			return (PTA) this.get_store().insert_element_user(IN229$56, i);
		}
	}

	/**
	 * Appends an empty PTA to the IN2.29 sequence and returns it.
	 */
	public PTA addNewIN229() {
		synchronized (monitor()) {
			this.check_orphaned();
			final PTA target = null;
			return (PTA) this.get_store().add_element_user(IN229$56);
		}
	}

	/**
	 * Removes IN2.29 child i, after which sizeOfIN229Array() is one smaller.
	 */
	public void removeIN229(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN229$56, i);
		}
	}

	/**
	 * Returns the first IN2.30 child as a DDI, or null. IN2.30 is a single slot, not a sequence.
	 */
	public DDI getIN230() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DDI target = null;
			final DDI ddi = (DDI) this.get_store().find_element_user(IN230$58, 0);
			if (ddi == null) {
				return null;
			}
			return ddi;
		}
	}

	/**
	 * Reports whether any IN2.30 child is present.
	 */
	public boolean isSetIN230() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN230$58) != 0;
		}
	}

	/**
	 * Copies in230 into the first IN2.30 child, adding it when absent, through singleton mode 1.
	 */
	public void setIN230(final DDI in230) {
		this.generatedSetterHelperImpl(in230, IN230$58, 0, (short) 1);
	}

	/**
	 * Always appends a new IN2.30 DDI. On an element that already has one, this makes a second.
	 */
	public DDI addNewIN230() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DDI target = null;
			return (DDI) this.get_store().add_element_user(IN230$58);
		}
	}

	/**
	 * Removes IN2.30 at index 0.
	 */
	public void unsetIN230() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN230$58, 0);
		}
	}

	/**
	 * Returns the first IN2.31 child as a CWE, or null.
	 */
	public CWE getIN231() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN231$60, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN231() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN231$60) != 0;
		}
	}

	/**
	 * Writes in231 into IN2.31 through the singleton helper mode, creating the child first when
	 * missing.
	 */
	public void setIN231(final CWE in231) {
		this.generatedSetterHelperImpl(in231, IN231$60, 0, (short) 1);
	}

	public CWE addNewIN231() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN231$60);
		}
	}

	/**
	 * Removes the first IN2.31 child.
	 */
	public void unsetIN231() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN231$60, 0);
		}
	}

	/**
	 * Returns all IN2.32 children as CWE objects in document order.
	 */
	public CWE[] getIN232Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN232$62, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getIN232Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN232$62, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN232Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN232$62);
		}
	}

	/**
	 * Sets the full IN2.32 sequence from in232Array.
	 */
	public void setIN232Array(final CWE[] in232Array) {
		this.check_orphaned();
		this.arraySetterHelper(in232Array, IN232$62);
	}

	public void setIN232Array(final int i, final CWE in232) {
		this.generatedSetterHelperImpl(in232, IN232$62, i, (short) 2);
	}

	/**
	 * Inserts an empty CWE at IN2.32 position i. With children P and Q, insertNewIN232(1) gives P,
	 * new, Q.
	 */
	public CWE insertNewIN232(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN232$62, i);
		}
	}

	public CWE addNewIN232() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN232$62);
		}
	}

	public void removeIN232(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN232$62, i);
		}
	}

	/**
	 * Returns every IN2.33 child as a CWE. An empty array means none exist.
	 */
	public CWE[] getIN233Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN233$64, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.33 child i, or throws when i is not below the current count.
	 */
	public CWE getIN233Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN233$64, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN233Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN233$64);
		}
	}

	public void setIN233Array(final CWE[] in233Array) {
		this.check_orphaned();
		this.arraySetterHelper(in233Array, IN233$64);
	}

	/**
	 * Replaces the existing IN2.33 child at i with a copy of in233. It cannot append past the end.
	 */
	public void setIN233Array(final int i, final CWE in233) {
		this.generatedSetterHelperImpl(in233, IN233$64, i, (short) 2);
	}

	public CWE insertNewIN233(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN233$64, i);
		}
	}

	public CWE addNewIN233() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN233$64);
		}
	}

	/**
	 * Deletes IN2.33 child i and closes the gap.
	 */
	public void removeIN233(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN233$64, i);
		}
	}

	/**
	 * Returns the first IN2.34 child as a CWE, or null when it is absent.
	 */
	public CWE getIN234() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN234$66, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN234() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN234$66) != 0;
		}
	}

	/**
	 * Copies in234 into IN2.34 index 0, creating the child when the count is zero.
	 */
	public void setIN234(final CWE in234) {
		this.generatedSetterHelperImpl(in234, IN234$66, 0, (short) 1);
	}

	/**
	 * Appends an IN2.34 child even if one exists and returns the new, empty CWE.
	 */
	public CWE addNewIN234() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN234$66);
		}
	}

	public void unsetIN234() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN234$66, 0);
		}
	}

	/**
	 * Returns the first IN2.35 CWE, or null.
	 */
	public CWE getIN235() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN235$68, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN235() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN235$68) != 0;
		}
	}

	/**
	 * Singleton write for IN2.35, so the count stays at one after repeated calls.
	 */
	public void setIN235(final CWE in235) {
		this.generatedSetterHelperImpl(in235, IN235$68, 0, (short) 1);
	}

	public CWE addNewIN235() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN235$68);
		}
	}

	/**
	 * Removes IN2.35 index 0.
	 */
	public void unsetIN235() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN235$68, 0);
		}
	}

	/**
	 * Returns the first IN2.36 child as a CWE, or null.
	 */
	public CWE getIN236() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN236$70, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN236() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN236$70) != 0;
		}
	}

	/**
	 * Writes in236 into the first IN2.36 child, adding it only if none exists.
	 */
	public void setIN236(final CWE in236) {
		this.generatedSetterHelperImpl(in236, IN236$70, 0, (short) 1);
	}

	/**
	 * Always appends an IN2.36 child and returns it.
	 */
	public CWE addNewIN236() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN236$70);
		}
	}

	public void unsetIN236() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN236$70, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.37 child, or null. Its typed form through xgetIN237 is ID.
	 */
	public String getIN237() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN237$72, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns IN2.37 as ID, or null, and never creates the element.
	 */
	public ID xgetIN237() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN237$72, 0);
		}
	}

	public boolean isSetIN237() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN237$72) != 0;
		}
	}

	public void setIN237(final String in237) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN237$72, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN237$72);
			}
			simpleValue.setStringValue(in237);
		}
	}

	/**
	 * Copies an ID value into IN2.37, reusing the first child or appending one.
	 */
	public void xsetIN237(final ID in237) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN237$72, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN237$72);
			}
			identifier.set(in237);
		}
	}

	/**
	 * Removes the IN2.37 child at index 0.
	 */
	public void unsetIN237() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN237$72, 0);
		}
	}

	/**
	 * Returns the first IN2.38 child as a CWE, or null.
	 */
	public CWE getIN238() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN238$74, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN238() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN238$74) != 0;
		}
	}

	/**
	 * Singleton-mode copy of in238 into IN2.38 index 0.
	 */
	public void setIN238(final CWE in238) {
		this.generatedSetterHelperImpl(in238, IN238$74, 0, (short) 1);
	}

	public CWE addNewIN238() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN238$74);
		}
	}

	/**
	 * Removes the first IN2.38 child.
	 */
	public void unsetIN238() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN238$74, 0);
		}
	}

	/**
	 * Returns the first IN2.39 CWE, or null when there is none.
	 */
	public CWE getIN239() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN239$76, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN239() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN239$76) != 0;
		}
	}

	/**
	 * Writes in239 into IN2.39, creating the child on first use.
	 */
	public void setIN239(final CWE in239) {
		this.generatedSetterHelperImpl(in239, IN239$76, 0, (short) 1);
	}

	/**
	 * Appends an IN2.39 child unconditionally. Two calls give two children.
	 */
	public CWE addNewIN239() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN239$76);
		}
	}

	public void unsetIN239() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN239$76, 0);
		}
	}

	/**
	 * Returns all IN2.40 children as XPN objects, in the order the store holds them.
	 */
	public XPN[] getIN240Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XPN> targetList = new ArrayList<XPN>();
			this.get_store().find_all_element_users(IN240$78, targetList);
			final XPN[] result = new XPN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.40 child i, or throws when that position is empty.
	 */
	public XPN getIN240Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			final XPN xpn = (XPN) this.get_store().find_element_user(IN240$78, i);
			if (xpn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xpn;
		}
	}

	public int sizeOfIN240Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN240$78);
		}
	}

	/**
	 * Replaces the IN2.40 sequence with one child per array element.
	 */
	public void setIN240Array(final XPN[] in240Array) {
		this.check_orphaned();
		this.arraySetterHelper(in240Array, IN240$78);
	}

	public void setIN240Array(final int i, final XPN in240) {
		this.generatedSetterHelperImpl(in240, IN240$78, i, (short) 2);
	}

	/**
	 * Inserts an empty XPN at IN2.40 index i, pushing the later children up by one.
	 */
	public XPN insertNewIN240(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().insert_element_user(IN240$78, i);
		}
	}

	public XPN addNewIN240() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().add_element_user(IN240$78);
		}
	}

	/**
	 * Removes IN2.40 child i.
	 */
	public void removeIN240(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN240$78, i);
		}
	}

	/**
	 * Returns the first IN2.41 child as a CWE, or null.
	 */
	public CWE getIN241() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN241$80, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN241() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN241$80) != 0;
		}
	}

	/**
	 * Copies in241 into the first IN2.41 child through singleton mode, adding it when absent.
	 */
	public void setIN241(final CWE in241) {
		this.generatedSetterHelperImpl(in241, IN241$80, 0, (short) 1);
	}

	public CWE addNewIN241() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN241$80);
		}
	}

	/**
	 * Removes IN2.41 index 0.
	 */
	public void unsetIN241() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN241$80, 0);
		}
	}

	/**
	 * Returns every IN2.42 child as a CWE, in document order.
	 */
	public CWE[] getIN242Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN242$82, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getIN242Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN242$82, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN242Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN242$82);
		}
	}

	/**
	 * Replaces all IN2.42 children from in242Array. An empty array clears them.
	 */
	public void setIN242Array(final CWE[] in242Array) {
		this.check_orphaned();
		this.arraySetterHelper(in242Array, IN242$82);
	}

	public void setIN242Array(final int i, final CWE in242) {
		this.generatedSetterHelperImpl(in242, IN242$82, i, (short) 2);
	}

	public CWE insertNewIN242(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN242$82, i);
		}
	}

	/**
	 * Appends a blank CWE to IN2.42 and returns it for filling.
	 */
	public CWE addNewIN242() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN242$82);
		}
	}

	public void removeIN242(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN242$82, i);
		}
	}

	/**
	 * Returns all IN2.43 children as CWE objects.
	 */
	public CWE[] getIN243Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN243$84, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.43 child i. An index equal to the size throws.
	 */
	public CWE getIN243Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN243$84, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN243Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN243$84);
		}
	}

	public void setIN243Array(final CWE[] in243Array) {
		this.check_orphaned();
		this.arraySetterHelper(in243Array, IN243$84);
	}

	/**
	 * Overwrites existing IN2.43 child i with a copy of in243.
	 */
	public void setIN243Array(final int i, final CWE in243) {
		this.generatedSetterHelperImpl(in243, IN243$84, i, (short) 2);
	}

	public CWE insertNewIN243(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN243$84, i);
		}
	}

	public CWE addNewIN243() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN243$84);
		}
	}

	/**
	 * Deletes IN2.43 child i. The indexes of later children drop by one.
	 */
	public void removeIN243(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN243$84, i);
		}
	}

	/**
	 * Returns the text of the first IN2.44 child, or null. xgetIN244 gives the same element typed
	 * as DT.
	 */
	public String getIN244() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN244$86, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed DT view of IN2.44. It returns null when the element is absent.
	 */
	public DT xgetIN244() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			return (DT) this.get_store().find_element_user(IN244$86, 0);
		}
	}

	public boolean isSetIN244() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN244$86) != 0;
		}
	}

	public void setIN244(final String in244) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN244$86, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN244$86);
			}
			simpleValue.setStringValue(in244);
		}
	}

	/**
	 * Copies a DT value into the first IN2.44 child, adding it when missing.
	 */
	public void xsetIN244(final DT in244) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			DT date = (DT) this.get_store().find_element_user(IN244$86, 0);
			if (date == null) {
				date = (DT) this.get_store().add_element_user(IN244$86);
			}
			date.set(in244);
		}
	}

	public void unsetIN244() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN244$86, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.45 child, or null.
	 */
	public String getIN245() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN245$88, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public DT xgetIN245() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			return (DT) this.get_store().find_element_user(IN245$88, 0);
		}
	}

	public boolean isSetIN245() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN245$88) != 0;
		}
	}

	/**
	 * Creates or rewrites the IN2.45 text. Repeated calls keep a single child.
	 */
	public void setIN245(final String in245) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN245$88, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN245$88);
			}
			simpleValue.setStringValue(in245);
		}
	}

	public void xsetIN245(final DT in245) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			DT date = (DT) this.get_store().find_element_user(IN245$88, 0);
			if (date == null) {
				date = (DT) this.get_store().add_element_user(IN245$88);
			}
			date.set(in245);
		}
	}

	/**
	 * Removes the IN2.45 child at index 0.
	 */
	public void unsetIN245() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN245$88, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.46 child, or null.
	 */
	public String getIN246() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN246$90, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns IN2.46 typed as ST, or null, without creating it.
	 */
	public ST xgetIN246() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			return (ST) this.get_store().find_element_user(IN246$90, 0);
		}
	}

	public boolean isSetIN246() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN246$90) != 0;
		}
	}

	public void setIN246(final String in246) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN246$90, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN246$90);
			}
			simpleValue.setStringValue(in246);
		}
	}

	/**
	 * Copies the ST argument into the first IN2.46 child, adding one when needed.
	 */
	public void xsetIN246(final ST in246) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ST target = null;
			ST stringValue2 = (ST) this.get_store().find_element_user(IN246$90, 0);
			if (stringValue2 == null) {
				stringValue2 = (ST) this.get_store().add_element_user(IN246$90);
			}
			stringValue2.set(in246);
		}
	}

	public void unsetIN246() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN246$90, 0);
		}
	}

	/**
	 * Returns the first IN2.47 child as a JCC, or null.
	 */
	public JCC getIN247() {
		synchronized (monitor()) {
			this.check_orphaned();
			final JCC target = null;
			final JCC jcc = (JCC) this.get_store().find_element_user(IN247$92, 0);
			if (jcc == null) {
				return null;
			}
			return jcc;
		}
	}

	public boolean isSetIN247() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN247$92) != 0;
		}
	}

	/**
	 * Writes in247 into IN2.47 in singleton mode. An existing first child is overwritten rather
	 * than duplicated.
	 */
	public void setIN247(final JCC in247) {
		this.generatedSetterHelperImpl(in247, IN247$92, 0, (short) 1);
	}

	/**
	 * Always appends a new IN2.47 JCC and returns it empty.
	 */
	public JCC addNewIN247() {
		synchronized (monitor()) {
			this.check_orphaned();
			final JCC target = null;
			return (JCC) this.get_store().add_element_user(IN247$92);
		}
	}

	/**
	 * Removes the IN2.47 child at index 0.
	 */
	public void unsetIN247() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN247$92, 0);
		}
	}

	/**
	 * Returns the first IN2.48 child as a CWE, or null.
	 */
	public CWE getIN248() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN248$94, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN248() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN248$94) != 0;
		}
	}

	/**
	 * Copies in248 into IN2.48 index 0, creating the child if it is absent.
	 */
	public void setIN248(final CWE in248) {
		this.generatedSetterHelperImpl(in248, IN248$94, 0, (short) 1);
	}

	public CWE addNewIN248() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN248$94);
		}
	}

	/**
	 * Removes the first IN2.48 child.
	 */
	public void unsetIN248() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN248$94, 0);
		}
	}

	/**
	 * Returns every IN2.49 child as an XPN, or an empty array when none exist.
	 */
	public XPN[] getIN249Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XPN> targetList = new ArrayList<XPN>();
			this.get_store().find_all_element_users(IN249$96, targetList);
			final XPN[] result = new XPN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.49 child i, or throws when fewer than i+1 children exist.
	 */
	public XPN getIN249Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			final XPN xpn = (XPN) this.get_store().find_element_user(IN249$96, i);
			if (xpn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xpn;
		}
	}

	public int sizeOfIN249Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN249$96);
		}
	}

	/**
	 * Makes the IN2.49 sequence match in249Array in length and order.
	 */
	public void setIN249Array(final XPN[] in249Array) {
		this.check_orphaned();
		this.arraySetterHelper(in249Array, IN249$96);
	}

	public void setIN249Array(final int i, final XPN in249) {
		this.generatedSetterHelperImpl(in249, IN249$96, i, (short) 2);
	}

	/**
	 * Inserts an empty XPN at IN2.49 index i.
	 */
	public XPN insertNewIN249(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().insert_element_user(IN249$96, i);
		}
	}

	public XPN addNewIN249() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().add_element_user(IN249$96);
		}
	}

	public void removeIN249(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN249$96, i);
		}
	}

	/**
	 * Returns all IN2.50 children as XTN objects.
	 */
	public XTN[] getIN250Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XTN> targetList = new ArrayList<XTN>();
			this.get_store().find_all_element_users(IN250$98, targetList);
			final XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.50 child i. With two children, i = 2 throws.
	 */
	public XTN getIN250Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			final XTN xtn = (XTN) this.get_store().find_element_user(IN250$98, i);
			if (xtn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xtn;
		}
	}

	public int sizeOfIN250Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN250$98);
		}
	}

	public void setIN250Array(final XTN[] in250Array) {
		this.check_orphaned();
		this.arraySetterHelper(in250Array, IN250$98);
	}

	/**
	 * Replaces the existing IN2.50 child at i with a copy of in250, leaving the count unchanged.
	 */
	public void setIN250Array(final int i, final XTN in250) {
		this.generatedSetterHelperImpl(in250, IN250$98, i, (short) 2);
	}

	public XTN insertNewIN250(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().insert_element_user(IN250$98, i);
		}
	}

	public XTN addNewIN250() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().add_element_user(IN250$98);
		}
	}

	/**
	 * Removes IN2.50 child i.
	 */
	public void removeIN250(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN250$98, i);
		}
	}

	/**
	 * Returns the first IN2.51 child as a CWE, or null.
	 */
	public CWE getIN251() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN251$100, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN251() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN251$100) != 0;
		}
	}

	/**
	 * Singleton-mode write of in251 into IN2.51.
	 */
	public void setIN251(final CWE in251) {
		this.generatedSetterHelperImpl(in251, IN251$100, 0, (short) 1);
	}

	/**
	 * Appends an IN2.51 child even when one is present.
	 */
	public CWE addNewIN251() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN251$100);
		}
	}

	public void unsetIN251() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN251$100, 0);
		}
	}

	/**
	 * Returns all IN2.52 children as XPN objects in order.
	 */
	public XPN[] getIN252Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XPN> targetList = new ArrayList<XPN>();
			this.get_store().find_all_element_users(IN252$102, targetList);
			final XPN[] result = new XPN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XPN getIN252Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			final XPN xpn = (XPN) this.get_store().find_element_user(IN252$102, i);
			if (xpn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xpn;
		}
	}

	public int sizeOfIN252Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN252$102);
		}
	}

	/**
	 * Replaces the IN2.52 sequence with copies from in252Array.
	 */
	public void setIN252Array(final XPN[] in252Array) {
		this.check_orphaned();
		this.arraySetterHelper(in252Array, IN252$102);
	}

	public void setIN252Array(final int i, final XPN in252) {
		this.generatedSetterHelperImpl(in252, IN252$102, i, (short) 2);
	}

	/**
	 * Inserts a blank XPN at IN2.52 position i.
	 */
	public XPN insertNewIN252(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().insert_element_user(IN252$102, i);
		}
	}

	public XPN addNewIN252() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XPN target = null;
			return (XPN) this.get_store().add_element_user(IN252$102);
		}
	}

	public void removeIN252(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN252$102, i);
		}
	}

	/**
	 * Returns every IN2.53 child as an XTN.
	 */
	public XTN[] getIN253Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XTN> targetList = new ArrayList<XTN>();
			this.get_store().find_all_element_users(IN253$104, targetList);
			final XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.53 child i, or throws IndexOutOfBoundsException.
	 */
	public XTN getIN253Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			final XTN xtn = (XTN) this.get_store().find_element_user(IN253$104, i);
			if (xtn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xtn;
		}
	}

	public int sizeOfIN253Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN253$104);
		}
	}

	public void setIN253Array(final XTN[] in253Array) {
		this.check_orphaned();
		this.arraySetterHelper(in253Array, IN253$104);
	}

	/**
	 * Overwrites IN2.53 child i in place. It needs i below sizeOfIN253Array().
	 */
	public void setIN253Array(final int i, final XTN in253) {
		this.generatedSetterHelperImpl(in253, IN253$104, i, (short) 2);
	}

	public XTN insertNewIN253(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().insert_element_user(IN253$104, i);
		}
	}

	public XTN addNewIN253() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().add_element_user(IN253$104);
		}
	}

	/**
	 * Removes IN2.53 child i, after which later children shift down.
	 */
	public void removeIN253(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN253$104, i);
		}
	}

	/**
	 * Returns all IN2.54 children as CWE objects.
	 */
	public CWE[] getIN254Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN254$106, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CWE getIN254Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN254$106, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN254Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN254$106);
		}
	}

	/**
	 * Sets the whole IN2.54 sequence from in254Array.
	 */
	public void setIN254Array(final CWE[] in254Array) {
		this.check_orphaned();
		this.arraySetterHelper(in254Array, IN254$106);
	}

	public void setIN254Array(final int i, final CWE in254) {
		this.generatedSetterHelperImpl(in254, IN254$106, i, (short) 2);
	}

	public CWE insertNewIN254(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN254$106, i);
		}
	}

	/**
	 * Appends an empty CWE as the last IN2.54 child.
	 */
	public CWE addNewIN254() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN254$106);
		}
	}

	public void removeIN254(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN254$106, i);
		}
	}

	/**
	 * Returns the text of the first IN2.55 child, or null. xgetIN255 gives the same element as DT.
	 */
	public String getIN255() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN255$108, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed DT read of IN2.55 that returns null instead of creating the element.
	 */
	public DT xgetIN255() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			return (DT) this.get_store().find_element_user(IN255$108, 0);
		}
	}

	public boolean isSetIN255() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN255$108) != 0;
		}
	}

	/**
	 * Text write for IN2.55 that adds the child only when none exists.
	 */
	public void setIN255(final String in255) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN255$108, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN255$108);
			}
			simpleValue.setStringValue(in255);
		}
	}

	/**
	 * Copies a DT value into IN2.55, reusing index 0 when present.
	 */
	public void xsetIN255(final DT in255) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			DT date = (DT) this.get_store().find_element_user(IN255$108, 0);
			if (date == null) {
				date = (DT) this.get_store().add_element_user(IN255$108);
			}
			date.set(in255);
		}
	}

	/**
	 * Removes the IN2.55 child at index 0.
	 */
	public void unsetIN255() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN255$108, 0);
		}
	}

	/**
	 * Text view of the repeating IN2.56 element: each child's string value in document order. For
	 * children holding x and y the result is {x, y}.
	 */
	public String[] getIN256Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			this.get_store().find_all_element_users(IN256$110, targetList);
			final String[] result = new String[targetList.size()];
			// The store hands back element objects while the caller wants Strings, so each one is
			// read through getStringValue in turn. len holds the list size for the loop bound.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the text of IN2.56 child i, throwing when i is not below sizeOfIN256Array(), just as
	 * the typed xgetIN256Array(int) does.
	 */
	public String getIN256Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN256$110, i);
			if (simpleValue == null) {
				throw new IndexOutOfBoundsException();
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed view of the same IN2.56 children as DT objects. Read with no change in between, it has
	 * the same length and order as the array from getIN256Array.
	 */
	public DT[] xgetIN256Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<DT> targetList = new ArrayList<DT>();
			this.get_store().find_all_element_users(IN256$110, targetList);
			final DT[] result = new DT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.56 child i as a DT, throwing for a missing position.
	 */
	public DT xgetIN256Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			final DT date = (DT) this.get_store().find_element_user(IN256$110, i);
			if (date == null) {
				throw new IndexOutOfBoundsException();
			}
			return date;
		}
	}

	/**
	 * One count serves both the text and the typed IN2.56 views, because both read the same
	 * children.
	 */
	public int sizeOfIN256Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN256$110);
		}
	}

	/**
	 * Replaces the IN2.56 sequence with one child per string, in array order. Unlike the typed
	 * array setters of the other elements, it calls arraySetterHelper while holding monitor().
	 */
	public void setIN256Array(final String[] in256Array) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(in256Array, IN256$110);
		}
	}

	/**
	 * Rewrites the text of an existing IN2.56 child only. Unlike setIN22 it never creates one, so
	 * i must be below the current size or IndexOutOfBoundsException follows.
	 */
	public void setIN256Array(final int i, final String in256) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN256$110, i);
			if (simpleValue == null) {
				throw new IndexOutOfBoundsException();
			}
			simpleValue.setStringValue(in256);
		}
	}

	/**
	 * DT-typed counterpart of setIN256Array(String[]). It copies each value into a child, in
	 * order.
	 */
	public void xsetIN256Array(final DT[] in256Array) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(in256Array, IN256$110);
		}
	}

	/**
	 * Copies a DT value into existing child i and throws when there is none. insertNewIN256 or
	 * addNewIN256 grow the sequence.
	 */
	public void xsetIN256Array(final int i, final DT in256) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			final DT date = (DT) this.get_store().find_element_user(IN256$110, i);
			if (date == null) {
				throw new IndexOutOfBoundsException();
			}
			date.set(in256);
		}
	}

	/**
	 * Creates a child at position i and sets its text within one lock hold, so no other caller
	 * using this monitor sees the new child empty.
	 */
	public void insertIN256(final int i, final String in256) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(IN256$110, i);
			target.setStringValue(in256);
		}
	}

	/**
	 * Appends a child and writes its text in one step. Three calls on an empty sequence give size
	 * 3, in call order.
	 */
	public void addIN256(final String in256) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			((SimpleValue) this.get_store().add_element_user(IN256$110)).setStringValue(in256);
		}
	}

	/**
	 * Inserts an empty DT child at i for the caller to fill. Unlike insertIN256, it writes no
	 * value.
	 */
	public DT insertNewIN256(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			return (DT) this.get_store().insert_element_user(IN256$110, i);
		}
	}

	/**
	 * Appends an empty DT child to IN2.56 and returns it.
	 */
	public DT addNewIN256() {
		synchronized (monitor()) {
			this.check_orphaned();
			final DT target = null;
			return (DT) this.get_store().add_element_user(IN256$110);
		}
	}

	/**
	 * Deletes IN2.56 child i. The text and typed views shrink together.
	 */
	public void removeIN256(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN256$110, i);
		}
	}

	/**
	 * Returns the first IN2.57 child as a CWE, or null.
	 */
	public CWE getIN257() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN257$112, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN257() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN257$112) != 0;
		}
	}

	/**
	 * Copies in257 into IN2.57 index 0, creating the child when it is missing.
	 */
	public void setIN257(final CWE in257) {
		this.generatedSetterHelperImpl(in257, IN257$112, 0, (short) 1);
	}

	public CWE addNewIN257() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN257$112);
		}
	}

	/**
	 * Removes the first IN2.57 child.
	 */
	public void unsetIN257() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN257$112, 0);
		}
	}

	/**
	 * Returns all IN2.58 children as XTN objects.
	 */
	public XTN[] getIN258Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XTN> targetList = new ArrayList<XTN>();
			this.get_store().find_all_element_users(IN258$114, targetList);
			final XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.58 child i, or throws when that position does not exist.
	 */
	public XTN getIN258Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			final XTN xtn = (XTN) this.get_store().find_element_user(IN258$114, i);
			if (xtn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xtn;
		}
	}

	public int sizeOfIN258Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN258$114);
		}
	}

	public void setIN258Array(final XTN[] in258Array) {
		this.check_orphaned();
		this.arraySetterHelper(in258Array, IN258$114);
	}

	/**
	 * Overwrites existing IN2.58 child i with a copy of in258.
	 */
	public void setIN258Array(final int i, final XTN in258) {
		this.generatedSetterHelperImpl(in258, IN258$114, i, (short) 2);
	}

	public XTN insertNewIN258(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().insert_element_user(IN258$114, i);
		}
	}

	public XTN addNewIN258() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().add_element_user(IN258$114);
		}
	}

	/**
	 * Removes IN2.58 child i.
	 */
	public void removeIN258(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN258$114, i);
		}
	}

	/**
	 * Returns the first IN2.59 child as a CWE, or null.
	 */
	public CWE getIN259() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN259$116, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN259() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN259$116) != 0;
		}
	}

	/**
	 * Singleton-mode write of in259 into IN2.59.
	 */
	public void setIN259(final CWE in259) {
		this.generatedSetterHelperImpl(in259, IN259$116, 0, (short) 1);
	}

	/**
	 * Appends an IN2.59 child and returns it, whatever the current count.
	 */
	public CWE addNewIN259() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN259$116);
		}
	}

	public void unsetIN259() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN259$116, 0);
		}
	}

	/**
	 * Returns the first IN2.60 child as a CWE, or null.
	 */
	public CWE getIN260() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN260$118, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN260() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN260$118) != 0;
		}
	}

	/**
	 * Writes in260 into IN2.60, adding the child on first use.
	 */
	public void setIN260(final CWE in260) {
		this.generatedSetterHelperImpl(in260, IN260$118, 0, (short) 1);
	}

	public CWE addNewIN260() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN260$118);
		}
	}

	/**
	 * Removes the IN2.60 child at index 0.
	 */
	public void unsetIN260() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN260$118, 0);
		}
	}

	/**
	 * Returns the first IN2.61 child as a CX, or null. IN2.61 is a single CX slot, unlike the
	 * repeating IN2.1, IN2.25 and IN2.26.
	 */
	public CX getIN261() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			final CX cx = (CX) this.get_store().find_element_user(IN261$120, 0);
			if (cx == null) {
				return null;
			}
			return cx;
		}
	}

	public boolean isSetIN261() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN261$120) != 0;
		}
	}

	/**
	 * Copies in261 into the first IN2.61 child through singleton mode.
	 */
	public void setIN261(final CX in261) {
		this.generatedSetterHelperImpl(in261, IN261$120, 0, (short) 1);
	}

	/**
	 * Appends a new IN2.61 CX. A second call makes a second child.
	 */
	public CX addNewIN261() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CX target = null;
			return (CX) this.get_store().add_element_user(IN261$120);
		}
	}

	/**
	 * Removes IN2.61 index 0.
	 */
	public void unsetIN261() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN261$120, 0);
		}
	}

	/**
	 * Returns the first IN2.62 child as a CWE, or null.
	 */
	public CWE getIN262() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN262$122, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN262() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN262$122) != 0;
		}
	}

	/**
	 * Singleton write of in262 into IN2.62, which keeps the count at one.
	 */
	public void setIN262(final CWE in262) {
		this.generatedSetterHelperImpl(in262, IN262$122, 0, (short) 1);
	}

	public CWE addNewIN262() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN262$122);
		}
	}

	/**
	 * Removes the first IN2.62 child.
	 */
	public void unsetIN262() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN262$122, 0);
		}
	}

	/**
	 * Returns every IN2.63 child as an XTN.
	 */
	public XTN[] getIN263Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XTN> targetList = new ArrayList<XTN>();
			this.get_store().find_all_element_users(IN263$124, targetList);
			final XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.63 child i, or throws IndexOutOfBoundsException.
	 */
	public XTN getIN263Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			final XTN xtn = (XTN) this.get_store().find_element_user(IN263$124, i);
			if (xtn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xtn;
		}
	}

	public int sizeOfIN263Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN263$124);
		}
	}

	/**
	 * Replaces the IN2.63 sequence with copies from in263Array.
	 */
	public void setIN263Array(final XTN[] in263Array) {
		this.check_orphaned();
		this.arraySetterHelper(in263Array, IN263$124);
	}

	public void setIN263Array(final int i, final XTN in263) {
		this.generatedSetterHelperImpl(in263, IN263$124, i, (short) 2);
	}

	/**
	 * Inserts an empty XTN at IN2.63 index i.
	 */
	public XTN insertNewIN263(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().insert_element_user(IN263$124, i);
		}
	}

	public XTN addNewIN263() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().add_element_user(IN263$124);
		}
	}

	public void removeIN263(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN263$124, i);
		}
	}

	/**
	 * Returns all IN2.64 children as XTN objects.
	 */
	public XTN[] getIN264Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XTN> targetList = new ArrayList<XTN>();
			this.get_store().find_all_element_users(IN264$126, targetList);
			final XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XTN getIN264Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			final XTN xtn = (XTN) this.get_store().find_element_user(IN264$126, i);
			if (xtn == null) {
				throw new IndexOutOfBoundsException();
			}
			return xtn;
		}
	}

	public int sizeOfIN264Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN264$126);
		}
	}

	/**
	 * Sets the full IN2.64 sequence. Afterwards the count equals in264Array.length.
	 */
	public void setIN264Array(final XTN[] in264Array) {
		this.check_orphaned();
		this.arraySetterHelper(in264Array, IN264$126);
	}

	public void setIN264Array(final int i, final XTN in264) {
		this.generatedSetterHelperImpl(in264, IN264$126, i, (short) 2);
	}

	/**
	 * Inserts a blank XTN at IN2.64 position i and shifts the rest up by one.
	 */
	public XTN insertNewIN264(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().insert_element_user(IN264$126, i);
		}
	}

	public XTN addNewIN264() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XTN target = null;
			return (XTN) this.get_store().add_element_user(IN264$126);
		}
	}

	/**
	 * Removes IN2.64 child i.
	 */
	public void removeIN264(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN264$126, i);
		}
	}

	/**
	 * Returns the first IN2.65 child as a CWE, or null.
	 */
	public CWE getIN265() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN265$128, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	public boolean isSetIN265() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN265$128) != 0;
		}
	}

	/**
	 * Copies in265 into IN2.65 index 0, adding the child when absent.
	 */
	public void setIN265(final CWE in265) {
		this.generatedSetterHelperImpl(in265, IN265$128, 0, (short) 1);
	}

	public CWE addNewIN265() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN265$128);
		}
	}

	/**
	 * Removes the first IN2.65 child.
	 */
	public void unsetIN265() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN265$128, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.66 child, or null. Its typed form is ID.
	 */
	public String getIN266() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN266$130, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns IN2.66 as ID, or null, without creating it.
	 */
	public ID xgetIN266() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN266$130, 0);
		}
	}

	public boolean isSetIN266() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN266$130) != 0;
		}
	}

	/**
	 * Find-or-create text write for IN2.66.
	 */
	public void setIN266(final String in266) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN266$130, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN266$130);
			}
			simpleValue.setStringValue(in266);
		}
	}

	/**
	 * Copies an ID value into the first IN2.66 child, adding it when needed.
	 */
	public void xsetIN266(final ID in266) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN266$130, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN266$130);
			}
			identifier.set(in266);
		}
	}

	public void unsetIN266() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN266$130, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.67 child, or null.
	 */
	public String getIN267() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN267$132, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public ID xgetIN267() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN267$132, 0);
		}
	}

	public boolean isSetIN267() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN267$132) != 0;
		}
	}

	/**
	 * Creates or rewrites the single IN2.67 text value.
	 */
	public void setIN267(final String in267) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN267$132, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN267$132);
			}
			simpleValue.setStringValue(in267);
		}
	}

	public void xsetIN267(final ID in267) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN267$132, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN267$132);
			}
			identifier.set(in267);
		}
	}

	/**
	 * Removes the IN2.67 child at index 0.
	 */
	public void unsetIN267() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN267$132, 0);
		}
	}

	/**
	 * Returns the text of the first IN2.68 child, or null.
	 */
	public String getIN268() {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN268$134, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed ID view of IN2.68 that returns null when the element is absent.
	 */
	public ID xgetIN268() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			return (ID) this.get_store().find_element_user(IN268$134, 0);
		}
	}

	public boolean isSetIN268() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN268$134) != 0;
		}
	}

	public void setIN268(final String in268) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = null;
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(IN268$134, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(IN268$134);
			}
			simpleValue.setStringValue(in268);
		}
	}

	/**
	 * Copies the ID argument into IN2.68, reusing or adding the first child.
	 */
	public void xsetIN268(final ID in268) {
		synchronized (monitor()) {
			this.check_orphaned();
			final ID target = null;
			ID identifier = (ID) this.get_store().find_element_user(IN268$134, 0);
			if (identifier == null) {
				identifier = (ID) this.get_store().add_element_user(IN268$134);
			}
			identifier.set(in268);
		}
	}

	/**
	 * Removes the first IN2.68 child.
	 */
	public void unsetIN268() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN268$134, 0);
		}
	}

	/**
	 * Returns all IN2.69 children as XON objects in document order.
	 */
	public XON[] getIN269Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XON> targetList = new ArrayList<XON>();
			this.get_store().find_all_element_users(IN269$136, targetList);
			final XON[] result = new XON[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.69 child i, or throws when fewer than i+1 children exist.
	 */
	public XON getIN269Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XON target = null;
			final XON xon = (XON) this.get_store().find_element_user(IN269$136, i);
			if (xon == null) {
				throw new IndexOutOfBoundsException();
			}
			return xon;
		}
	}

	public int sizeOfIN269Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN269$136);
		}
	}

	/**
	 * Replaces the IN2.69 sequence with copies from in269Array.
	 */
	public void setIN269Array(final XON[] in269Array) {
		this.check_orphaned();
		this.arraySetterHelper(in269Array, IN269$136);
	}

	public void setIN269Array(final int i, final XON in269) {
		this.generatedSetterHelperImpl(in269, IN269$136, i, (short) 2);
	}

	/**
	 * Inserts an empty XON at IN2.69 index i.
	 */
	public XON insertNewIN269(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XON target = null;
			return (XON) this.get_store().insert_element_user(IN269$136, i);
		}
	}

	public XON addNewIN269() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XON target = null;
			return (XON) this.get_store().add_element_user(IN269$136);
		}
	}

	public void removeIN269(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN269$136, i);
		}
	}

	/**
	 * Returns every IN2.70 child as an XON, or an empty array when none exist.
	 */
	public XON[] getIN270Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XON> targetList = new ArrayList<XON>();
			this.get_store().find_all_element_users(IN270$138, targetList);
			final XON[] result = new XON[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.70 child i. An index equal to sizeOfIN270Array() throws.
	 */
	public XON getIN270Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XON target = null;
			final XON xon = (XON) this.get_store().find_element_user(IN270$138, i);
			if (xon == null) {
				throw new IndexOutOfBoundsException();
			}
			return xon;
		}
	}

	public int sizeOfIN270Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN270$138);
		}
	}

	public void setIN270Array(final XON[] in270Array) {
		this.check_orphaned();
		this.arraySetterHelper(in270Array, IN270$138);
	}

	/**
	 * Overwrites existing IN2.70 child i with a copy of in270 and never appends.
	 */
	public void setIN270Array(final int i, final XON in270) {
		this.generatedSetterHelperImpl(in270, IN270$138, i, (short) 2);
	}

	public XON insertNewIN270(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XON target = null;
			return (XON) this.get_store().insert_element_user(IN270$138, i);
		}
	}

	public XON addNewIN270() {
		synchronized (monitor()) {
			this.check_orphaned();
			final XON target = null;
			return (XON) this.get_store().add_element_user(IN270$138);
		}
	}

	/**
	 * Removes IN2.70 child i, after which later children move down by one.
	 */
	public void removeIN270(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN270$138, i);
		}
	}

	/**
	 * Returns all IN2.71 children as CWE objects.
	 */
	public CWE[] getIN271Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<CWE> targetList = new ArrayList<CWE>();
			this.get_store().find_all_element_users(IN271$140, targetList);
			final CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns IN2.71 child i, or throws IndexOutOfBoundsException.
	 */
	public CWE getIN271Array(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN271$140, i);
			if (cwe == null) {
				throw new IndexOutOfBoundsException();
			}
			return cwe;
		}
	}

	public int sizeOfIN271Array() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN271$140);
		}
	}

	/**
	 * Sets the whole IN2.71 sequence from in271Array.
	 */
	public void setIN271Array(final CWE[] in271Array) {
		this.check_orphaned();
		this.arraySetterHelper(in271Array, IN271$140);
	}

	public void setIN271Array(final int i, final CWE in271) {
		this.generatedSetterHelperImpl(in271, IN271$140, i, (short) 2);
	}

	/**
	 * Inserts an empty CWE at IN2.71 position i.
	 */
	public CWE insertNewIN271(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().insert_element_user(IN271$140, i);
		}
	}

	public CWE addNewIN271() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN271$140);
		}
	}

	/**
	 * Deletes IN2.71 child i.
	 */
	public void removeIN271(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN271$140, i);
		}
	}

	/**
	 * Returns the first IN2.72 child as a CWE, or null. This is the last slot, and it is a single
	 * CWE slot.
	 */
	public CWE getIN272() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			final CWE cwe = (CWE) this.get_store().find_element_user(IN272$142, 0);
			if (cwe == null) {
				return null;
			}
			return cwe;
		}
	}

	/**
	 * Reports whether any IN2.72 child exists.
	 */
	public boolean isSetIN272() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(IN272$142) != 0;
		}
	}

	/**
	 * Copies in272 into IN2.72 index 0, creating the child when the count is zero.
	 */
	public void setIN272(final CWE in272) {
		this.generatedSetterHelperImpl(in272, IN272$142, 0, (short) 1);
	}

	/**
	 * Appends an IN2.72 child unconditionally and returns it empty.
	 */
	public CWE addNewIN272() {
		synchronized (monitor()) {
			this.check_orphaned();
			final CWE target = null;
			return (CWE) this.get_store().add_element_user(IN272$142);
		}
	}

	/**
	 * Removes the first IN2.72 child. With one present, isSetIN272 then returns false.
	 */
	public void unsetIN272() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(IN272$142, 0);
		}
	}
}
