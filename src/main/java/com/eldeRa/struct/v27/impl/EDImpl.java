/*
 * Manages five child elements of one complex value. ED.1 is an HD object, and ED.2 to ED.5 are
 * simple values read and written either as text or as their ID or TX type. All methods lock
 * monitor() and call check_orphaned() before touching the store, and each reads or writes only the
 * element at index 0. Only ED.1 and ED.3 have isSet and unset methods. ED.2, ED.4 and ED.5 can be
 * created and overwritten here but not removed, and the only way to test for them is to check a
 * getter for null.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ED;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.TX;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EDImpl extends XmlComplexContentImpl implements ED
  {
    private static final long serialVersionUID = 1L;
    /**
     * One QName per child; the store matches elements by namespace and local name, so all five
     * share the namespace and differ only in the suffix.
     */
    private static final QName ED_1 = new QName("struct.eldera.com/v2.7", "ED.1");
    private static final QName ED_2 = new QName("struct.eldera.com/v2.7", "ED.2");
    private static final QName ED_3 = new QName("struct.eldera.com/v2.7", "ED.3");
    private static final QName ED_4 = new QName("struct.eldera.com/v2.7", "ED.4");
    private static final QName ED_5 = new QName("struct.eldera.com/v2.7", "ED.5");

    public EDImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Returns the stored HD object itself rather than text, or null when no ED.1 exists.
     */
    public HD getED1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HD target = null;
        target = (HD)get_store().find_element_user(ED_1, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetED1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ED_1) != 0;
      }
    }

    /**
     * Uses the inherited setter helper at index 0, unlike the find-or-add blocks written out for
     * the simple children below.
     */
    public void setED1(HD ed1)
    {
      generatedSetterHelperImpl(ed1, ED_1, 0, (short)1);
    }

    /**
     * Appends a new ED.1 every time without checking for an existing one; with two present, getED1
     * and setED1 still address only the first.
     */
    public HD addNewED1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HD target = null;
        target = (HD)get_store().add_element_user(ED_1);
        return target;
      }
    }

    /**
     * Removes only the first ED.1, so isSetED1 stays true if another copy was appended through
     * addNewED1.
     */
    public void unsetED1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ED_1, 0);
      }
    }

    /**
     * Null means ED.2 is absent; since there is no isSetED2, this null check is the way to test
     * for it.
     */
    public String getED2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public ID xgetED2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(ED_2, 0);
        return target;
      }
    }

    /**
     * Creates ED.2 when it is missing and otherwise overwrites the first one's text, so repeated
     * calls never add a second element.
     */
    public void setED2(String ed2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_2, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(ED_2);
        target.setStringValue(ed2);
      }
    }

    /**
     * Copies the value of ed2 into the first ED.2, adding the element beforehand if needed.
     */
    public void xsetED2(ID ed2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(ED_2, 0);
        if (target == null) {
          target = (ID)get_store().add_element_user(ED_2);
        }
        target.set(ed2);
      }
    }

    public String getED3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_3, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public ID xgetED3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(ED_3, 0);
        return target;
      }
    }

    /**
     * Counts every ED.3 child, so it stays true as long as any copy exists.
     */
    public boolean isSetED3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ED_3) != 0;
      }
    }

    public void setED3(String ed3)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_3, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(ED_3);
        target.setStringValue(ed3);
      }
    }

    public void xsetED3(ID ed3)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(ED_3, 0);
        if (target == null) {
          target = (ID)get_store().add_element_user(ED_3);
        }
        target.set(ed3);
      }
    }

    /**
     * Removes the first ED.3 only.
     */
    public void unsetED3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ED_3, 0);
      }
    }

    /**
     * ED.4 follows the ED.2 pattern: typed ID, with get, xget, set and xset but no isSet or unset.
     */
    public String getED4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public ID xgetED4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(ED_4, 0);
        return target;
      }
    }

    public void setED4(String ed4)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_4, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(ED_4);
        target.setStringValue(ed4);
      }
    }

    public void xsetED4(ID ed4)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ID target = null;
        target = (ID)get_store().find_element_user(ED_4, 0);
        if (target == null) {
          target = (ID)get_store().add_element_user(ED_4);
        }
        target.set(ed4);
      }
    }

    /**
     * ED.5 is the only child here read as TX; its getter returns null when the element is missing.
     */
    public String getED5()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_5, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public TX xgetED5()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TX target = null;
        target = (TX)get_store().find_element_user(ED_5, 0);
        return target;
      }
    }

    public void setED5(String ed5)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ED_5, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(ED_5);
        target.setStringValue(ed5);
      }
    }

    /**
     * Adds ED.5 if absent, then copies the value of ed5 into it through the TX view of that
     * element.
     */
    public void xsetED5(TX ed5)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TX target = null;
        target = (TX)get_store().find_element_user(ED_5, 0);
        if (target == null) {
          target = (TX)get_store().add_element_user(ED_5);
        }
        target.set(ed5);
      }
    }
  }
