/*
 * Stores two child elements: DTN.1, a CWE value handled as an object, and DTN.2, an NM simple
 * value with both string and typed accessors. Every method locks monitor() and checks that the
 * object is still attached before using the store, and all reads target index 0. Neither element
 * has isSet or unset methods here, so once added an element can be replaced but not removed
 * through this class.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTN;
import com.eldeRa.struct.v27.NM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DTNImpl extends XmlComplexContentImpl
  implements DTN
{
  private static final long serialVersionUID = 1L;
  private static final QName DTN_1 = new QName("struct.eldera.com/v2.7", "DTN.1");
  private static final QName DTN_2 = new QName("struct.eldera.com/v2.7", "DTN.2");

  public DTNImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the stored CWE object itself, or null when no DTN.1 exists.
   */
  public CWE getDTN1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().find_element_user(DTN_1, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Delegates to the inherited setter helper for index 0 instead of the explicit find-or-add block
   * used for DTN.2.
   */
  public void setDTN1(CWE dtn1)
  {
    generatedSetterHelperImpl(dtn1, DTN_1, 0, (short)1);
  }

  /**
   * Always appends a fresh DTN.1 without looking for an existing one, so calling it when one
   * exists leaves two, and the getters still see only the first.
   */
  public CWE addNewDTN1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CWE target = null;
      target = (CWE)get_store().add_element_user(DTN_1);
      return target;
    }
  }

  public String getDTN2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTN_2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public NM xgetDTN2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(DTN_2, 0);
      return target;
    }
  }

  public void setDTN2(String dtn2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTN_2, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DTN_2);
      target.setStringValue(dtn2);
    }
  }

  /**
   * Adds DTN.2 if absent, then copies the value of dtn2 into it through its NM view.
   */
  public void xsetDTN2(NM dtn2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NM target = null;
      target = (NM)get_store().find_element_user(DTN_2, 0);
      if (target == null) {
        target = (NM)get_store().add_element_user(DTN_2);
      }
      target.set(dtn2);
    }
  }
}
