/*
 * Reads and writes two child elements, DR.1 and DR.2, each typed DTM, through the XMLBeans store
 * behind this object. Every accessor locks monitor() and calls check_orphaned(), so a detached
 * object fails before the store is touched. It then works only on the first element with the
 * matching QName, index 0. String methods pass text through SimpleValue, while x-methods deal in
 * the DTM object itself. set and xset add the element when it is absent, and after unset the
 * getters return null and isSet returns false.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.DR;
import com.eldeRa.struct.v27.DTM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DRImpl extends XmlComplexContentImpl implements DR
  {
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the two children; both share one namespace, so only the local name tells DR.1
     * from DR.2.
     */
    private static final QName DATE_RANGE_1 = new QName("struct.eldera.com/v2.7", "DR.1");
    private static final QName DATE_RANGE_2 = new QName("struct.eldera.com/v2.7", "DR.2");

    public DRImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Returns null, not an empty string, when no DR.1 exists, which lets callers tell an absent
     * element from a blank one.
     */
    public String getDR1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATE_RANGE_1, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Hands back the element object held in the store rather than its text; null means DR.1 is
     * absent.
     */
    public DTM xgetDR1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DTM target = null;
        target = (DTM)get_store().find_element_user(DATE_RANGE_1, 0);
        return target;
      }
    }

    /**
     * True when at least one DR.1 exists, even though only the first is ever read or written here.
     */
    public boolean isSetDR1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DATE_RANGE_1) != 0;
      }
    }

    /**
     * Find-or-add keeps a single DR.1: on an empty object the first call creates it and later
     * calls overwrite its text.
     */
    public void setDR1(String dr1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATE_RANGE_1, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(DATE_RANGE_1);
        target.setStringValue(dr1);
      }
    }

    public void xsetDR1(DTM dr1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DTM target = null;
        target = (DTM)get_store().find_element_user(DATE_RANGE_1, 0);
        if (target == null) {
          target = (DTM)get_store().add_element_user(DATE_RANGE_1);
        }
        target.set(dr1);
      }
    }

    /**
     * Removes only the first DR.1, index 0.
     */
    public void unsetDR1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DATE_RANGE_1, 0);
      }
    }

    public String getDR2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATE_RANGE_2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public DTM xgetDR2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DTM target = null;
        target = (DTM)get_store().find_element_user(DATE_RANGE_2, 0);
        return target;
      }
    }

    public boolean isSetDR2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DATE_RANGE_2) != 0;
      }
    }

    public void setDR2(String dr2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATE_RANGE_2, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(DATE_RANGE_2);
        target.setStringValue(dr2);
      }
    }

    public void xsetDR2(DTM dr2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DTM target = null;
        target = (DTM)get_store().find_element_user(DATE_RANGE_2, 0);
        if (target == null) {
          target = (DTM)get_store().add_element_user(DATE_RANGE_2);
        }
        target.set(dr2);
      }
    }

    public void unsetDR2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DATE_RANGE_2, 0);
      }
    
  }
}
