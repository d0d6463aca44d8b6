package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ERR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ERR
 * Namespace: struct.eldera.com/v2.7
 * Java type: com.eldeRa.struct.v27.ERR
 */
public class ERRImpl extends XmlComplexContentImpl implements ERR {
  /**
   * Fixed serial version, so serialized instances stay compatible as long as the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed in by the XMLBeans type system when it builds an instance; callers
   * normally do not construct this class directly.
   */
  public ERRImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the v2.7 namespace with the element's local name. Every accessor below looks
   * elements up by these constants, so a change here changes which elements they find.
   */
  private static final QName ERR1$0 = new QName(
          "struct.eldera.com/v2.7", "ERR.1");
  private static final QName ERR2$2 = new QName(
          "struct.eldera.com/v2.7", "ERR.2");
  private static final QName ERR3$4 = new QName(
          "struct.eldera.com/v2.7", "ERR.3");
  private static final QName ERR4$6 = new QName(
          "struct.eldera.com/v2.7", "ERR.4");
  private static final QName ERR5$8 = new QName(
          "struct.eldera.com/v2.7", "ERR.5");
  private static final QName ERR6$10 = new QName(
          "struct.eldera.com/v2.7", "ERR.6");
  private static final QName ERR7$12 = new QName(
          "struct.eldera.com/v2.7", "ERR.7");
  private static final QName ERR8$14 = new QName(
          "struct.eldera.com/v2.7", "ERR.8");
  private static final QName ERR9$16 = new QName(
          "struct.eldera.com/v2.7", "ERR.9");
  private static final QName ERR10$18 = new QName(
          "struct.eldera.com/v2.7", "ERR.10");
  private static final QName ERR11$20 = new QName(
          "struct.eldera.com/v2.7", "ERR.11");
  private static final QName ERR12$22 = new QName(
          "struct.eldera.com/v2.7", "ERR.12");

  /**
   * Gets the "ERR.1" element
   */
  public java.lang.String getERR1() {
    // Every accessor takes the shared document monitor before touching the store, so reads and
    // writes on the same document do not interleave.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, rather than reading from a
      // store that no longer backs it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 returns the first matching element. Any later duplicates are ignored by this
      // single-valued getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR1$0, 0);
      // An absent element comes back as null rather than an empty string, so callers can tell "not
      // present" from "present but empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ERR.1" element
   */
  public com.eldeRa.struct.v27.ST xgetERR1() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ST target = null;
      target = (com.eldeRa.struct.v27.ST) get_store()
              .find_element_user(ERR1$0, 0);
      // No null check here: when the element is absent, the typed getter returns null too.
      return target;
    }
  }

  /**
   * True if has "ERR.1" element
   */
  public boolean isSetERR1() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means at least one matching element exists, not that its value is non-empty.
      return get_store().count_elements(ERR1$0) != 0;
    }
  }

  /**
   * Sets the "ERR.1" element
   */
  public void setERR1(java.lang.String err1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setting reuses the first existing element and creates one only when none exists. Repeated
      // calls never add duplicates.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR1$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                .add_element_user(ERR1$0);
      }
      // The string is written into the element's simple content. Type-specific validity is not
      // checked at this point.
      target.setStringValue(err1);
    }
  }

  /**
   * Sets (as xml) the "ERR.1" element
   */
  public void xsetERR1(com.eldeRa.struct.v27.ST err1) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ST target = null;
      target = (com.eldeRa.struct.v27.ST) get_store()
              .find_element_user(ERR1$0, 0);
      if (target == null) {
        target = (com.eldeRa.struct.v27.ST) get_store()
                .add_element_user(ERR1$0);
      }
      // Copies the contents of the given typed value into the element held here. Later changes to
      // the argument do not affect this document.
      target.set(err1);
    }
  }

  /**
   * Unsets the "ERR.1" element
   */
  public void unsetERR1() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ERR.1 element, index 0.
      get_store().remove_element(ERR1$0, 0);
    }
  }

  /**
   * Gets array of all "ERR.2" elements
   */
  public com.eldeRa.struct.v27.ERL[] getERR2Array() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a fresh list, and it is then copied into a typed array. The array is a
      // snapshot, so later inserts or removals do not change it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ERR2$2, targetList);
      // Sizing the array exactly means toArray fills it in place instead of allocating another
      // one.
      com.eldeRa.struct.v27.ERL[] result = new com.eldeRa.struct.v27.ERL[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ERR.2" element
   */
  public com.eldeRa.struct.v27.ERL getERR2Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ERL target = null;
      target = (com.eldeRa.struct.v27.ERL) get_store()
              .find_element_user(ERR2$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ERR.2" element
   */
  public int sizeOfERR2Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERR2$2);
    }
  }

  /**
   * Sets array of all "ERR.2" element
   */
  public void setERR2Array(com.eldeRa.struct.v27.ERL[] err2Array) {
    check_orphaned();
    // Replaces the whole ERR.2 sequence with the given array, adding or removing elements so the
    // count matches its length.
    arraySetterHelper(err2Array, ERR2$2);
  }

  /**
   * Sets ith "ERR.2" element
   */
  public void setERR2Array(int i,
          com.eldeRa.struct.v27.ERL err2) {
    // Replaces the contents of the existing element at index i. The array-item kind means the
    // index must already exist; this call does not append.
    generatedSetterHelperImpl(err2, ERR2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ERR.2" element
   */
  public com.eldeRa.struct.v27.ERL insertNewERR2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ERL target = null;
      target = (com.eldeRa.struct.v27.ERL) get_store()
              .insert_element_user(ERR2$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.2" element
   */
  public com.eldeRa.struct.v27.ERL addNewERR2() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ERL target = null;
      target = (com.eldeRa.struct.v27.ERL) get_store()
              .add_element_user(ERR2$2);
      return target;
    }
  }

  /**
   * Removes the ith "ERR.2" element
   */
  public void removeERR2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts later elements down. When removing several, go from the highest
      // index down so earlier removals do not move the remaining targets.
      get_store().remove_element(ERR2$2, i);
    }
  }

  /**
   * Gets the "ERR.3" element
   */
  public com.eldeRa.struct.v27.CWE getERR3() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .find_element_user(ERR3$4, 0);
      // Absent single elements give null. This check only makes that explicit.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ERR.3" element
   */
  public void setERR3(com.eldeRa.struct.v27.CWE err3) {
    // The singleton kind replaces the first ERR.3 if one exists, or creates it otherwise.
    generatedSetterHelperImpl(err3, ERR3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.3" element
   */
  public com.eldeRa.struct.v27.CWE addNewERR3() {
    // Always appends, even if an ERR.3 already exists. Calling it twice leaves two ERR.3 elements,
    // and getERR3 then sees only the first.
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .add_element_user(ERR3$4);
      return target;
    }
  }

  /**
   * Gets the "ERR.4" element
   */
  public java.lang.String getERR4() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-match, null-when-absent rule as ERR.1.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR4$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ERR.4" element
   */
  public com.eldeRa.struct.v27.ID xgetERR4() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ID target = null;
      // Returns null when ERR.4 is absent, the same as the string getter.
      target = (com.eldeRa.struct.v27.ID) get_store()
              .find_element_user(ERR4$6, 0);
      return target;
    }
  }

  /**
   * Sets the "ERR.4" element
   */
  public void setERR4(java.lang.String err4) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first ERR.4 if one exists. The element is only appended when none exists.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR4$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                .add_element_user(ERR4$6);
      }
      target.setStringValue(err4);
    }
  }

  /**
   * Sets (as xml) the "ERR.4" element
   */
  public void xsetERR4(com.eldeRa.struct.v27.ID err4) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ID target = null;
      // Copies the typed value into the existing ERR.4 element, or into a newly created one.
      target = (com.eldeRa.struct.v27.ID) get_store()
              .find_element_user(ERR4$6, 0);
      if (target == null) {
        target = (com.eldeRa.struct.v27.ID) get_store()
                .add_element_user(ERR4$6);
      }
      target.set(err4);
    }
  }

  /**
   * Gets the "ERR.5" element
   */
  public com.eldeRa.struct.v27.CWE getERR5() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Returns null when ERR.5 is absent.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .find_element_user(ERR5$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ERR.5" element
   */
  public boolean isSetERR5() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one ERR.5 element exists.
      return get_store().count_elements(ERR5$8) != 0;
    }
  }

  /**
   * Sets the "ERR.5" element
   */
  public void setERR5(com.eldeRa.struct.v27.CWE err5) {
    // Replaces the first ERR.5 if one exists, or creates it otherwise.
    generatedSetterHelperImpl(err5, ERR5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.5" element
   */
  public com.eldeRa.struct.v27.CWE addNewERR5() {
    // Always appends a new ERR.5. Calling it when one already exists produces a duplicate.
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .add_element_user(ERR5$8);
      return target;
    }
  }

  /**
   * Unsets the "ERR.5" element
   */
  public void unsetERR5() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ERR.5 element.
      get_store().remove_element(ERR5$8, 0);
    }
  }

  /**
   * Gets array of all "ERR.6" elements
   */
  public java.lang.String[] getERR6Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // All ERR.6 elements are gathered in document order.
      get_store().find_all_element_users(ERR6$10, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      // Each element is read as its string content, so the result has the same length and order as
      // the elements.
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                .getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "ERR.6" element
   */
  public java.lang.String getERR6Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR6$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "ERR.6" elements
   */
  public com.eldeRa.struct.v27.ST[] xgetERR6Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ERR6$10, targetList);
      // Typed snapshot of the ERR.6 elements, in the same order as the string array.
      com.eldeRa.struct.v27.ST[] result = new com.eldeRa.struct.v27.ST[targetList
              .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "ERR.6" element
   */
  public com.eldeRa.struct.v27.ST xgetERR6Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ST target = null;
      // Same bounds rule as the string version.
      target = (com.eldeRa.struct.v27.ST) get_store()
              .find_element_user(ERR6$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ERR.6" element
   */
  public int sizeOfERR6Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only ERR.6 elements, not other children.
      return get_store().count_elements(ERR6$10);
    }
  }

  /**
   * Sets array of all "ERR.6" element
   */
  public void setERR6Array(java.lang.String[] err6Array) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all ERR.6 elements with one per array entry, in array order.
      arraySetterHelper(err6Array, ERR6$10);
    }
  }

  /**
   * Sets ith "ERR.6" element
   */
  public void setERR6Array(int i, java.lang.String err6) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites an existing element only. Passing i equal to the size throws, so use addERR6 to
      // append.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR6$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(err6);
    }
  }

  /**
   * Sets (as xml) array of all "ERR.6" element
   */
  public void xsetERR6Array(com.eldeRa.struct.v27.ST[] err6Array) {
    synchronized (monitor()) {
      check_orphaned();
      // Typed form of the whole-sequence replacement.
      arraySetterHelper(err6Array, ERR6$10);
    }
  }

  /**
   * Sets (as xml) ith "ERR.6" element
   */
  public void xsetERR6Array(int i, com.eldeRa.struct.v27.ST err6) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ST target = null;
      // Same existing-index rule as setERR6Array(int, String).
      target = (com.eldeRa.struct.v27.ST) get_store()
              .find_element_user(ERR6$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(err6);
    }
  }

  /**
   * Inserts the value as the ith "ERR.6" element
   */
  public void insertERR6(int i, java.lang.String err6) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Inserts at i and shifts the following elements up, then writes the value into the new
      // element.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .insert_element_user(ERR6$10, i);
      target.setStringValue(err6);
    }
  }

  /**
   * Appends the value as the last "ERR.6" element
   */
  public void addERR6(java.lang.String err6) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends a new last ERR.6 and writes its value in one locked step.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(ERR6$10);
      target.setStringValue(err6);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ERR.6" element
   */
  public com.eldeRa.struct.v27.ST insertNewERR6(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ST target = null;
      // Inserted empty at i. The caller fills in the returned live object.
      target = (com.eldeRa.struct.v27.ST) get_store()
              .insert_element_user(ERR6$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.6" element
   */
  public com.eldeRa.struct.v27.ST addNewERR6() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.ST target = null;
      // Appended empty. The caller fills in the returned live object.
      target = (com.eldeRa.struct.v27.ST) get_store()
              .add_element_user(ERR6$10);
      return target;
    }
  }

  /**
   * Removes the ith "ERR.6" element
   */
  public void removeERR6(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ERR.6 elements shift down by one after the removal.
      get_store().remove_element(ERR6$10, i);
    }
  }

  /**
   * Gets the "ERR.7" element
   */
  public java.lang.String getERR7() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when ERR.7 is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR7$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ERR.7" element
   */
  public com.eldeRa.struct.v27.TX xgetERR7() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.TX target = null;
      // Typed getter; returns null when ERR.7 is absent.
      target = (com.eldeRa.struct.v27.TX) get_store()
              .find_element_user(ERR7$12, 0);
      return target;
    }
  }

  /**
   * True if has "ERR.7" element
   */
  public boolean isSetERR7() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one ERR.7 element exists.
      return get_store().count_elements(ERR7$12) != 0;
    }
  }

  /**
   * Sets the "ERR.7" element
   */
  public void setERR7(java.lang.String err7) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Updates the first ERR.7, creating it only if missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR7$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                .add_element_user(ERR7$12);
      }
      target.setStringValue(err7);
    }
  }

  /**
   * Sets (as xml) the "ERR.7" element
   */
  public void xsetERR7(com.eldeRa.struct.v27.TX err7) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.TX target = null;
      // Copies the typed value into the first ERR.7, creating it if missing.
      target = (com.eldeRa.struct.v27.TX) get_store()
              .find_element_user(ERR7$12, 0);
      if (target == null) {
        target = (com.eldeRa.struct.v27.TX) get_store()
                .add_element_user(ERR7$12);
      }
      target.set(err7);
    }
  }

  /**
   * Unsets the "ERR.7" element
   */
  public void unsetERR7() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ERR.7 element.
      get_store().remove_element(ERR7$12, 0);
    }
  }

  /**
   * Gets the "ERR.8" element
   */
  public java.lang.String getERR8() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when ERR.8 is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR8$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ERR.8" element
   */
  public com.eldeRa.struct.v27.TX xgetERR8() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.TX target = null;
      // Typed getter; returns null when ERR.8 is absent.
      target = (com.eldeRa.struct.v27.TX) get_store()
              .find_element_user(ERR8$14, 0);
      return target;
    }
  }

  /**
   * True if has "ERR.8" element
   */
  public boolean isSetERR8() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one ERR.8 element exists.
      return get_store().count_elements(ERR8$14) != 0;
    }
  }

  /**
   * Sets the "ERR.8" element
   */
  public void setERR8(java.lang.String err8) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Updates the first ERR.8, creating it only if missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
              .find_element_user(ERR8$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                .add_element_user(ERR8$14);
      }
      target.setStringValue(err8);
    }
  }

  /**
   * Sets (as xml) the "ERR.8" element
   */
  public void xsetERR8(com.eldeRa.struct.v27.TX err8) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.TX target = null;
      // Copies the typed value into the first ERR.8, creating it if missing.
      target = (com.eldeRa.struct.v27.TX) get_store()
              .find_element_user(ERR8$14, 0);
      if (target == null) {
        target = (com.eldeRa.struct.v27.TX) get_store()
                .add_element_user(ERR8$14);
      }
      target.set(err8);
    }
  }

  /**
   * Unsets the "ERR.8" element
   */
  public void unsetERR8() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ERR.8 element.
      get_store().remove_element(ERR8$14, 0);
    }
  }

  /**
   * Gets array of all "ERR.9" elements
   */
  public com.eldeRa.struct.v27.CWE[] getERR9Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all ERR.9 elements in document order.
      get_store().find_all_element_users(ERR9$16, targetList);
      com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList
              .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ERR.9" element
   */
  public com.eldeRa.struct.v27.CWE getERR9Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Throws for any index outside 0 to size-1.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .find_element_user(ERR9$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ERR.9" element
   */
  public int sizeOfERR9Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERR9$16);
    }
  }

  /**
   * Sets array of all "ERR.9" element
   */
  public void setERR9Array(
          com.eldeRa.struct.v27.CWE[] err9Array) {
    check_orphaned();
    // Replaces the whole ERR.9 sequence with the array's contents.
    arraySetterHelper(err9Array, ERR9$16);
  }

  /**
   * Sets ith "ERR.9" element
   */
  public void setERR9Array(int i,
          com.eldeRa.struct.v27.CWE err9) {
    // Overwrites the existing element at i. It does not append.
    generatedSetterHelperImpl(err9, ERR9$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ERR.9" element
   */
  public com.eldeRa.struct.v27.CWE insertNewERR9(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Inserts at i and shifts the following elements up.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .insert_element_user(ERR9$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.9" element
   */
  public com.eldeRa.struct.v27.CWE addNewERR9() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Appends an empty ERR.9 and returns it live.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .add_element_user(ERR9$16);
      return target;
    }
  }

  /**
   * Removes the ith "ERR.9" element
   */
  public void removeERR9(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ERR.9 elements shift down by one after the removal.
      get_store().remove_element(ERR9$16, i);
    }
  }

  /**
   * Gets the "ERR.10" element
   */
  public com.eldeRa.struct.v27.CWE getERR10() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Returns null when ERR.10 is absent.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .find_element_user(ERR10$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ERR.10" element
   */
  public boolean isSetERR10() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERR10$18) != 0;
    }
  }

  /**
   * Sets the "ERR.10" element
   */
  public void setERR10(com.eldeRa.struct.v27.CWE err10) {
    // Replaces the first ERR.10 if one exists, or creates it otherwise.
    generatedSetterHelperImpl(err10, ERR10$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.10" element
   */
  public com.eldeRa.struct.v27.CWE addNewERR10() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Always appends a new ERR.10, even when one already exists.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .add_element_user(ERR10$18);
      return target;
    }
  }

  /**
   * Unsets the "ERR.10" element
   */
  public void unsetERR10() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ERR.10 element.
      get_store().remove_element(ERR10$18, 0);
    }
  }

  /**
   * Gets array of all "ERR.11" elements
   */
  public com.eldeRa.struct.v27.CWE[] getERR11Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all ERR.11 elements in document order.
      get_store().find_all_element_users(ERR11$20, targetList);
      com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList
              .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ERR.11" element
   */
  public com.eldeRa.struct.v27.CWE getERR11Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Throws for any index outside 0 to size-1.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .find_element_user(ERR11$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ERR.11" element
   */
  public int sizeOfERR11Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERR11$20);
    }
  }

  /**
   * Sets array of all "ERR.11" element
   */
  public void setERR11Array(
          com.eldeRa.struct.v27.CWE[] err11Array) {
    check_orphaned();
    // Replaces the whole ERR.11 sequence with the array's contents.
    arraySetterHelper(err11Array, ERR11$20);
  }

  /**
   * Sets ith "ERR.11" element
   */
  public void setERR11Array(int i,
          com.eldeRa.struct.v27.CWE err11) {
    // Overwrites the existing element at i. It does not append.
    generatedSetterHelperImpl(err11, ERR11$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ERR.11" element
   */
  public com.eldeRa.struct.v27.CWE insertNewERR11(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Inserts at i and shifts the following elements up.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .insert_element_user(ERR11$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.11"
   * element
   */
  public com.eldeRa.struct.v27.CWE addNewERR11() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.CWE target = null;
      // Appends an empty ERR.11 and returns it live.
      target = (com.eldeRa.struct.v27.CWE) get_store()
              .add_element_user(ERR11$20);
      return target;
    }
  }

  /**
   * Removes the ith "ERR.11" element
   */
  public void removeERR11(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ERR.11 elements shift down by one after the removal.
      get_store().remove_element(ERR11$20, i);
    }
  }

  /**
   * Gets array of all "ERR.12" elements
   */
  public com.eldeRa.struct.v27.XTN[] getERR12Array() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all ERR.12 elements in document order.
      get_store().find_all_element_users(ERR12$22, targetList);
      com.eldeRa.struct.v27.XTN[] result = new com.eldeRa.struct.v27.XTN[targetList
              .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ERR.12" element
   */
  public com.eldeRa.struct.v27.XTN getERR12Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.XTN target = null;
      // Throws for any index outside 0 to size-1.
      target = (com.eldeRa.struct.v27.XTN) get_store()
              .find_element_user(ERR12$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ERR.12" element
   */
  public int sizeOfERR12Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERR12$22);
    }
  }

  /**
   * Sets array of all "ERR.12" element
   */
  public void setERR12Array(com.eldeRa.struct.v27.XTN[] err12Array) {
    check_orphaned();
    // Replaces the whole ERR.12 sequence with the array's contents.
    arraySetterHelper(err12Array, ERR12$22);
  }

  /**
   * Sets ith "ERR.12" element
   */
  public void setERR12Array(int i, com.eldeRa.struct.v27.XTN err12) {
    // Overwrites the existing element at i. It does not append.
    generatedSetterHelperImpl(err12, ERR12$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ERR.12" element
   */
  public com.eldeRa.struct.v27.XTN insertNewERR12(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.XTN target = null;
      // Inserts at i and shifts the following elements up.
      target = (com.eldeRa.struct.v27.XTN) get_store()
              .insert_element_user(ERR12$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ERR.12"
   * element
   */
  public com.eldeRa.struct.v27.XTN addNewERR12() {
    synchronized (monitor()) {
      check_orphaned();
      com.eldeRa.struct.v27.XTN target = null;
      // Appends an empty ERR.12 and returns it live.
      target = (com.eldeRa.struct.v27.XTN) get_store()
              .add_element_user(ERR12$22);
      return target;
    }
  }

  /**
   * Removes the ith "ERR.12" element
   */
  public void removeERR12(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ERR.12 elements shift down by one after the removal.
      get_store().remove_element(ERR12$22, i);
    }
  }
}
