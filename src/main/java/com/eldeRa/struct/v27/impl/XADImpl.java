/*
 * Implements XAD as a complex type backed by the XmlBeans store: each of 23 optional child
 * elements, named XAD.1 through XAD.23, is read and written only at index 0 of its name. Seventeen
 * fields hold simple text and get string accessors alongside typed x-accessors (ST, ID, DTM or
 * NM). Six fields hold nested types (SAD, CWE or EI) and offer get, set, addNew and unset instead.
 * Every method except the four-argument setter calls works under the object's monitor and checks
 * that the object is still attached before touching the store. No state lives in this class beyond
 * the static element names; all values sit in the store returned by get_store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.SAD;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each field has one QName constant and a fixed set of accessors that pass that constant to the
 * store. Any field added here needs its own constant and matching methods, because no method loops
 * over the fields.
 */
public class XADImpl extends XmlComplexContentImpl implements XAD {
   private static final long serialVersionUID = 1L;
   /**
    * Element names, one per field, all in the same namespace; the local names run XAD.1 to XAD.23
    * and must match the schema exactly, or lookups find nothing and getters return null.
    */
   private static final QName XAD1$0 = new QName("struct.eldera.com/v2.7", "XAD.1");
   private static final QName XAD2$2 = new QName("struct.eldera.com/v2.7", "XAD.2");
   private static final QName XAD3$4 = new QName("struct.eldera.com/v2.7", "XAD.3");
   private static final QName XAD4$6 = new QName("struct.eldera.com/v2.7", "XAD.4");
   private static final QName XAD5$8 = new QName("struct.eldera.com/v2.7", "XAD.5");
   private static final QName XAD6$10 = new QName("struct.eldera.com/v2.7", "XAD.6");
   private static final QName XAD7$12 = new QName("struct.eldera.com/v2.7", "XAD.7");
   private static final QName XAD8$14 = new QName("struct.eldera.com/v2.7", "XAD.8");
   private static final QName XAD9$16 = new QName("struct.eldera.com/v2.7", "XAD.9");
   private static final QName XAD10$18 = new QName("struct.eldera.com/v2.7", "XAD.10");
   private static final QName XAD11$20 = new QName("struct.eldera.com/v2.7", "XAD.11");
   private static final QName XAD12$22 = new QName("struct.eldera.com/v2.7", "XAD.12");
   private static final QName XAD13$24 = new QName("struct.eldera.com/v2.7", "XAD.13");
   private static final QName XAD14$26 = new QName("struct.eldera.com/v2.7", "XAD.14");
   private static final QName XAD15$28 = new QName("struct.eldera.com/v2.7", "XAD.15");
   private static final QName XAD16$30 = new QName("struct.eldera.com/v2.7", "XAD.16");
   private static final QName XAD17$32 = new QName("struct.eldera.com/v2.7", "XAD.17");
   private static final QName XAD18$34 = new QName("struct.eldera.com/v2.7", "XAD.18");
   private static final QName XAD19$36 = new QName("struct.eldera.com/v2.7", "XAD.19");
   private static final QName XAD20$38 = new QName("struct.eldera.com/v2.7", "XAD.20");
   private static final QName XAD21$40 = new QName("struct.eldera.com/v2.7", "XAD.21");
   private static final QName XAD22$42 = new QName("struct.eldera.com/v2.7", "XAD.22");
   private static final QName XAD23$44 = new QName("struct.eldera.com/v2.7", "XAD.23");

   /**
    * Hands the schema type to the base class, which keeps it for type checks and for building
    * child objects. No child elements are created here: a new object has every isSet method
    * returning false until a setter or addNew call adds an element.
    */
   public XADImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first XAD.1 child as a SAD object, or null when none exists; this field has no
    * string or x-form accessors, so callers work on the nested object's own fields.
    */
   public SAD getXAD1() {
      // Taking the monitor makes the orphan check, the lookup and the read one step relative to
      // other threads that lock the same monitor.
      synchronized(this.monitor()) {
         // Fails before any store access if this object is no longer attached to a document, so no
         // method reads or writes a detached store.
         this.check_orphaned();
         SAD target = null;
         // Index 0 means only the first XAD.1 child is ever returned, even if the document holds
         // more than one.
         target = (SAD)this.get_store().find_element_user(XAD1$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts all XAD.1 children, so two duplicates give 2 and still true; zero gives false, the
    * same case in which getXAD1 returns null.
    */
   public boolean isSetXAD1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD1$0) != 0;
      }
   }

   /**
    * No lock or lookup is written out here: index 0 and kind 1 tell the base-class helper to work
    * on the single first XAD.1 element, adding it when absent, the same rule the string setters
    * spell out by hand.
    */
   public void setXAD1(SAD xad1) {
      this.generatedSetterHelperImpl(xad1, XAD1$0, 0, (short)1);
   }

   /**
    * Appends a new, empty XAD.1 child every time, without looking for an existing one. Calling it
    * on an object that already has XAD.1 leaves two children; count_elements then gives 2 and
    * getXAD1 still returns the older first one.
    */
   public SAD addNewXAD1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SAD target = null;
         target = (SAD)this.get_store().add_element_user(XAD1$0);
         return target;
      }
   }

   /**
    * Removes only the child at index 0; if two XAD.1 children exist, the second moves up and
    * getXAD1 returns it afterward.
    */
   public void unsetXAD1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD1$0, 0);
      }
   }

   /**
    * Reads the text of the first XAD.2 child through the generic SimpleValue view; a null result
    * means the element is absent, so callers can test absence without a separate isSetXAD2 call.
    */
   public String getXAD2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD2$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed ST object of the first XAD.2 child instead of its text, so callers can use
    * the schema type's own methods; null when the element is absent.
    */
   public ST xgetXAD2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD2$2, 0);
         return target;
      }
   }

   /**
    * True for one or more XAD.2 children; false only when the count is zero.
    */
   public boolean isSetXAD2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD2$2) != 0;
      }
   }

   /**
    * Finds the first XAD.2 child and adds one only when none exists. On an empty object the first
    * call takes the count from 0 to 1; a second call finds that element and overwrites its text,
    * so the count stays 1.
    */
   public void setXAD2(String xad2) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD2$2, 0);
         // Without this fallback a missing element would leave target null and the next line would
         // throw.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD2$2);
         }

         // Writing through SimpleValue lets the same code shape serve every simple field, whether
         // its schema type is ST, ID, DTM or NM.
         target.setStringValue(xad2);
      }
   }

   /**
    * Same find-or-add path as setXAD2, but the value arrives as a typed ST object and is applied
    * with set, so its typed value rather than a string goes into the element at index 0.
    */
   public void xsetXAD2(ST xad2) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD2$2, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD2$2);
         }

         target.set(xad2);
      }
   }

   /**
    * Removes the first XAD.2 child, after which getXAD2 and xgetXAD2 return null unless a later
    * duplicate takes its place.
    */
   public void unsetXAD2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD2$2, 0);
      }
   }

   /**
    * Text of the first XAD.3 child. Example: with children holding A then B, this returns A; after
    * unsetXAD3 it returns B, and after a second unset it returns null.
    */
   public String getXAD3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD3$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed ST view of the first XAD.3 child, the same element getXAD3 reads as text.
    */
   public ST xgetXAD3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD3$4, 0);
         return target;
      }
   }

   public boolean isSetXAD3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD3$4) != 0;
      }
   }

   /**
    * Reuses an existing first XAD.3 child rather than appending, so repeated calls never create
    * duplicates; duplicates can arise only from content that already holds them.
    */
   public void setXAD3(String xad3) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD3$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD3$4);
         }

         target.setStringValue(xad3);
      }
   }

   /**
    * Typed counterpart of setXAD3; both setters act on the same index-0 element, so a value set
    * through either one is read back by both getXAD3 and xgetXAD3.
    */
   public void xsetXAD3(ST xad3) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD3$4, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD3$4);
         }

         target.set(xad3);
      }
   }

   /**
    * Only index 0 is removed; clearing every XAD.3 child takes one call per child, checking
    * isSetXAD3 between calls.
    */
   public void unsetXAD3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD3$4, 0);
      }
   }

   /**
    * XAD.4 follows the same text-field pattern as XAD.2 and XAD.3: null when absent, otherwise the
    * first child's text.
    */
   public String getXAD4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD4$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetXAD4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD4$6, 0);
         return target;
      }
   }

   public boolean isSetXAD4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD4$6) != 0;
      }
   }

   /**
    * Lookup and optional add sit under one lock, so two threads sharing the monitor cannot both
    * see no XAD.4 child and each append one.
    */
   public void setXAD4(String xad4) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD4$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD4$6);
         }

         target.setStringValue(xad4);
      }
   }

   /**
    * Typed setter for XAD.4; the lookup uses the ST cast because the schema maps this element to
    * ST.
    */
   public void xsetXAD4(ST xad4) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD4$6, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD4$6);
         }

         target.set(xad4);
      }
   }

   public void unsetXAD4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD4$6, 0);
      }
   }

   /**
    * Text of the first XAD.5 child; the typed form comes from xgetXAD5.
    */
   public String getXAD5() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD5$8, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetXAD5() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD5$8, 0);
         return target;
      }
   }

   public boolean isSetXAD5() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD5$8) != 0;
      }
   }

   /**
    * Find-or-add then write, the shared simple-field rule; a second call replaces the first call's
    * text instead of adding a sibling.
    */
   public void setXAD5(String xad5) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD5$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD5$8);
         }

         target.setStringValue(xad5);
      }
   }

   public void xsetXAD5(ST xad5) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD5$8, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD5$8);
         }

         target.set(xad5);
      }
   }

   /**
    * Removing the element leaves isSetXAD5 false only if no further XAD.5 children remain.
    */
   public void unsetXAD5() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD5$8, 0);
      }
   }

   /**
    * XAD.6 is the first field whose typed form is ID rather than ST; the string getter is
    * unchanged because it reads through SimpleValue whatever the schema type.
    */
   public String getXAD6() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD6$10, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the first XAD.6 child cast to ID; null when absent.
    */
   public ID xgetXAD6() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD6$10, 0);
         return target;
      }
   }

   public boolean isSetXAD6() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD6$10) != 0;
      }
   }

   public void setXAD6(String xad6) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD6$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD6$10);
         }

         target.setStringValue(xad6);
      }
   }

   /**
    * Takes an ID value, matching the ID cast used for the lookup and for any new element.
    */
   public void xsetXAD6(ID xad6) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD6$10, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(XAD6$10);
         }

         target.set(xad6);
      }
   }

   public void unsetXAD6() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD6$10, 0);
      }
   }

   /**
    * Text of the first XAD.7 child, another ID-typed field read as a plain string.
    */
   public String getXAD7() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD7$12, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * ID-typed view of the first XAD.7 child.
    */
   public ID xgetXAD7() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD7$12, 0);
         return target;
      }
   }

   public boolean isSetXAD7() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD7$12) != 0;
      }
   }

   /**
    * Writing text here replaces whatever value the element held, including one set earlier through
    * xsetXAD7.
    */
   public void setXAD7(String xad7) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD7$12, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD7$12);
         }

         target.setStringValue(xad7);
      }
   }

   public void xsetXAD7(ID xad7) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD7$12, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(XAD7$12);
         }

         target.set(xad7);
      }
   }

   public void unsetXAD7() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD7$12, 0);
      }
   }

   /**
    * XAD.8 returns to the ST type; the text getter returns null when no XAD.8 child exists.
    */
   public String getXAD8() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD8$14, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * ST view of the first XAD.8 child, null when absent.
    */
   public ST xgetXAD8() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD8$14, 0);
         return target;
      }
   }

   public boolean isSetXAD8() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD8$14) != 0;
      }
   }

   public void setXAD8(String xad8) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD8$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD8$14);
         }

         target.setStringValue(xad8);
      }
   }

   /**
    * Typed setter for XAD.8, acting on the same index-0 element that setXAD8 writes as text.
    */
   public void xsetXAD8(ST xad8) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD8$14, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD8$14);
         }

         target.set(xad8);
      }
   }

   public void unsetXAD8() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD8$14, 0);
      }
   }

   /**
    * XAD.9 holds a nested CWE object, so it has no string accessors; returns the first child or
    * null.
    */
   public CWE getXAD9() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().find_element_user(XAD9$16, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetXAD9() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD9$16) != 0;
      }
   }

   /**
    * Sets the single first XAD.9 element from the given CWE through the base-class helper, adding
    * the element first when absent.
    */
   public void setXAD9(CWE xad9) {
      this.generatedSetterHelperImpl(xad9, XAD9$16, 0, (short)1);
   }

   /**
    * Appends a fresh CWE child on every call; use getXAD9 first when the existing element should
    * be edited rather than a sibling added.
    */
   public CWE addNewXAD9() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().add_element_user(XAD9$16);
         return target;
      }
   }

   public void unsetXAD9() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD9$16, 0);
      }
   }

   /**
    * First XAD.10 child as CWE, or null; built like XAD.9 but stored under its own name, so the
    * two never share an element.
    */
   public CWE getXAD10() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().find_element_user(XAD10$18, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetXAD10() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD10$18) != 0;
      }
   }

   /**
    * Index 0 and kind 1 restrict the helper to the first XAD.10 element.
    */
   public void setXAD10(CWE xad10) {
      this.generatedSetterHelperImpl(xad10, XAD10$18, 0, (short)1);
   }

   /**
    * Example: on an object with no XAD.10, two calls leave a count of 2 and getXAD10 returns the
    * child from the first call.
    */
   public CWE addNewXAD10() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().add_element_user(XAD10$18);
         return target;
      }
   }

   public void unsetXAD10() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD10$18, 0);
      }
   }

   /**
    * XAD.11 is an ID-typed simple field; this returns its first child's text, or null.
    */
   public String getXAD11() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD11$20, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * ID view of the first XAD.11 child.
    */
   public ID xgetXAD11() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD11$20, 0);
         return target;
      }
   }

   public boolean isSetXAD11() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD11$20) != 0;
      }
   }

   public void setXAD11(String xad11) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD11$20, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD11$20);
         }

         target.setStringValue(xad11);
      }
   }

   /**
    * Typed setter for XAD.11 using the shared find-or-add rule.
    */
   public void xsetXAD11(ID xad11) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD11$20, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(XAD11$20);
         }

         target.set(xad11);
      }
   }

   public void unsetXAD11() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD11$20, 0);
      }
   }

   /**
    * Text of the first XAD.12 child, typed ST in the schema; null when absent.
    */
   public String getXAD12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD12$22, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetXAD12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD12$22, 0);
         return target;
      }
   }

   public boolean isSetXAD12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD12$22) != 0;
      }
   }

   /**
    * Overwrites the first XAD.12 child's text, creating the child only when count_elements would
    * be zero.
    */
   public void setXAD12(String xad12) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD12$22, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD12$22);
         }

         target.setStringValue(xad12);
      }
   }

   public void xsetXAD12(ST xad12) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD12$22, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD12$22);
         }

         target.set(xad12);
      }
   }

   public void unsetXAD12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD12$22, 0);
      }
   }

   /**
    * XAD.13 is typed DTM, yet this getter returns raw text, so any date or time parsing is left to
    * the caller or to xgetXAD13.
    */
   public String getXAD13() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD13$24, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the DTM object of the first XAD.13 child for typed access; null when absent.
    */
   public DTM xgetXAD13() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DTM target = null;
         target = (DTM)this.get_store().find_element_user(XAD13$24, 0);
         return target;
      }
   }

   public boolean isSetXAD13() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD13$24) != 0;
      }
   }

   /**
    * The string passes straight to setStringValue with no parsing in this method; any checks
    * against the DTM type happen outside this class.
    */
   public void setXAD13(String xad13) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD13$24, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD13$24);
         }

         target.setStringValue(xad13);
      }
   }

   /**
    * DTM-typed setter; the lookup and any new element are cast to DTM to match the schema.
    */
   public void xsetXAD13(DTM xad13) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DTM target = null;
         target = (DTM)this.get_store().find_element_user(XAD13$24, 0);
         if (target == null) {
            target = (DTM)this.get_store().add_element_user(XAD13$24);
         }

         target.set(xad13);
      }
   }

   public void unsetXAD13() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD13$24, 0);
      }
   }

   /**
    * Text of the first XAD.14 child, the second DTM-typed field.
    */
   public String getXAD14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD14$26, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * DTM view of the first XAD.14 child.
    */
   public DTM xgetXAD14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DTM target = null;
         target = (DTM)this.get_store().find_element_user(XAD14$26, 0);
         return target;
      }
   }

   public boolean isSetXAD14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD14$26) != 0;
      }
   }

   public void setXAD14(String xad14) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD14$26, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD14$26);
         }

         target.setStringValue(xad14);
      }
   }

   /**
    * Writes a DTM value into the first XAD.14 child, adding the child only when none exists.
    */
   public void xsetXAD14(DTM xad14) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DTM target = null;
         target = (DTM)this.get_store().find_element_user(XAD14$26, 0);
         if (target == null) {
            target = (DTM)this.get_store().add_element_user(XAD14$26);
         }

         target.set(xad14);
      }
   }

   public void unsetXAD14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD14$26, 0);
      }
   }

   /**
    * XAD.15 holds a nested CWE; returns the first child or null.
    */
   public CWE getXAD15() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().find_element_user(XAD15$28, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetXAD15() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD15$28) != 0;
      }
   }

   /**
    * Singleton setter for XAD.15, adding the element when absent and reusing it otherwise.
    */
   public void setXAD15(CWE xad15) {
      this.generatedSetterHelperImpl(xad15, XAD15$28, 0, (short)1);
   }

   /**
    * Always appends, so a field that already has XAD.15 gains a second child that getters never
    * read.
    */
   public CWE addNewXAD15() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().add_element_user(XAD15$28);
         return target;
      }
   }

   public void unsetXAD15() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD15$28, 0);
      }
   }

   /**
    * XAD.16 begins a run of three ID-typed fields (16, 17, 18), all with the same accessors; this
    * returns the first child's text.
    */
   public String getXAD16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD16$30, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * ID view of the first XAD.16 child.
    */
   public ID xgetXAD16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD16$30, 0);
         return target;
      }
   }

   public boolean isSetXAD16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD16$30) != 0;
      }
   }

   public void setXAD16(String xad16) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD16$30, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD16$30);
         }

         target.setStringValue(xad16);
      }
   }

   /**
    * Typed setter for XAD.16, sharing its index-0 element with setXAD16.
    */
   public void xsetXAD16(ID xad16) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD16$30, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(XAD16$30);
         }

         target.set(xad16);
      }
   }

   public void unsetXAD16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD16$30, 0);
      }
   }

   /**
    * Text of the first XAD.17 child, or null when none exists.
    */
   public String getXAD17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD17$32, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetXAD17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD17$32, 0);
         return target;
      }
   }

   public boolean isSetXAD17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD17$32) != 0;
      }
   }

   /**
    * Find-or-add then write for XAD.17; the count rises from 0 to 1 only on the first call.
    */
   public void setXAD17(String xad17) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD17$32, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD17$32);
         }

         target.setStringValue(xad17);
      }
   }

   public void xsetXAD17(ID xad17) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD17$32, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(XAD17$32);
         }

         target.set(xad17);
      }
   }

   public void unsetXAD17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD17$32, 0);
      }
   }

   /**
    * Text of the first XAD.18 child, the last ID-typed field in the run.
    */
   public String getXAD18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD18$34, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetXAD18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD18$34, 0);
         return target;
      }
   }

   public boolean isSetXAD18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD18$34) != 0;
      }
   }

   public void setXAD18(String xad18) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD18$34, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD18$34);
         }

         target.setStringValue(xad18);
      }
   }

   /**
    * ID-typed setter for XAD.18 under the same lock as its lookup.
    */
   public void xsetXAD18(ID xad18) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(XAD18$34, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(XAD18$34);
         }

         target.set(xad18);
      }
   }

   public void unsetXAD18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD18$34, 0);
      }
   }

   /**
    * XAD.19 is typed ST; returns the first child's text or null.
    */
   public String getXAD19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD19$36, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * ST view of the first XAD.19 child.
    */
   public ST xgetXAD19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD19$36, 0);
         return target;
      }
   }

   public boolean isSetXAD19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD19$36) != 0;
      }
   }

   public void setXAD19(String xad19) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD19$36, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD19$36);
         }

         target.setStringValue(xad19);
      }
   }

   /**
    * Typed setter for XAD.19, acting on the same element setXAD19 writes as text.
    */
   public void xsetXAD19(ST xad19) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD19$36, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD19$36);
         }

         target.set(xad19);
      }
   }

   public void unsetXAD19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD19$36, 0);
      }
   }

   /**
    * Text of the first XAD.20 child, another ST field.
    */
   public String getXAD20() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD20$38, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetXAD20() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD20$38, 0);
         return target;
      }
   }

   public boolean isSetXAD20() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD20$38) != 0;
      }
   }

   /**
    * Updates or creates the first XAD.20 child; the text overwrites any earlier value.
    */
   public void setXAD20(String xad20) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD20$38, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD20$38);
         }

         target.setStringValue(xad20);
      }
   }

   public void xsetXAD20(ST xad20) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(XAD20$38, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(XAD20$38);
         }

         target.set(xad20);
      }
   }

   public void unsetXAD20() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD20$38, 0);
      }
   }

   /**
    * XAD.21 is the only NM-typed field; this getter still returns plain text, so numeric parsing
    * is left to the caller or to xgetXAD21.
    */
   public String getXAD21() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD21$40, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the NM object of the first XAD.21 child for typed access.
    */
   public NM xgetXAD21() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(XAD21$40, 0);
         return target;
      }
   }

   public boolean isSetXAD21() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD21$40) != 0;
      }
   }

   public void setXAD21(String xad21) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(XAD21$40, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XAD21$40);
         }

         target.setStringValue(xad21);
      }
   }

   /**
    * Takes an NM value, matching the cast used for the lookup and for any new element.
    */
   public void xsetXAD21(NM xad21) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(XAD21$40, 0);
         if (target == null) {
            target = (NM)this.get_store().add_element_user(XAD21$40);
         }

         target.set(xad21);
      }
   }

   public void unsetXAD21() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD21$40, 0);
      }
   }

   /**
    * XAD.22 holds a nested CWE, the last of four CWE fields (9, 10, 15, 22); returns the first
    * child or null.
    */
   public CWE getXAD22() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().find_element_user(XAD22$42, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetXAD22() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD22$42) != 0;
      }
   }

   /**
    * Singleton setter for XAD.22 through the base-class helper.
    */
   public void setXAD22(CWE xad22) {
      this.generatedSetterHelperImpl(xad22, XAD22$42, 0, (short)1);
   }

   /**
    * Appends a new CWE child under XAD.22, never reusing an existing one.
    */
   public CWE addNewXAD22() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)this.get_store().add_element_user(XAD22$42);
         return target;
      }
   }

   public void unsetXAD22() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD22$42, 0);
      }
   }

   /**
    * XAD.23 is the only field typed EI; returns the first child or null, with no string accessors.
    */
   public EI getXAD23() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EI target = null;
         target = (EI)this.get_store().find_element_user(XAD23$44, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetXAD23() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XAD23$44) != 0;
      }
   }

   /**
    * Sets the first XAD.23 element from the given EI, creating it when absent; kind 1 marks a
    * single-valued field.
    */
   public void setXAD23(EI xad23) {
      this.generatedSetterHelperImpl(xad23, XAD23$44, 0, (short)1);
   }

   /**
    * Appends a fresh EI child; with one already present, the count becomes 2 and getXAD23 keeps
    * returning the original.
    */
   public EI addNewXAD23() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EI target = null;
         target = (EI)this.get_store().add_element_user(XAD23$44);
         return target;
      }
   }

   /**
    * Removes only the first XAD.23 child, the last field this class manages.
    */
   public void unsetXAD23() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XAD23$44, 0);
      }
   }
}
