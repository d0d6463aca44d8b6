/*
 * Maps the 25 child elements of a PR1 element onto typed Java accessors that read and write the
 * XmlBeans store behind this object, with no field values cached in the class itself. Each
 * accessor finds its child by one of the qualified-name constants below plus an index, so the
 * store is the only shared state. Writes show up at once to any other object viewing the same XML.
 * Single fields get text and typed getters and setters; PR1.16, PR1.18 and PR1.23 repeat and get
 * access by position. Setters create a missing element on first write, and single-field reads of
 * an absent element return null.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.PR1;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean view of a PR1 segment whose 25 fields are the child elements PR1.1 through PR1.25 in the
 * "struct.eldera.com/v2.7" namespace. Every accessor locks the shared monitor, then checks that
 * this object is still attached to its store before touching any child element.
 */
public class PR1Impl extends XmlComplexContentImpl implements PR1 {
   private static final long serialVersionUID = 1L;
   /**
    * Each constant pairs the one namespace string with a local name PR1.n, and QName equality
    * compares both parts. An element with the right local name in any other namespace is therefore
    * never found by these accessors.
    */
   private static final QName PR11_QNAME = new QName("struct.eldera.com/v2.7", "PR1.1");
   private static final QName PR12_QNAME = new QName("struct.eldera.com/v2.7", "PR1.2");
   private static final QName PR13_QNAME = new QName("struct.eldera.com/v2.7", "PR1.3");
   private static final QName PR14_QNAME = new QName("struct.eldera.com/v2.7", "PR1.4");
   private static final QName PR15_QNAME = new QName("struct.eldera.com/v2.7", "PR1.5");
   private static final QName PR16_QNAME = new QName("struct.eldera.com/v2.7", "PR1.6");
   private static final QName PR17_QNAME = new QName("struct.eldera.com/v2.7", "PR1.7");
   private static final QName PR18_QNAME = new QName("struct.eldera.com/v2.7", "PR1.8");
   private static final QName PR19_QNAME = new QName("struct.eldera.com/v2.7", "PR1.9");
   /**
    * The constant names drop the dot, so PR110_QNAME is field PR1.10 and PR11_QNAME is field
    * PR1.1; they differ only by the trailing digit, which makes them easy to swap by mistake when
    * editing.
    */
   private static final QName PR110_QNAME = new QName("struct.eldera.com/v2.7", "PR1.10");
   private static final QName PR111_QNAME = new QName("struct.eldera.com/v2.7", "PR1.11");
   private static final QName PR112_QNAME = new QName("struct.eldera.com/v2.7", "PR1.12");
   private static final QName PR113_QNAME = new QName("struct.eldera.com/v2.7", "PR1.13");
   private static final QName PR114_QNAME = new QName("struct.eldera.com/v2.7", "PR1.14");
   private static final QName PR115_QNAME = new QName("struct.eldera.com/v2.7", "PR1.15");
   private static final QName PR116_QNAME = new QName("struct.eldera.com/v2.7", "PR1.16");
   private static final QName PR117_QNAME = new QName("struct.eldera.com/v2.7", "PR1.17");
   private static final QName PR118_QNAME = new QName("struct.eldera.com/v2.7", "PR1.18");
   private static final QName PR119_QNAME = new QName("struct.eldera.com/v2.7", "PR1.19");
   private static final QName PR120_QNAME = new QName("struct.eldera.com/v2.7", "PR1.20");
   private static final QName PR121_QNAME = new QName("struct.eldera.com/v2.7", "PR1.21");
   private static final QName PR122_QNAME = new QName("struct.eldera.com/v2.7", "PR1.22");
   private static final QName PR123_QNAME = new QName("struct.eldera.com/v2.7", "PR1.23");
   private static final QName PR124_QNAME = new QName("struct.eldera.com/v2.7", "PR1.24");
   /**
    * PR1.25 is the highest field given a constant, so a child named PR1.26 or above cannot be
    * reached through any method of this class.
    */
   private static final QName PR125_QNAME = new QName("struct.eldera.com/v2.7", "PR1.25");

   /**
    * Only hands the schema type to the XmlBeans base class; no store is passed here, and every
    * accessor reaches its data through get_store().
    */
   public PR1Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the text of the first PR1.1 child (index 0), ignoring any later PR1.1 siblings. PR1.1
    * has no isSet method, so testing this result for null is how a caller here learns whether the
    * element exists.
    */
   public String getPR11() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR11_QNAME, 0));
         // The null test covers the absent element; a present element yields its stored text
         // unchanged.
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's own SI object for PR1.1, not a detached copy, so changes made through it
    * land in the document; null when the element is absent.
    */
   public SI xgetPR11() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SI target = null;
         target = (SI)this.get_store().find_element_user(PR11_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-then-add keeps this method from creating duplicates: with no PR1.1, setPR11("A") appends
    * one element, and a following setPR11("B") finds it at index 0 and overwrites it, leaving the
    * count at 1.
    */
   public void setPR11(String pr11) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR11_QNAME, 0));
         // Only reached on the first write; the store chooses where the new element sits among the
         // other children.
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR11_QNAME));
         }

         // The monitor is still held, so another caller locking the same monitor cannot remove the
         // element between the lookup above and this write.
         target.setStringValue(pr11);
      }
   }

   /**
    * Same find-or-create rule as setPR11, but the whole typed value of pr11 is copied in rather
    * than a string.
    */
   public void xsetPR11(SI pr11) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SI target = null;
         target = (SI)this.get_store().find_element_user(PR11_QNAME, 0);
         if (target == null) {
            target = (SI)this.get_store().add_element_user(PR11_QNAME);
         }

         // XmlObject.set copies the source, so later changes to the caller's pr11 object are not
         // reflected in this document.
         target.set(pr11);
      }
   }

   /**
    * Same lookup as getPR11; unlike PR1.1, this field can also be tested with isSetPR12 and
    * removed with unsetPR12.
    */
   public String getPR12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR12_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed counterpart of getPR12: the store's ST object for the first PR1.2, or null.
    */
   public ST xgetPR12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR12_QNAME, 0);
         return target;
      }
   }

   /**
    * Counts every PR1.2 child, not only the first, so the answer is true whenever at least one
    * exists; a count of 2 gives true even though getPR12 reads index 0 only.
    */
   public boolean isSetPR12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR12_QNAME) != 0;
      }
   }

   /**
    * Overwrites the first PR1.2 if present, otherwise appends one, so repeated calls leave the
    * count unchanged after the first.
    */
   public void setPR12(String pr12) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR12_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR12_QNAME));
         }

         target.setStringValue(pr12);
      }
   }

   /**
    * Copies the given ST value into the first PR1.2, creating the element if none exists.
    */
   public void xsetPR12(ST pr12) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR12_QNAME, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(PR12_QNAME);
         }

         target.set(pr12);
      }
   }

   /**
    * Removes only index 0; if two PR1.2 children existed, the second becomes index 0 and isSetPR12
    * still returns true.
    */
   public void unsetPR12() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR12_QNAME, 0);
      }
   }

   /**
    * PR1.3 is exposed only as a CNE object, with no string form. There is no isSet or unset for
    * it, so once created it can be replaced but not removed through this class.
    */
   public CNE getPR13() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CNE target = null;
         target = (CNE)((CNE)this.get_store().find_element_user(PR13_QNAME, 0));
         return target == null ? null : target;
      }
   }

   /**
    * Delegates to the base-class setter helper with index 0 and kind 1, the library's
    * single-element mode, which copies pr13 into the existing PR1.3 or into a new one.
    */
   public void setPR13(CNE pr13) {
      this.generatedSetterHelperImpl(pr13, PR13_QNAME, 0, (short)1);
   }

   /**
    * Appends a fresh PR1.3 without checking for an existing one. If PR1.3 is already present this
    * leaves two, and getPR13 keeps returning the older one at index 0.
    */
   public CNE addNewPR13() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CNE target = null;
         target = (CNE)((CNE)this.get_store().add_element_user(PR13_QNAME));
         return target;
      }
   }

   /**
    * Text of the first PR1.4 child, or null when none exists.
    */
   public String getPR14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR14_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetPR14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR14_QNAME, 0);
         return target;
      }
   }

   /**
    * True when the store holds one or more PR1.4 children.
    */
   public boolean isSetPR14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR14_QNAME) != 0;
      }
   }

   public void setPR14(String pr14) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR14_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR14_QNAME));
         }

         target.setStringValue(pr14);
      }
   }

   /**
    * Copies the typed ST value into the first PR1.4, creating it if missing.
    */
   public void xsetPR14(ST pr14) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR14_QNAME, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(PR14_QNAME);
         }

         target.set(pr14);
      }
   }

   public void unsetPR14() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR14_QNAME, 0);
      }
   }

   /**
    * Returns the stored text of PR1.5 without any conversion; xgetPR15 gives the typed DTM object
    * instead.
    */
   public String getPR15() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR15_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The store's own DTM object for the first PR1.5, or null when absent.
    */
   public DTM xgetPR15() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DTM target = null;
         target = (DTM)this.get_store().find_element_user(PR15_QNAME, 0);
         return target;
      }
   }

   /**
    * PR1.5 has no isSet or unset, so once this creates the element it can be overwritten here but
    * not removed.
    */
   public void setPR15(String pr15) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR15_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR15_QNAME));
         }

         target.setStringValue(pr15);
      }
   }

   /**
    * Copies pr15 into the first PR1.5 child, adding that child first if the store has none.
    */
   public void xsetPR15(DTM pr15) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DTM target = null;
         target = (DTM)this.get_store().find_element_user(PR15_QNAME, 0);
         if (target == null) {
            target = (DTM)this.get_store().add_element_user(PR15_QNAME);
         }

         target.set(pr15);
      }
   }

   /**
    * Returns the first PR1.6 as a CWE object, or null when the element is absent.
    */
   public CWE getPR16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR16_QNAME, 0));
         return target == null ? null : target;
      }
   }

   /**
    * Counts all PR1.6 children; any count above zero gives true.
    */
   public boolean isSetPR16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR16_QNAME) != 0;
      }
   }

   /**
    * Single-element mode (kind 1) at index 0: replaces the contents of the first PR1.6 or creates
    * it.
    */
   public void setPR16(CWE pr16) {
      this.generatedSetterHelperImpl(pr16, PR16_QNAME, 0, (short)1);
   }

   /**
    * Always appends, so calling this when PR1.6 exists produces a second one that getPR16 does not
    * return.
    */
   public CWE addNewPR16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR16_QNAME));
         return target;
      }
   }

   /**
    * Removes the first PR1.6; use isSetPR16 first when the element may be absent.
    */
   public void unsetPR16() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR16_QNAME, 0);
      }
   }

   /**
    * Text of the first PR1.7, returned unconverted; xgetPR17 gives the typed NM object.
    */
   public String getPR17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR17_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the NM object itself, so edits through it change PR1.7 in place.
    */
   public NM xgetPR17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(PR17_QNAME, 0);
         return target;
      }
   }

   /**
    * True once any PR1.7 child exists, regardless of its value.
    */
   public boolean isSetPR17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR17_QNAME) != 0;
      }
   }

   public void setPR17(String pr17) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR17_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR17_QNAME));
         }

         target.setStringValue(pr17);
      }
   }

   /**
    * Copies pr17 into the existing first PR1.7 or a newly appended one.
    */
   public void xsetPR17(NM pr17) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(PR17_QNAME, 0);
         if (target == null) {
            target = (NM)this.get_store().add_element_user(PR17_QNAME);
         }

         target.set(pr17);
      }
   }

   /**
    * After this, getPR17 returns null unless a second PR1.7 had existed, which then moves up to
    * index 0.
    */
   public void unsetPR17() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR17_QNAME, 0);
      }
   }

   /**
    * Text of the first PR1.8 child, or null when absent.
    */
   public String getPR18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR18_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetPR18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR18_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPR18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR18_QNAME) != 0;
      }
   }

   /**
    * Overwrites PR1.8 when present; the add branch runs only when no PR1.8 exists yet.
    */
   public void setPR18(String pr18) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR18_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR18_QNAME));
         }

         target.setStringValue(pr18);
      }
   }

   public void xsetPR18(ST pr18) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR18_QNAME, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(PR18_QNAME);
         }

         target.set(pr18);
      }
   }

   /**
    * Removes the first PR1.8 only.
    */
   public void unsetPR18() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR18_QNAME, 0);
      }
   }

   /**
    * First PR1.9 as a CWE object, or null.
    */
   public CWE getPR19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR19_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR19_QNAME) != 0;
      }
   }

   /**
    * Kind 1 with index 0: the value is copied into the first PR1.9, which is created if needed.
    */
   public void setPR19(CWE pr19) {
      this.generatedSetterHelperImpl(pr19, PR19_QNAME, 0, (short)1);
   }

   /**
    * Appends a new, empty PR1.9 and returns it for the caller to fill in.
    */
   public CWE addNewPR19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR19_QNAME));
         return target;
      }
   }

   public void unsetPR19() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR19_QNAME, 0);
      }
   }

   /**
    * Text of PR1.10, the field whose constant is PR110_QNAME.
    */
   public String getPR110() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR110_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   public NM xgetPR110() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(PR110_QNAME, 0);
         return target;
      }
   }

   /**
    * Counts PR1.10 children; zero means absent.
    */
   public boolean isSetPR110() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR110_QNAME) != 0;
      }
   }

   /**
    * Same find-then-add pattern as the other string setters, applied to PR1.10.
    */
   public void setPR110(String pr110) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR110_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR110_QNAME));
         }

         target.setStringValue(pr110);
      }
   }

   /**
    * Copies the typed NM value into the first PR1.10.
    */
   public void xsetPR110(NM pr110) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(PR110_QNAME, 0);
         if (target == null) {
            target = (NM)this.get_store().add_element_user(PR110_QNAME);
         }

         target.set(pr110);
      }
   }

   /**
    * Removes the first PR1.10 child.
    */
   public void unsetPR110() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR110_QNAME, 0);
      }
   }

   /**
    * Text of the first PR1.11, or null.
    */
   public String getPR111() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR111_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetPR111() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR111_QNAME, 0);
         return target;
      }
   }

   /**
    * True when one or more PR1.11 children exist.
    */
   public boolean isSetPR111() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR111_QNAME) != 0;
      }
   }

   public void setPR111(String pr111) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR111_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR111_QNAME));
         }

         target.setStringValue(pr111);
      }
   }

   /**
    * Copies pr111 into the first PR1.11, adding the element if absent.
    */
   public void xsetPR111(ST pr111) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR111_QNAME, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(PR111_QNAME);
         }

         target.set(pr111);
      }
   }

   /**
    * Removes only the first PR1.11.
    */
   public void unsetPR111() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR111_QNAME, 0);
      }
   }

   /**
    * Text of the first PR1.12, or null.
    */
   public String getPR112() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR112_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   public ST xgetPR112() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR112_QNAME, 0);
         return target;
      }
   }

   /**
    * True when the store holds at least one PR1.12.
    */
   public boolean isSetPR112() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR112_QNAME) != 0;
      }
   }

   public void setPR112(String pr112) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR112_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR112_QNAME));
         }

         target.setStringValue(pr112);
      }
   }

   public void xsetPR112(ST pr112) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ST target = null;
         target = (ST)this.get_store().find_element_user(PR112_QNAME, 0);
         if (target == null) {
            target = (ST)this.get_store().add_element_user(PR112_QNAME);
         }

         target.set(pr112);
      }
   }

   /**
    * Removes the first PR1.12 child.
    */
   public void unsetPR112() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR112_QNAME, 0);
      }
   }

   /**
    * Returns PR1.13 as the store's CWE object, or null when absent.
    */
   public CWE getPR113() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR113_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR113() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR113_QNAME) != 0;
      }
   }

   /**
    * Single-element mode: copies pr113 into PR1.13, creating it if absent.
    */
   public void setPR113(CWE pr113) {
      this.generatedSetterHelperImpl(pr113, PR113_QNAME, 0, (short)1);
   }

   /**
    * Appends an empty PR1.13 even when one already exists.
    */
   public CWE addNewPR113() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR113_QNAME));
         return target;
      }
   }

   public void unsetPR113() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR113_QNAME, 0);
      }
   }

   /**
    * Text of the first PR1.14, or null.
    */
   public String getPR114() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR114_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The store's NM object for PR1.14, or null.
    */
   public NM xgetPR114() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(PR114_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPR114() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR114_QNAME) != 0;
      }
   }

   public void setPR114(String pr114) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR114_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR114_QNAME));
         }

         target.setStringValue(pr114);
      }
   }

   /**
    * Copies the typed value into the first PR1.14, adding it when missing.
    */
   public void xsetPR114(NM pr114) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NM target = null;
         target = (NM)this.get_store().find_element_user(PR114_QNAME, 0);
         if (target == null) {
            target = (NM)this.get_store().add_element_user(PR114_QNAME);
         }

         target.set(pr114);
      }
   }

   public void unsetPR114() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR114_QNAME, 0);
      }
   }

   /**
    * First PR1.15 as a CWE object, or null.
    */
   public CWE getPR115() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR115_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR115() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR115_QNAME) != 0;
      }
   }

   /**
    * Kind 1 at index 0, the same single-element replacement used for the other CWE fields.
    */
   public void setPR115(CWE pr115) {
      this.generatedSetterHelperImpl(pr115, PR115_QNAME, 0, (short)1);
   }

   /**
    * Appends a new PR1.15; if one existed, getPR115 still returns the original.
    */
   public CWE addNewPR115() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR115_QNAME));
         return target;
      }
   }

   /**
    * Removes the first PR1.15.
    */
   public void unsetPR115() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR115_QNAME, 0);
      }
   }

   /**
    * PR1.16 repeats, so its accessors take positions instead of always using index 0.
    */
   public CNE[] getPR116Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The store fills this list with every PR1.16 child in document order; with none, it
         // stays empty and the method returns a zero-length array, not null.
         List<CNE> targetList = new ArrayList();
         this.get_store().find_all_element_users(PR116_QNAME, targetList);
         CNE[] result = new CNE[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Unlike the single-field getters, a missing position throws rather than returning null.
    */
   public CNE getPR116Array(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CNE target = null;
         target = (CNE)((CNE)this.get_store().find_element_user(PR116_QNAME, i));
         // Example: with two PR1.16 elements, i = 0 and i = 1 return them, while i = 2 finds
         // nothing and reaches this throw.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * The valid positions for the indexed methods run from 0 to this count minus 1.
    */
   public int sizeOfPR116Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR116_QNAME);
      }
   }

   /**
    * Replaces the whole PR1.16 list through the base-class helper, so afterwards sizeOfPR116Array
    * equals the array's length. For example, three existing elements and a two-item array leave
    * two elements holding the new values.
    */
   public void setPR116Array(CNE[] pr116Array) {
      this.check_orphaned();
      this.arraySetterHelper(pr116Array, PR116_QNAME);
   }

   /**
    * Kind 2 is the library's array-item mode: it overwrites the existing element at position i
    * rather than appending, so i must already lie between 0 and size minus 1.
    */
   public void setPR116Array(int i, CNE pr116) {
      this.generatedSetterHelperImpl(pr116, PR116_QNAME, i, (short)2);
   }

   /**
    * The new empty element takes position i and later ones shift up; with two elements,
    * insertNewPR116(0) returns the new first element and the old ones move to positions 1 and 2.
    */
   public CNE insertNewPR116(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CNE target = null;
         target = (CNE)((CNE)this.get_store().insert_element_user(PR116_QNAME, i));
         return target;
      }
   }

   /**
    * Appends after the last PR1.16, so the new element's position equals the size before the call:
    * with size 2, it lands at position 2.
    */
   public CNE addNewPR116() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CNE target = null;
         target = (CNE)((CNE)this.get_store().add_element_user(PR116_QNAME));
         return target;
      }
   }

   /**
    * Later elements shift down by one; removing position 0 of [a, b, c] leaves [b, c], with b now
    * at position 0.
    */
   public void removePR116(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR116_QNAME, i);
      }
   }

   /**
    * First PR1.17 as a CWE object, or null.
    */
   public CWE getPR117() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR117_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR117() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR117_QNAME) != 0;
      }
   }

   /**
    * Single-element replacement of PR1.17 at index 0.
    */
   public void setPR117(CWE pr117) {
      this.generatedSetterHelperImpl(pr117, PR117_QNAME, 0, (short)1);
   }

   /**
    * Appends a new PR1.17 without removing any existing one.
    */
   public CWE addNewPR117() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR117_QNAME));
         return target;
      }
   }

   public void unsetPR117() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR117_QNAME, 0);
      }
   }

   /**
    * Snapshot of all PR1.18 children. Later adds or removals do not change the returned array,
    * although its entries are the store's own objects.
    */
   public CWE[] getPR118Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CWE> targetList = new ArrayList();
         // Fills targetList in document order; the array below is sized to match exactly.
         this.get_store().find_all_element_users(PR118_QNAME, targetList);
         CWE[] result = new CWE[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no PR1.18 exists at position i, for example i = 1 when
    * only one exists.
    */
   public CWE getPR118Array(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR118_QNAME, i));
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of PR1.18 children.
    */
   public int sizeOfPR118Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR118_QNAME);
      }
   }

   /**
    * Whole-list replacement: the resulting PR1.18 count equals the length of pr118Array.
    */
   public void setPR118Array(CWE[] pr118Array) {
      this.check_orphaned();
      this.arraySetterHelper(pr118Array, PR118_QNAME);
   }

   /**
    * Array-item mode (kind 2) at position i: replaces an existing PR1.18 and does not create one.
    */
   public void setPR118Array(int i, CWE pr118) {
      this.generatedSetterHelperImpl(pr118, PR118_QNAME, i, (short)2);
   }

   /**
    * Inserts an empty PR1.18 at position i, shifting the one previously there and all later ones
    * up by one.
    */
   public CWE insertNewPR118(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().insert_element_user(PR118_QNAME, i));
         return target;
      }
   }

   /**
    * Appends at the end, so the new PR1.18 takes position sizeOfPR118Array() - 1 after the call.
    */
   public CWE addNewPR118() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR118_QNAME));
         return target;
      }
   }

   /**
    * Elements after position i move down one place, so positions held by the caller become stale.
    */
   public void removePR118(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR118_QNAME, i);
      }
   }

   /**
    * First PR1.19 as an EI object, or null.
    */
   public EI getPR119() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EI target = null;
         target = (EI)((EI)this.get_store().find_element_user(PR119_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR119() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR119_QNAME) != 0;
      }
   }

   /**
    * Copies pr119 into PR1.19 at index 0, creating the element if absent.
    */
   public void setPR119(EI pr119) {
      this.generatedSetterHelperImpl(pr119, PR119_QNAME, 0, (short)1);
   }

   /**
    * Appends an empty PR1.19; a second call leaves two.
    */
   public EI addNewPR119() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EI target = null;
         target = (EI)((EI)this.get_store().add_element_user(PR119_QNAME));
         return target;
      }
   }

   /**
    * Removes the first PR1.19.
    */
   public void unsetPR119() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR119_QNAME, 0);
      }
   }

   /**
    * Text of the first PR1.20, or null.
    */
   public String getPR120() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR120_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The store's ID object for PR1.20, or null when absent.
    */
   public ID xgetPR120() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(PR120_QNAME, 0);
         return target;
      }
   }

   /**
    * True when any PR1.20 child exists.
    */
   public boolean isSetPR120() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR120_QNAME) != 0;
      }
   }

   public void setPR120(String pr120) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR120_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR120_QNAME));
         }

         target.setStringValue(pr120);
      }
   }

   /**
    * Copies the typed ID value into the first PR1.20, creating it when needed.
    */
   public void xsetPR120(ID pr120) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(PR120_QNAME, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(PR120_QNAME);
         }

         target.set(pr120);
      }
   }

   /**
    * Removes the first PR1.20 child.
    */
   public void unsetPR120() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR120_QNAME, 0);
      }
   }

   /**
    * First PR1.21 as a CWE object, or null.
    */
   public CWE getPR121() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR121_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR121() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR121_QNAME) != 0;
      }
   }

   /**
    * Single-element replacement of PR1.21 at index 0.
    */
   public void setPR121(CWE pr121) {
      this.generatedSetterHelperImpl(pr121, PR121_QNAME, 0, (short)1);
   }

   public CWE addNewPR121() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR121_QNAME));
         return target;
      }
   }

   public void unsetPR121() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR121_QNAME, 0);
      }
   }

   /**
    * First PR1.22 as a CWE object, or null.
    */
   public CWE getPR122() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().find_element_user(PR122_QNAME, 0));
         return target == null ? null : target;
      }
   }

   public boolean isSetPR122() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR122_QNAME) != 0;
      }
   }

   public void setPR122(CWE pr122) {
      this.generatedSetterHelperImpl(pr122, PR122_QNAME, 0, (short)1);
   }

   /**
    * Appends a new PR1.22 even if one exists; getPR122 keeps returning the first.
    */
   public CWE addNewPR122() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CWE target = null;
         target = (CWE)((CWE)this.get_store().add_element_user(PR122_QNAME));
         return target;
      }
   }

   /**
    * Removes the first PR1.22.
    */
   public void unsetPR122() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR122_QNAME, 0);
      }
   }

   /**
    * All PR1.23 children as a new array in document order, empty when there are none.
    */
   public PL[] getPR123Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<PL> targetList = new ArrayList();
         this.get_store().find_all_element_users(PR123_QNAME, targetList);
         PL[] result = new PL[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Position i must exist; otherwise IndexOutOfBoundsException is thrown rather than null
    * returned.
    */
   public PL getPR123Array(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PL target = null;
         target = (PL)((PL)this.get_store().find_element_user(PR123_QNAME, i));
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of PR1.23 children, the upper bound (exclusive) for positions.
    */
   public int sizeOfPR123Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR123_QNAME);
      }
   }

   /**
    * Replaces the full PR1.23 list with copies of the given elements, matching its length.
    */
   public void setPR123Array(PL[] pr123Array) {
      this.check_orphaned();
      this.arraySetterHelper(pr123Array, PR123_QNAME);
   }

   /**
    * Overwrites the existing PR1.23 at position i in array-item mode; it does not append.
    */
   public void setPR123Array(int i, PL pr123) {
      this.generatedSetterHelperImpl(pr123, PR123_QNAME, i, (short)2);
   }

   /**
    * New empty PR1.23 placed at position i; later ones shift up one place.
    */
   public PL insertNewPR123(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PL target = null;
         target = (PL)((PL)this.get_store().insert_element_user(PR123_QNAME, i));
         return target;
      }
   }

   /**
    * Appends an empty PR1.23 after the existing ones and returns it.
    */
   public PL addNewPR123() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PL target = null;
         target = (PL)((PL)this.get_store().add_element_user(PR123_QNAME));
         return target;
      }
   }

   /**
    * Removes the PR1.23 at position i; later ones shift down one place.
    */
   public void removePR123(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR123_QNAME, i);
      }
   }

   /**
    * Text of the first PR1.24, or null.
    */
   public String getPR124() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR124_QNAME, 0));
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The store's ID object for PR1.24, or null when absent.
    */
   public ID xgetPR124() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(PR124_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPR124() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR124_QNAME) != 0;
      }
   }

   /**
    * Finds the first PR1.24 or appends one, then writes the text into it.
    */
   public void setPR124(String pr124) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)((SimpleValue)this.get_store().find_element_user(PR124_QNAME, 0));
         if (target == null) {
            target = (SimpleValue)((SimpleValue)this.get_store().add_element_user(PR124_QNAME));
         }

         target.setStringValue(pr124);
      }
   }

   /**
    * Copies the typed ID value into the first PR1.24.
    */
   public void xsetPR124(ID pr124) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_element_user(PR124_QNAME, 0);
         if (target == null) {
            target = (ID)this.get_store().add_element_user(PR124_QNAME);
         }

         target.set(pr124);
      }
   }

   /**
    * Removes the first PR1.24.
    */
   public void unsetPR124() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR124_QNAME, 0);
      }
   }

   /**
    * First PR1.25 as an EI object, or null.
    */
   public EI getPR125() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EI target = null;
         target = (EI)((EI)this.get_store().find_element_user(PR125_QNAME, 0));
         return target == null ? null : target;
      }
   }

   /**
    * True when one or more PR1.25 children exist.
    */
   public boolean isSetPR125() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PR125_QNAME) != 0;
      }
   }

   /**
    * Kind 1 at index 0: copies pr125 into the first PR1.25 or a new one.
    */
   public void setPR125(EI pr125) {
      this.generatedSetterHelperImpl(pr125, PR125_QNAME, 0, (short)1);
   }

   /**
    * Appends an empty PR1.25 regardless of any existing one.
    */
   public EI addNewPR125() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EI target = null;
         target = (EI)((EI)this.get_store().add_element_user(PR125_QNAME));
         return target;
      }
   }

   /**
    * Removes only the first PR1.25; any later PR1.25 moves up to index 0.
    */
   public void unsetPR125() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PR125_QNAME, 0);
      }
   }
}
