/*
 * Gives access to two child elements held in this object's XMLBeans store: DSC.1, typed ST, and
 * DSC.2, typed ID. Each method locks monitor() and runs check_orphaned() before any store call,
 * and touches only the first element with the requested QName. The plain getters and setters move
 * text through SimpleValue, whereas the x-variants read the typed object or copy a value into it.
 * Setters create a missing element first, so isSet returns true after a set until the matching
 * unset.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.DSC;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DSCImpl extends XmlComplexContentImpl implements DSC
  {
    private static final long serialVersionUID = 1L;
    /**
     * QNames that the store matches on; changing either local part makes such elements in existing
     * documents invisible to these accessors.
     */
    private static final QName DSC_1 = new QName("struct.eldera.com/v2.7", "DSC.1");
    private static final QName DSC_2 = new QName("struct.eldera.com/v2.7", "DSC.2");

    public DSCImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Null here means no DSC.1 element; a present element yields its text.
     */
    public String getDSC1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DSC_1, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public ST xgetDSC1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ST target = null;
        target = (ST)get_store().find_element_user(DSC_1, 0);
        return target;
      }
    }

    public boolean isSetDSC1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DSC_1) != 0;
      }
    }

    public void setDSC1(String dsc1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DSC_1, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(DSC_1);
        target.setStringValue(dsc1);
      }
    }

    /**
     * Copies the value of dsc1 into the first DSC.1, adding that element first when none exists,
     * so this path never leaves more than the one it wrote.
     */
    public void xsetDSC1(ST dsc1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ST target = null;
        target = (ST)get_store().find_element_user(DSC_1, 0);
        if (target == null) {
          target = (ST)get_store().add_element_user(DSC_1);
        }
        target.set(dsc1);
      }
    }

    public void unsetDSC1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DSC_1, 0);
      }
    }

    public String getDSC2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DSC_2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Unlike xgetDSC1, the result is typed ID; null when DSC.2 is missing.
     */
    public ID xgetDSC2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(DSC_2, 0);
        return target;
      }
    }

    public boolean isSetDSC2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DSC_2) != 0;
      }
    }

    public void setDSC2(String dsc2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DSC_2, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(DSC_2);
        target.setStringValue(dsc2);
      }
    }

    public void xsetDSC2(ID dsc2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(DSC_2, 0);
        if (target == null) {
          target = (ID)get_store().add_element_user(DSC_2);
        }
        target.set(dsc2);
      }
    }

    /**
     * Drops the first DSC.2 only; isSetDSC2 still reports true if a further DSC.2 remains, because
     * it counts every match.
     */
    public void unsetDSC2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DSC_2, 0);
      }
    
  }
}
