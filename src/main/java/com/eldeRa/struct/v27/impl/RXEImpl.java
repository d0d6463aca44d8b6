package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.RXE;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XTN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RXE(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class RXEImpl extends XmlComplexContentImpl implements RXE {

  private static final long serialVersionUID = 1L;

  public RXEImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The local part of each name must match the element name in the schema exactly. A wrong name
   * makes lookups return null or counts return 0; it does not throw.
   */
  private static final QName RXE1$0 = new QName("struct.eldera.com/v2.7", "RXE.1");

  private static final QName RXE2$2 = new QName("struct.eldera.com/v2.7", "RXE.2");

  private static final QName RXE3$4 = new QName("struct.eldera.com/v2.7", "RXE.3");

  private static final QName RXE4$6 = new QName("struct.eldera.com/v2.7", "RXE.4");

  private static final QName RXE5$8 = new QName("struct.eldera.com/v2.7", "RXE.5");

  private static final QName RXE6$10 = new QName("struct.eldera.com/v2.7", "RXE.6");

  private static final QName RXE7$12 = new QName("struct.eldera.com/v2.7", "RXE.7");

  private static final QName RXE8$14 = new QName("struct.eldera.com/v2.7", "RXE.8");

  private static final QName RXE9$16 = new QName("struct.eldera.com/v2.7", "RXE.9");

  private static final QName RXE10$18 = new QName("struct.eldera.com/v2.7", "RXE.10");

  private static final QName RXE11$20 = new QName("struct.eldera.com/v2.7", "RXE.11");

  private static final QName RXE12$22 = new QName("struct.eldera.com/v2.7", "RXE.12");

  private static final QName RXE13$24 = new QName("struct.eldera.com/v2.7", "RXE.13");

  private static final QName RXE14$26 = new QName("struct.eldera.com/v2.7", "RXE.14");

  private static final QName RXE15$28 = new QName("struct.eldera.com/v2.7", "RXE.15");

  private static final QName RXE16$30 = new QName("struct.eldera.com/v2.7", "RXE.16");

  private static final QName RXE17$32 = new QName("struct.eldera.com/v2.7", "RXE.17");

  private static final QName RXE18$34 = new QName("struct.eldera.com/v2.7", "RXE.18");

  private static final QName RXE19$36 = new QName("struct.eldera.com/v2.7", "RXE.19");

  private static final QName RXE20$38 = new QName("struct.eldera.com/v2.7", "RXE.20");

  private static final QName RXE21$40 = new QName("struct.eldera.com/v2.7", "RXE.21");

  private static final QName RXE22$42 = new QName("struct.eldera.com/v2.7", "RXE.22");

  private static final QName RXE23$44 = new QName("struct.eldera.com/v2.7", "RXE.23");

  private static final QName RXE24$46 = new QName("struct.eldera.com/v2.7", "RXE.24");

  private static final QName RXE25$48 = new QName("struct.eldera.com/v2.7", "RXE.25");

  private static final QName RXE26$50 = new QName("struct.eldera.com/v2.7", "RXE.26");

  private static final QName RXE27$52 = new QName("struct.eldera.com/v2.7", "RXE.27");

  private static final QName RXE28$54 = new QName("struct.eldera.com/v2.7", "RXE.28");

  private static final QName RXE29$56 = new QName("struct.eldera.com/v2.7", "RXE.29");

  private static final QName RXE30$58 = new QName("struct.eldera.com/v2.7", "RXE.30");

  private static final QName RXE31$60 = new QName("struct.eldera.com/v2.7", "RXE.31");

  private static final QName RXE32$62 = new QName("struct.eldera.com/v2.7", "RXE.32");

  private static final QName RXE33$64 = new QName("struct.eldera.com/v2.7", "RXE.33");

  private static final QName RXE34$66 = new QName("struct.eldera.com/v2.7", "RXE.34");

  private static final QName RXE35$68 = new QName("struct.eldera.com/v2.7", "RXE.35");

  private static final QName RXE36$70 = new QName("struct.eldera.com/v2.7", "RXE.36");

  private static final QName RXE37$72 = new QName("struct.eldera.com/v2.7", "RXE.37");

  private static final QName RXE38$74 = new QName("struct.eldera.com/v2.7", "RXE.38");

  private static final QName RXE39$76 = new QName("struct.eldera.com/v2.7", "RXE.39");

  private static final QName RXE40$78 = new QName("struct.eldera.com/v2.7", "RXE.40");

  private static final QName RXE41$80 = new QName("struct.eldera.com/v2.7", "RXE.41");

  private static final QName RXE42$82 = new QName("struct.eldera.com/v2.7", "RXE.42");

  private static final QName RXE43$84 = new QName("struct.eldera.com/v2.7", "RXE.43");

  private static final QName RXE44$86 = new QName("struct.eldera.com/v2.7", "RXE.44");

  private static final QName RXE45$88 = new QName("struct.eldera.com/v2.7", "RXE.45");

  /**
   * Gets the "RXE.1" element
   */
  public String getRXE1() {
    // Holding the store monitor keeps the lookup and the value read from seeing a half-done change
    // made by another thread on the same document.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, so that no read or write
      // goes to a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first RXE.1 child is read. Any later duplicates are ignored by this
      // getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE1$0, 0);
      // A missing element gives null, never an empty string, so callers can tell "absent" from
      // "present but empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.1" element
   */
  public ST xgetRXE1() {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      // Gives the typed node itself rather than a copy of its text. This is null when the element
      // is absent, and writes through the returned node change this document.
      target = (ST)get_store().find_element_user(RXE1$0, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.1" element
   */
  public boolean isSetRXE1() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so an element that exists with empty content still counts as
      // set.
      return get_store().count_elements(RXE1$0) != 0;
    }
  }

  /**
   * Sets the "RXE.1" element
   */
  public void setRXE1(String rxe1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for the existing element first, so repeated calls overwrite one element instead of
      // adding siblings.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE1$0, 0);
      if (target == null) {
        // Created only when absent. The new element goes at the end of this element's RXE.1
        // children.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE1$0);
      }
      // The string is stored through the simple-type conversion for the element's schema type.
      target.setStringValue(rxe1);
    }
  }

  /**
   * Sets (as xml) the "RXE.1" element
   */
  public void xsetRXE1(ST rxe1) {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      // Uses the same find-then-create order as setRXE1, so at most one element is touched.
      target = (ST)get_store().find_element_user(RXE1$0, 0);
      if (target == null) {
        target = (ST)get_store().add_element_user(RXE1$0);
      }
      // Copies the content of the argument into the element held here. The argument stays a
      // separate node.
      target.set(rxe1);
    }
  }

  /**
   * Unsets the "RXE.1" element
   */
  public void unsetRXE1() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first RXE.1. This is the counterpart of isSetRXE1 turning false when a
      // single element exists.
      get_store().remove_element(RXE1$0, 0);
    }
  }

  /**
   * Gets the "RXE.2" element
   */
  public CWE getRXE2() {
    // This field has no isSet or unset methods in this class. Presence can still be tested by a
    // null result from this getter.
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live child node, so edits to its components change this document directly.
      target = (CWE)get_store().find_element_user(RXE2$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RXE.2" element
   */
  public void setRXE2(CWE rxe2) {
    // The SINGLETON kind replaces the element at index 0, or creates it if there is none, copying
    // the argument's content in.
    generatedSetterHelperImpl(rxe2, RXE2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.2" element
   */
  public CWE addNewRXE2() {
    // Always appends, even when an RXE.2 already exists. A second call leaves two elements, and
    // getRXE2 still returns the first one.
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // The new element is empty. Callers fill it through the returned node.
      target = (CWE)get_store().add_element_user(RXE2$2);
      return target;
    }
  }

  /**
   * Gets the "RXE.3" element
   */
  public String getRXE3() {
    // Returns the raw text. Numeric parsing is left to the caller, so a text that is not a number
    // still comes back unchanged.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE3$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.3" element
   */
  public NM xgetRXE3() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      // Typed view of RXE.3. This is null when absent, like the string getter.
      target = (NM)get_store().find_element_user(RXE3$4, 0);
      return target;
    }
  }

  /**
   * Sets the "RXE.3" element
   */
  public void setRXE3(String rxe3) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The same find-or-create order keeps a single RXE.3.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE3$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE3$4);
      }
      target.setStringValue(rxe3);
    }
  }

  /**
   * Sets (as xml) the "RXE.3" element
   */
  public void xsetRXE3(NM rxe3) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      // Reuses the existing element so that its position among the siblings is kept.
      target = (NM)get_store().find_element_user(RXE3$4, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE3$4);
      }
      target.set(rxe3);
    }
  }

  /**
   * Gets the "RXE.4" element
   */
  public String getRXE4() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same contract as getRXE3: null when absent, otherwise the text of the first RXE.4.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE4$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.4" element
   */
  public NM xgetRXE4() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE4$6, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.4" element
   */
  public boolean isSetRXE4() {
    synchronized (monitor()) {
      check_orphaned();
      // Count test: true as soon as one RXE.4 exists, whatever its content.
      return get_store().count_elements(RXE4$6) != 0;
    }
  }

  /**
   * Sets the "RXE.4" element
   */
  public void setRXE4(String rxe4) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first RXE.4, or appends one when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE4$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE4$6);
      }
      target.setStringValue(rxe4);
    }
  }

  /**
   * Sets (as xml) the "RXE.4" element
   */
  public void xsetRXE4(NM rxe4) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE4$6, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE4$6);
      }
      target.set(rxe4);
    }
  }

  /**
   * Unsets the "RXE.4" element
   */
  public void unsetRXE4() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed. If duplicates exist, the next one becomes the value that the
      // getters see.
      get_store().remove_element(RXE4$6, 0);
    }
  }

  /**
   * Gets the "RXE.5" element
   */
  public CWE getRXE5() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Live composite child. It is null when absent.
      target = (CWE)get_store().find_element_user(RXE5$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RXE.5" element
   */
  public void setRXE5(CWE rxe5) {
    // Replaces index 0 or creates the element. It never adds a second RXE.5.
    generatedSetterHelperImpl(rxe5, RXE5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.5" element
   */
  public CWE addNewRXE5() {
    // Unlike setRXE5, this always appends a new, empty element.
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE5$8);
      return target;
    }
  }

  /**
   * Gets the "RXE.6" element
   */
  public CWE getRXE6() {
    // Returns the first RXE.6, or null.
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().find_element_user(RXE6$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.6" element
   */
  public boolean isSetRXE6() {
    synchronized (monitor()) {
      check_orphaned();
      // Non-zero count means present. An empty element still counts.
      return get_store().count_elements(RXE6$10) != 0;
    }
  }

  /**
   * Sets the "RXE.6" element
   */
  public void setRXE6(CWE rxe6) {
    // SINGLETON setter: writes into index 0, creating the element if needed.
    generatedSetterHelperImpl(rxe6, RXE6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.6" element
   */
  public CWE addNewRXE6() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Appends without checking for an existing RXE.6.
      target = (CWE)get_store().add_element_user(RXE6$10);
      return target;
    }
  }

  /**
   * Unsets the "RXE.6" element
   */
  public void unsetRXE6() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RXE.6 only.
      get_store().remove_element(RXE6$10, 0);
    }
  }

  /**
   * Gets array of all "RXE.7" elements
   */
  public CWE[] getRXE7Array() {
    // Snapshot of all RXE.7 children in document order. An empty array, never null, when there are
    // none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The list is filled with the live nodes. The array is new, but its elements still write
      // through to the document.
      get_store().find_all_element_users(RXE7$12, targetList);
      CWE[] result = new CWE[targetList.size()];
      // The array is sized from the list, so toArray fills it in place with no reallocation.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.7" element
   */
  public CWE getRXE7Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // i is counted among RXE.7 siblings only, starting at 0.
      target = (CWE)get_store().find_element_user(RXE7$12, i);
      // Absence at index i is reported as IndexOutOfBoundsException rather than null, unlike the
      // single-value getters.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.7" element
   */
  public int sizeOfRXE7Array() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers only RXE.7 children. Valid indexes are 0 to this value minus 1.
      return get_store().count_elements(RXE7$12);
    }
  }

  /**
   * Sets array of all "RXE.7" element
   */
  public void setRXE7Array(CWE[] rxe7Array) {
    // Runs without taking the monitor here. arraySetterHelper replaces the whole RXE.7 sequence
    // with the given items.
    check_orphaned();
    arraySetterHelper(rxe7Array, RXE7$12);
  }

  /**
   * Sets ith "RXE.7" element
   */
  public void setRXE7Array(int i, CWE rxe7) {
    // The ARRAYITEM kind overwrites the existing element at index i. It does not append.
    generatedSetterHelperImpl(rxe7, RXE7$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.7" element
   */
  public CWE insertNewRXE7(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Inserts before the current ith RXE.7. The later ones shift up by one.
      target = (CWE)get_store().insert_element_user(RXE7$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.7" element
   */
  public CWE addNewRXE7() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Appends after the last RXE.7.
      target = (CWE)get_store().add_element_user(RXE7$12);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.7" element
   */
  public void removeRXE7(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith RXE.7. The later indexes shift down by one.
      get_store().remove_element(RXE7$12, i);
    }
  }

  /**
   * Gets the "RXE.8" element
   */
  public String getRXE8() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first RXE.8. It is null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE8$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.8" element
   */
  public ST xgetRXE8() {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE8$14, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.8" element
   */
  public boolean isSetRXE8() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE8$14) != 0;
    }
  }

  /**
   * Sets the "RXE.8" element
   */
  public void setRXE8(String rxe8) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps RXE.8 single.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE8$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE8$14);
      }
      target.setStringValue(rxe8);
    }
  }

  /**
   * Sets (as xml) the "RXE.8" element
   */
  public void xsetRXE8(ST rxe8) {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE8$14, 0);
      if (target == null) {
        target = (ST)get_store().add_element_user(RXE8$14);
      }
      target.set(rxe8);
    }
  }

  /**
   * Unsets the "RXE.8" element
   */
  public void unsetRXE8() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RXE.8.
      get_store().remove_element(RXE8$14, 0);
    }
  }

  /**
   * Gets the "RXE.9" element
   */
  public String getRXE9() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the raw text of the first RXE.9, without checking it against any code table.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE9$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.9" element
   */
  public ID xgetRXE9() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE9$16, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.9" element
   */
  public boolean isSetRXE9() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE9$16) != 0;
    }
  }

  /**
   * Sets the "RXE.9" element
   */
  public void setRXE9(String rxe9) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE9$16, 0);
      // Find-or-create, as for the other simple fields.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE9$16);
      }
      target.setStringValue(rxe9);
    }
  }

  /**
   * Sets (as xml) the "RXE.9" element
   */
  public void xsetRXE9(ID rxe9) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE9$16, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(RXE9$16);
      }
      target.set(rxe9);
    }
  }

  /**
   * Unsets the "RXE.9" element
   */
  public void unsetRXE9() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE9$16, 0);
    }
  }

  /**
   * Gets the "RXE.10" element
   */
  public String getRXE10() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.10, or null. No numeric conversion is done here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE10$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.10" element
   */
  public NM xgetRXE10() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE10$18, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.10" element
   */
  public boolean isSetRXE10() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE10$18) != 0;
    }
  }

  /**
   * Sets the "RXE.10" element
   */
  public void setRXE10(String rxe10) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE10$18, 0);
      // Overwrites the existing element or appends a new one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE10$18);
      }
      target.setStringValue(rxe10);
    }
  }

  /**
   * Sets (as xml) the "RXE.10" element
   */
  public void xsetRXE10(NM rxe10) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE10$18, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE10$18);
      }
      target.set(rxe10);
    }
  }

  /**
   * Unsets the "RXE.10" element
   */
  public void unsetRXE10() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE10$18, 0);
    }
  }

  /**
   * Gets the "RXE.11" element
   */
  public CWE getRXE11() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live first RXE.11, or null.
      target = (CWE)get_store().find_element_user(RXE11$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.11" element
   */
  public boolean isSetRXE11() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE11$20) != 0;
    }
  }

  /**
   * Sets the "RXE.11" element
   */
  public void setRXE11(CWE rxe11) {
    // SINGLETON replace-or-create at index 0.
    generatedSetterHelperImpl(rxe11, RXE11$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.11" element
   */
  public CWE addNewRXE11() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Always appends. Use setRXE11 to avoid duplicates.
      target = (CWE)get_store().add_element_user(RXE11$20);
      return target;
    }
  }

  /**
   * Unsets the "RXE.11" element
   */
  public void unsetRXE11() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE11$20, 0);
    }
  }

  /**
   * Gets the "RXE.12" element
   */
  public String getRXE12() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.12, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE12$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.12" element
   */
  public NM xgetRXE12() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE12$22, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.12" element
   */
  public boolean isSetRXE12() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE12$22) != 0;
    }
  }

  /**
   * Sets the "RXE.12" element
   */
  public void setRXE12(String rxe12) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one RXE.12.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE12$22, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE12$22);
      }
      target.setStringValue(rxe12);
    }
  }

  /**
   * Sets (as xml) the "RXE.12" element
   */
  public void xsetRXE12(NM rxe12) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE12$22, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE12$22);
      }
      target.set(rxe12);
    }
  }

  /**
   * Unsets the "RXE.12" element
   */
  public void unsetRXE12() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE12$22, 0);
    }
  }

  /**
   * Gets array of all "RXE.13" elements
   */
  public XCN[] getRXE13Array() {
    // Returns all RXE.13 in document order. The array is empty when there are none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE13$24, targetList);
      XCN[] result = new XCN[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.13" element
   */
  public XCN getRXE13Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCN target = null;
      // Throws when i is at or past the count, or when no element exists at i.
      target = (XCN)get_store().find_element_user(RXE13$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.13" element
   */
  public int sizeOfRXE13Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE13$24);
    }
  }

  /**
   * Sets array of all "RXE.13" element
   */
  public void setRXE13Array(XCN[] rxe13Array) {
    check_orphaned();
    // Replaces the whole RXE.13 sequence.
    arraySetterHelper(rxe13Array, RXE13$24);
  }

  /**
   * Sets ith "RXE.13" element
   */
  public void setRXE13Array(int i, XCN rxe13) {
    // Overwrites the existing RXE.13 at index i.
    generatedSetterHelperImpl(rxe13, RXE13$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.13" element
   */
  public XCN insertNewRXE13(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCN target = null;
      // Shifts the existing RXE.13 elements from index i upward.
      target = (XCN)get_store().insert_element_user(RXE13$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.13" element
   */
  public XCN addNewRXE13() {
    synchronized (monitor()) {
      check_orphaned();
      XCN target = null;
      target = (XCN)get_store().add_element_user(RXE13$24);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.13" element
   */
  public void removeRXE13(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RXE.13 indexes shift down after removal.
      get_store().remove_element(RXE13$24, i);
    }
  }

  /**
   * Gets array of all "RXE.14" elements
   */
  public XCN[] getRXE14Array() {
    // Returns all RXE.14 in document order. The array is empty when there are none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE14$26, targetList);
      XCN[] result = new XCN[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.14" element
   */
  public XCN getRXE14Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCN target = null;
      // Throws IndexOutOfBoundsException when no RXE.14 exists at i.
      target = (XCN)get_store().find_element_user(RXE14$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.14" element
   */
  public int sizeOfRXE14Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE14$26);
    }
  }

  /**
   * Sets array of all "RXE.14" element
   */
  public void setRXE14Array(XCN[] rxe14Array) {
    check_orphaned();
    // Replaces the whole RXE.14 sequence.
    arraySetterHelper(rxe14Array, RXE14$26);
  }

  /**
   * Sets ith "RXE.14" element
   */
  public void setRXE14Array(int i, XCN rxe14) {
    generatedSetterHelperImpl(rxe14, RXE14$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.14" element
   */
  public XCN insertNewRXE14(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCN target = null;
      // Inserts before the current ith RXE.14.
      target = (XCN)get_store().insert_element_user(RXE14$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.14" element
   */
  public XCN addNewRXE14() {
    synchronized (monitor()) {
      check_orphaned();
      XCN target = null;
      target = (XCN)get_store().add_element_user(RXE14$26);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.14" element
   */
  public void removeRXE14(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE14$26, i);
    }
  }

  /**
   * Gets the "RXE.15" element
   */
  public String getRXE15() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of the first RXE.15, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE15$28, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.15" element
   */
  public ST xgetRXE15() {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE15$28, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.15" element
   */
  public boolean isSetRXE15() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE15$28) != 0;
    }
  }

  /**
   * Sets the "RXE.15" element
   */
  public void setRXE15(String rxe15) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE15$28, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE15$28);
      }
      target.setStringValue(rxe15);
    }
  }

  /**
   * Sets (as xml) the "RXE.15" element
   */
  public void xsetRXE15(ST rxe15) {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE15$28, 0);
      if (target == null) {
        target = (ST)get_store().add_element_user(RXE15$28);
      }
      target.set(rxe15);
    }
  }

  /**
   * Unsets the "RXE.15" element
   */
  public void unsetRXE15() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE15$28, 0);
    }
  }

  /**
   * Gets the "RXE.16" element
   */
  public String getRXE16() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.16, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE16$30, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.16" element
   */
  public NM xgetRXE16() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE16$30, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.16" element
   */
  public boolean isSetRXE16() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE16$30) != 0;
    }
  }

  /**
   * Sets the "RXE.16" element
   */
  public void setRXE16(String rxe16) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE16$30, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE16$30);
      }
      target.setStringValue(rxe16);
    }
  }

  /**
   * Sets (as xml) the "RXE.16" element
   */
  public void xsetRXE16(NM rxe16) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE16$30, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE16$30);
      }
      target.set(rxe16);
    }
  }

  /**
   * Unsets the "RXE.16" element
   */
  public void unsetRXE16() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE16$30, 0);
    }
  }

  /**
   * Gets the "RXE.17" element
   */
  public String getRXE17() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.17, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE17$32, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.17" element
   */
  public NM xgetRXE17() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE17$32, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.17" element
   */
  public boolean isSetRXE17() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE17$32) != 0;
    }
  }

  /**
   * Sets the "RXE.17" element
   */
  public void setRXE17(String rxe17) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE17$32, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE17$32);
      }
      target.setStringValue(rxe17);
    }
  }

  /**
   * Sets (as xml) the "RXE.17" element
   */
  public void xsetRXE17(NM rxe17) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE17$32, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE17$32);
      }
      target.set(rxe17);
    }
  }

  /**
   * Unsets the "RXE.17" element
   */
  public void unsetRXE17() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE17$32, 0);
    }
  }

  /**
   * Gets the "RXE.18" element
   */
  public String getRXE18() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the date-time as stored text. It is not parsed or checked here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE18$34, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.18" element
   */
  public DTM xgetRXE18() {
    synchronized (monitor()) {
      check_orphaned();
      DTM target = null;
      // Typed view of RXE.18. This is null when absent.
      target = (DTM)get_store().find_element_user(RXE18$34, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.18" element
   */
  public boolean isSetRXE18() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE18$34) != 0;
    }
  }

  /**
   * Sets the "RXE.18" element
   */
  public void setRXE18(String rxe18) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE18$34, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE18$34);
      }
      target.setStringValue(rxe18);
    }
  }

  /**
   * Sets (as xml) the "RXE.18" element
   */
  public void xsetRXE18(DTM rxe18) {
    synchronized (monitor()) {
      check_orphaned();
      DTM target = null;
      target = (DTM)get_store().find_element_user(RXE18$34, 0);
      if (target == null) {
        target = (DTM)get_store().add_element_user(RXE18$34);
      }
      target.set(rxe18);
    }
  }

  /**
   * Unsets the "RXE.18" element
   */
  public void unsetRXE18() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE18$34, 0);
    }
  }

  /**
   * Gets the "RXE.19" element
   */
  public CQ getRXE19() {
    synchronized (monitor()) {
      check_orphaned();
      CQ target = null;
      // Returns the live RXE.19 node, or null.
      target = (CQ)get_store().find_element_user(RXE19$36, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.19" element
   */
  public boolean isSetRXE19() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE19$36) != 0;
    }
  }

  /**
   * Sets the "RXE.19" element
   */
  public void setRXE19(CQ rxe19) {
    // SINGLETON replace-or-create at index 0.
    generatedSetterHelperImpl(rxe19, RXE19$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.19" element
   */
  public CQ addNewRXE19() {
    synchronized (monitor()) {
      check_orphaned();
      CQ target = null;
      // Appends without checking for an existing RXE.19.
      target = (CQ)get_store().add_element_user(RXE19$36);
      return target;
    }
  }

  /**
   * Unsets the "RXE.19" element
   */
  public void unsetRXE19() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE19$36, 0);
    }
  }

  /**
   * Gets the "RXE.20" element
   */
  public String getRXE20() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.20, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE20$38, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.20" element
   */
  public ID xgetRXE20() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE20$38, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.20" element
   */
  public boolean isSetRXE20() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE20$38) != 0;
    }
  }

  /**
   * Sets the "RXE.20" element
   */
  public void setRXE20(String rxe20) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE20$38, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE20$38);
      }
      target.setStringValue(rxe20);
    }
  }

  /**
   * Sets (as xml) the "RXE.20" element
   */
  public void xsetRXE20(ID rxe20) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE20$38, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(RXE20$38);
      }
      target.set(rxe20);
    }
  }

  /**
   * Unsets the "RXE.20" element
   */
  public void unsetRXE20() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE20$38, 0);
    }
  }

  /**
   * Gets array of all "RXE.21" elements
   */
  public CWE[] getRXE21Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns all RXE.21 in document order. The array is empty when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE21$40, targetList);
      CWE[] result = new CWE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.21" element
   */
  public CWE getRXE21Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Throws when no RXE.21 exists at i.
      target = (CWE)get_store().find_element_user(RXE21$40, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.21" element
   */
  public int sizeOfRXE21Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE21$40);
    }
  }

  /**
   * Sets array of all "RXE.21" element
   */
  public void setRXE21Array(CWE[] rxe21Array) {
    check_orphaned();
    // Replaces the whole RXE.21 sequence.
    arraySetterHelper(rxe21Array, RXE21$40);
  }

  /**
   * Sets ith "RXE.21" element
   */
  public void setRXE21Array(int i, CWE rxe21) {
    generatedSetterHelperImpl(rxe21, RXE21$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.21" element
   */
  public CWE insertNewRXE21(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Inserts before the current ith RXE.21.
      target = (CWE)get_store().insert_element_user(RXE21$40, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.21" element
   */
  public CWE addNewRXE21() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE21$40);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.21" element
   */
  public void removeRXE21(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE21$40, i);
    }
  }

  /**
   * Gets the "RXE.22" element
   */
  public String getRXE22() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.22, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE22$42, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.22" element
   */
  public ST xgetRXE22() {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE22$42, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.22" element
   */
  public boolean isSetRXE22() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE22$42) != 0;
    }
  }

  /**
   * Sets the "RXE.22" element
   */
  public void setRXE22(String rxe22) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE22$42, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE22$42);
      }
      target.setStringValue(rxe22);
    }
  }

  /**
   * Sets (as xml) the "RXE.22" element
   */
  public void xsetRXE22(ST rxe22) {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE22$42, 0);
      if (target == null) {
        target = (ST)get_store().add_element_user(RXE22$42);
      }
      target.set(rxe22);
    }
  }

  /**
   * Unsets the "RXE.22" element
   */
  public void unsetRXE22() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE22$42, 0);
    }
  }

  /**
   * Gets the "RXE.23" element
   */
  public String getRXE23() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.23, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE23$44, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.23" element
   */
  public ST xgetRXE23() {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE23$44, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.23" element
   */
  public boolean isSetRXE23() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE23$44) != 0;
    }
  }

  /**
   * Sets the "RXE.23" element
   */
  public void setRXE23(String rxe23) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE23$44, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE23$44);
      }
      target.setStringValue(rxe23);
    }
  }

  /**
   * Sets (as xml) the "RXE.23" element
   */
  public void xsetRXE23(ST rxe23) {
    synchronized (monitor()) {
      check_orphaned();
      ST target = null;
      target = (ST)get_store().find_element_user(RXE23$44, 0);
      if (target == null) {
        target = (ST)get_store().add_element_user(RXE23$44);
      }
      target.set(rxe23);
    }
  }

  /**
   * Unsets the "RXE.23" element
   */
  public void unsetRXE23() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE23$44, 0);
    }
  }

  /**
   * Gets the "RXE.24" element
   */
  public CWE getRXE24() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.24 node, or null.
      target = (CWE)get_store().find_element_user(RXE24$46, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.24" element
   */
  public boolean isSetRXE24() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE24$46) != 0;
    }
  }

  /**
   * Sets the "RXE.24" element
   */
  public void setRXE24(CWE rxe24) {
    // SINGLETON replace-or-create at index 0.
    generatedSetterHelperImpl(rxe24, RXE24$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.24" element
   */
  public CWE addNewRXE24() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE24$46);
      return target;
    }
  }

  /**
   * Unsets the "RXE.24" element
   */
  public void unsetRXE24() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE24$46, 0);
    }
  }

  /**
   * Gets the "RXE.25" element
   */
  public String getRXE25() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.25, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE25$48, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.25" element
   */
  public NM xgetRXE25() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE25$48, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.25" element
   */
  public boolean isSetRXE25() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE25$48) != 0;
    }
  }

  /**
   * Sets the "RXE.25" element
   */
  public void setRXE25(String rxe25) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE25$48, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE25$48);
      }
      target.setStringValue(rxe25);
    }
  }

  /**
   * Sets (as xml) the "RXE.25" element
   */
  public void xsetRXE25(NM rxe25) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE25$48, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE25$48);
      }
      target.set(rxe25);
    }
  }

  /**
   * Unsets the "RXE.25" element
   */
  public void unsetRXE25() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE25$48, 0);
    }
  }

  /**
   * Gets the "RXE.26" element
   */
  public CWE getRXE26() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.26 node, or null.
      target = (CWE)get_store().find_element_user(RXE26$50, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.26" element
   */
  public boolean isSetRXE26() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE26$50) != 0;
    }
  }

  /**
   * Sets the "RXE.26" element
   */
  public void setRXE26(CWE rxe26) {
    // SINGLETON replace-or-create at index 0.
    generatedSetterHelperImpl(rxe26, RXE26$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.26" element
   */
  public CWE addNewRXE26() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE26$50);
      return target;
    }
  }

  /**
   * Unsets the "RXE.26" element
   */
  public void unsetRXE26() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE26$50, 0);
    }
  }

  /**
   * Gets array of all "RXE.27" elements
   */
  public CWE[] getRXE27Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns all RXE.27 in document order. The array is empty when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE27$52, targetList);
      CWE[] result = new CWE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.27" element
   */
  public CWE getRXE27Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Throws when no RXE.27 exists at i.
      target = (CWE)get_store().find_element_user(RXE27$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.27" element
   */
  public int sizeOfRXE27Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE27$52);
    }
  }

  /**
   * Sets array of all "RXE.27" element
   */
  public void setRXE27Array(CWE[] rxe27Array) {
    check_orphaned();
    // Replaces the whole RXE.27 sequence.
    arraySetterHelper(rxe27Array, RXE27$52);
  }

  /**
   * Sets ith "RXE.27" element
   */
  public void setRXE27Array(int i, CWE rxe27) {
    generatedSetterHelperImpl(rxe27, RXE27$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.27" element
   */
  public CWE insertNewRXE27(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().insert_element_user(RXE27$52, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.27" element
   */
  public CWE addNewRXE27() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE27$52);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.27" element
   */
  public void removeRXE27(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE27$52, i);
    }
  }

  /**
   * Gets the "RXE.28" element
   */
  public String getRXE28() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.28, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE28$54, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.28" element
   */
  public NM xgetRXE28() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE28$54, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.28" element
   */
  public boolean isSetRXE28() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE28$54) != 0;
    }
  }

  /**
   * Sets the "RXE.28" element
   */
  public void setRXE28(String rxe28) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE28$54, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE28$54);
      }
      target.setStringValue(rxe28);
    }
  }

  /**
   * Sets (as xml) the "RXE.28" element
   */
  public void xsetRXE28(NM rxe28) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE28$54, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE28$54);
      }
      target.set(rxe28);
    }
  }

  /**
   * Unsets the "RXE.28" element
   */
  public void unsetRXE28() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE28$54, 0);
    }
  }

  /**
   * Gets the "RXE.29" element
   */
  public CWE getRXE29() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.29 node, or null.
      target = (CWE)get_store().find_element_user(RXE29$56, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.29" element
   */
  public boolean isSetRXE29() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE29$56) != 0;
    }
  }

  /**
   * Sets the "RXE.29" element
   */
  public void setRXE29(CWE rxe29) {
    generatedSetterHelperImpl(rxe29, RXE29$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.29" element
   */
  public CWE addNewRXE29() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE29$56);
      return target;
    }
  }

  /**
   * Unsets the "RXE.29" element
   */
  public void unsetRXE29() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE29$56, 0);
    }
  }

  /**
   * Gets the "RXE.30" element
   */
  public String getRXE30() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.30, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE30$58, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.30" element
   */
  public ID xgetRXE30() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE30$58, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.30" element
   */
  public boolean isSetRXE30() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE30$58) != 0;
    }
  }

  /**
   * Sets the "RXE.30" element
   */
  public void setRXE30(String rxe30) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE30$58, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE30$58);
      }
      target.setStringValue(rxe30);
    }
  }

  /**
   * Sets (as xml) the "RXE.30" element
   */
  public void xsetRXE30(ID rxe30) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE30$58, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(RXE30$58);
      }
      target.set(rxe30);
    }
  }

  /**
   * Unsets the "RXE.30" element
   */
  public void unsetRXE30() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE30$58, 0);
    }
  }

  /**
   * Gets array of all "RXE.31" elements
   */
  public CWE[] getRXE31Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns all RXE.31 in document order. The array is empty when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE31$60, targetList);
      CWE[] result = new CWE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.31" element
   */
  public CWE getRXE31Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Throws when no RXE.31 exists at i.
      target = (CWE)get_store().find_element_user(RXE31$60, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.31" element
   */
  public int sizeOfRXE31Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE31$60);
    }
  }

  /**
   * Sets array of all "RXE.31" element
   */
  public void setRXE31Array(CWE[] rxe31Array) {
    check_orphaned();
    // Replaces the whole RXE.31 sequence.
    arraySetterHelper(rxe31Array, RXE31$60);
  }

  /**
   * Sets ith "RXE.31" element
   */
  public void setRXE31Array(int i, CWE rxe31) {
    generatedSetterHelperImpl(rxe31, RXE31$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.31" element
   */
  public CWE insertNewRXE31(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().insert_element_user(RXE31$60, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.31" element
   */
  public CWE addNewRXE31() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE31$60);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.31" element
   */
  public void removeRXE31(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE31$60, i);
    }
  }

  /**
   * Gets the "RXE.32" element
   */
  public String getRXE32() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the date-time text of RXE.32 unparsed, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE32$62, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.32" element
   */
  public DTM xgetRXE32() {
    synchronized (monitor()) {
      check_orphaned();
      DTM target = null;
      target = (DTM)get_store().find_element_user(RXE32$62, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.32" element
   */
  public boolean isSetRXE32() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE32$62) != 0;
    }
  }

  /**
   * Sets the "RXE.32" element
   */
  public void setRXE32(String rxe32) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE32$62, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE32$62);
      }
      target.setStringValue(rxe32);
    }
  }

  /**
   * Sets (as xml) the "RXE.32" element
   */
  public void xsetRXE32(DTM rxe32) {
    synchronized (monitor()) {
      check_orphaned();
      DTM target = null;
      target = (DTM)get_store().find_element_user(RXE32$62, 0);
      if (target == null) {
        target = (DTM)get_store().add_element_user(RXE32$62);
      }
      target.set(rxe32);
    }
  }

  /**
   * Unsets the "RXE.32" element
   */
  public void unsetRXE32() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE32$62, 0);
    }
  }

  /**
   * Gets the "RXE.33" element
   */
  public String getRXE33() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.33, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE33$64, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.33" element
   */
  public NM xgetRXE33() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE33$64, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.33" element
   */
  public boolean isSetRXE33() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE33$64) != 0;
    }
  }

  /**
   * Sets the "RXE.33" element
   */
  public void setRXE33(String rxe33) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE33$64, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE33$64);
      }
      target.setStringValue(rxe33);
    }
  }

  /**
   * Sets (as xml) the "RXE.33" element
   */
  public void xsetRXE33(NM rxe33) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE33$64, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE33$64);
      }
      target.set(rxe33);
    }
  }

  /**
   * Unsets the "RXE.33" element
   */
  public void unsetRXE33() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE33$64, 0);
    }
  }

  /**
   * Gets the "RXE.34" element
   */
  public CWE getRXE34() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.34 node, or null.
      target = (CWE)get_store().find_element_user(RXE34$66, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.34" element
   */
  public boolean isSetRXE34() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE34$66) != 0;
    }
  }

  /**
   * Sets the "RXE.34" element
   */
  public void setRXE34(CWE rxe34) {
    generatedSetterHelperImpl(rxe34, RXE34$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.34" element
   */
  public CWE addNewRXE34() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE34$66);
      return target;
    }
  }

  /**
   * Unsets the "RXE.34" element
   */
  public void unsetRXE34() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE34$66, 0);
    }
  }

  /**
   * Gets the "RXE.35" element
   */
  public CWE getRXE35() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.35 node, or null.
      target = (CWE)get_store().find_element_user(RXE35$68, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.35" element
   */
  public boolean isSetRXE35() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE35$68) != 0;
    }
  }

  /**
   * Sets the "RXE.35" element
   */
  public void setRXE35(CWE rxe35) {
    generatedSetterHelperImpl(rxe35, RXE35$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.35" element
   */
  public CWE addNewRXE35() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE35$68);
      return target;
    }
  }

  /**
   * Unsets the "RXE.35" element
   */
  public void unsetRXE35() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE35$68, 0);
    }
  }

  /**
   * Gets the "RXE.36" element
   */
  public String getRXE36() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.36, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE36$70, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.36" element
   */
  public ID xgetRXE36() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE36$70, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.36" element
   */
  public boolean isSetRXE36() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE36$70) != 0;
    }
  }

  /**
   * Sets the "RXE.36" element
   */
  public void setRXE36(String rxe36) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE36$70, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE36$70);
      }
      target.setStringValue(rxe36);
    }
  }

  /**
   * Sets (as xml) the "RXE.36" element
   */
  public void xsetRXE36(ID rxe36) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE36$70, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(RXE36$70);
      }
      target.set(rxe36);
    }
  }

  /**
   * Unsets the "RXE.36" element
   */
  public void unsetRXE36() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE36$70, 0);
    }
  }

  /**
   * Gets array of all "RXE.37" elements
   */
  public CWE[] getRXE37Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns all RXE.37 in document order. The array is empty when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE37$72, targetList);
      CWE[] result = new CWE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.37" element
   */
  public CWE getRXE37Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Throws when no RXE.37 exists at i.
      target = (CWE)get_store().find_element_user(RXE37$72, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.37" element
   */
  public int sizeOfRXE37Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE37$72);
    }
  }

  /**
   * Sets array of all "RXE.37" element
   */
  public void setRXE37Array(CWE[] rxe37Array) {
    check_orphaned();
    // Replaces the whole RXE.37 sequence.
    arraySetterHelper(rxe37Array, RXE37$72);
  }

  /**
   * Sets ith "RXE.37" element
   */
  public void setRXE37Array(int i, CWE rxe37) {
    generatedSetterHelperImpl(rxe37, RXE37$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.37" element
   */
  public CWE insertNewRXE37(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().insert_element_user(RXE37$72, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.37" element
   */
  public CWE addNewRXE37() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE37$72);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.37" element
   */
  public void removeRXE37(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE37$72, i);
    }
  }

  /**
   * Gets the "RXE.38" element
   */
  public CWE getRXE38() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.38 node, or null.
      target = (CWE)get_store().find_element_user(RXE38$74, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.38" element
   */
  public boolean isSetRXE38() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE38$74) != 0;
    }
  }

  /**
   * Sets the "RXE.38" element
   */
  public void setRXE38(CWE rxe38) {
    generatedSetterHelperImpl(rxe38, RXE38$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.38" element
   */
  public CWE addNewRXE38() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE38$74);
      return target;
    }
  }

  /**
   * Unsets the "RXE.38" element
   */
  public void unsetRXE38() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE38$74, 0);
    }
  }

  /**
   * Gets the "RXE.39" element
   */
  public String getRXE39() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.39, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE39$76, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.39" element
   */
  public NM xgetRXE39() {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE39$76, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.39" element
   */
  public boolean isSetRXE39() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE39$76) != 0;
    }
  }

  /**
   * Sets the "RXE.39" element
   */
  public void setRXE39(String rxe39) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE39$76, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE39$76);
      }
      target.setStringValue(rxe39);
    }
  }

  /**
   * Sets (as xml) the "RXE.39" element
   */
  public void xsetRXE39(NM rxe39) {
    synchronized (monitor()) {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(RXE39$76, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(RXE39$76);
      }
      target.set(rxe39);
    }
  }

  /**
   * Unsets the "RXE.39" element
   */
  public void unsetRXE39() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE39$76, 0);
    }
  }

  /**
   * Gets the "RXE.40" element
   */
  public CWE getRXE40() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      // Returns the live RXE.40 node, or null.
      target = (CWE)get_store().find_element_user(RXE40$78, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.40" element
   */
  public boolean isSetRXE40() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE40$78) != 0;
    }
  }

  /**
   * Sets the "RXE.40" element
   */
  public void setRXE40(CWE rxe40) {
    generatedSetterHelperImpl(rxe40, RXE40$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.40" element
   */
  public CWE addNewRXE40() {
    synchronized (monitor()) {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(RXE40$78);
      return target;
    }
  }

  /**
   * Unsets the "RXE.40" element
   */
  public void unsetRXE40() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE40$78, 0);
    }
  }

  /**
   * Gets the "RXE.41" element
   */
  public XAD getRXE41() {
    synchronized (monitor()) {
      check_orphaned();
      XAD target = null;
      // Returns the live RXE.41 node, or null.
      target = (XAD)get_store().find_element_user(RXE41$80, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.41" element
   */
  public boolean isSetRXE41() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE41$80) != 0;
    }
  }

  /**
   * Sets the "RXE.41" element
   */
  public void setRXE41(XAD rxe41) {
    generatedSetterHelperImpl(rxe41, RXE41$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.41" element
   */
  public XAD addNewRXE41() {
    synchronized (monitor()) {
      check_orphaned();
      XAD target = null;
      target = (XAD)get_store().add_element_user(RXE41$80);
      return target;
    }
  }

  /**
   * Unsets the "RXE.41" element
   */
  public void unsetRXE41() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE41$80, 0);
    }
  }

  /**
   * Gets the "RXE.42" element
   */
  public PL getRXE42() {
    synchronized (monitor()) {
      check_orphaned();
      PL target = null;
      // Returns the live RXE.42 node, or null.
      target = (PL)get_store().find_element_user(RXE42$82, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.42" element
   */
  public boolean isSetRXE42() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE42$82) != 0;
    }
  }

  /**
   * Sets the "RXE.42" element
   */
  public void setRXE42(PL rxe42) {
    generatedSetterHelperImpl(rxe42, RXE42$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.42" element
   */
  public PL addNewRXE42() {
    synchronized (monitor()) {
      check_orphaned();
      PL target = null;
      target = (PL)get_store().add_element_user(RXE42$82);
      return target;
    }
  }

  /**
   * Unsets the "RXE.42" element
   */
  public void unsetRXE42() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE42$82, 0);
    }
  }

  /**
   * Gets the "RXE.43" element
   */
  public XAD getRXE43() {
    synchronized (monitor()) {
      check_orphaned();
      XAD target = null;
      // Returns the live RXE.43 node, or null.
      target = (XAD)get_store().find_element_user(RXE43$84, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RXE.43" element
   */
  public boolean isSetRXE43() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE43$84) != 0;
    }
  }

  /**
   * Sets the "RXE.43" element
   */
  public void setRXE43(XAD rxe43) {
    generatedSetterHelperImpl(rxe43, RXE43$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RXE.43" element
   */
  public XAD addNewRXE43() {
    synchronized (monitor()) {
      check_orphaned();
      XAD target = null;
      target = (XAD)get_store().add_element_user(RXE43$84);
      return target;
    }
  }

  /**
   * Unsets the "RXE.43" element
   */
  public void unsetRXE43() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE43$84, 0);
    }
  }

  /**
   * Gets the "RXE.44" element
   */
  public String getRXE44() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of RXE.44, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE44$86, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RXE.44" element
   */
  public ID xgetRXE44() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE44$86, 0);
      return target;
    }
  }

  /**
   * True if has "RXE.44" element
   */
  public boolean isSetRXE44() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE44$86) != 0;
    }
  }

  /**
   * Sets the "RXE.44" element
   */
  public void setRXE44(String rxe44) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RXE44$86, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RXE44$86);
      }
      target.setStringValue(rxe44);
    }
  }

  /**
   * Sets (as xml) the "RXE.44" element
   */
  public void xsetRXE44(ID rxe44) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(RXE44$86, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(RXE44$86);
      }
      target.set(rxe44);
    }
  }

  /**
   * Unsets the "RXE.44" element
   */
  public void unsetRXE44() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RXE44$86, 0);
    }
  }

  /**
   * Gets array of all "RXE.45" elements
   */
  public XTN[] getRXE45Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns all RXE.45 in document order. The array is empty when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RXE45$88, targetList);
      XTN[] result = new XTN[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RXE.45" element
   */
  public XTN getRXE45Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XTN target = null;
      // Throws when no RXE.45 exists at i.
      target = (XTN)get_store().find_element_user(RXE45$88, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RXE.45" element
   */
  public int sizeOfRXE45Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RXE45$88);
    }
  }

  /**
   * Sets array of all "RXE.45" element
   */
  public void setRXE45Array(XTN[] rxe45Array) {
    check_orphaned();
    // Replaces the whole RXE.45 sequence.
    arraySetterHelper(rxe45Array, RXE45$88);
  }

  /**
   * Sets ith "RXE.45" element
   */
  public void setRXE45Array(int i, XTN rxe45) {
    generatedSetterHelperImpl(rxe45, RXE45$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RXE.45" element
   */
  public XTN insertNewRXE45(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XTN target = null;
      // Inserts before the current ith RXE.45, shifting the later ones up.
      target = (XTN)get_store().insert_element_user(RXE45$88, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RXE.45" element
   */
  public XTN addNewRXE45() {
    synchronized (monitor()) {
      check_orphaned();
      XTN target = null;
      target = (XTN)get_store().add_element_user(RXE45$88);
      return target;
    }
  }

  /**
   * Removes the ith "RXE.45" element
   */
  public void removeRXE45(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith RXE.45. The later indexes shift down by one.
      get_store().remove_element(RXE45$88, i);
    }
  }
}
