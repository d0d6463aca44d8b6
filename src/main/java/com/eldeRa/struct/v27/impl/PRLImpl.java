/*
 * Gives typed access to three child elements of one complex XML element, keyed by the QName
 * constants below. PRL.1 holds a CWE value. PRL.2 (typed as ST) and PRL.3 (typed as TX) are text
 * values that can be read and written as plain strings or as typed objects. PRL.2 and PRL.3 have
 * presence checks and removal. PRL.1 only has get, set and addNew, so this class cannot test for
 * PRL.1 or remove it. All lookups and setters use index 0, so they act on the first matching
 * child.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.PRL;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.TX;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRL.
 *
 * This is a complex type.
 */
public class PRLImpl extends XmlComplexContentImpl implements PRL
{
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps sType, the schema type this instance is created for.
     */
    public PRLImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * PRL.1 to PRL.3 are keyed by qualified name in the struct.eldera.com/v2.7 namespace and must
     * match the schema local names exactly.
     */
    private static final QName PRL1$0 = 
        new QName("struct.eldera.com/v2.7", "PRL.1");
    private static final QName PRL2$2 = 
        new QName("struct.eldera.com/v2.7", "PRL.2");
    private static final QName PRL3$4 = 
        new QName("struct.eldera.com/v2.7", "PRL.3");

    
    /**
     * Returns the first PRL.1 child as CWE under the monitor, or null when it is absent. The class
     * has no isSet method for PRL.1, so this null result is the only presence test.
     */
    @Override
    public CWE getPRL1()
    {
        synchronized (monitor())
        {
          check_orphaned();
          CWE target = null;
          target = (CWE)get_store().find_element_user(PRL1$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Singleton set at index 0 through the inherited helper, which overwrites the first PRL.1 or
     * adds one when none exists. The helper does its own locking.
     */
    @Override
    public void setPRL1(CWE prl1)
    {
        generatedSetterHelperImpl(prl1, PRL1$0, 0, (short)1);
    }

    /**
     * Appends a new PRL.1 child even when one exists. The class has no unset method for PRL.1, so
     * an extra PRL.1 added this way cannot be removed through this class.
     */
    @Override
    public CWE addNewPRL1()
    {
        synchronized (monitor())
        {
          check_orphaned();
          CWE target = null;
          target = (CWE)get_store().add_element_user(PRL1$0);
          return target;
        }
    }

    /**
     * Returns the text of the first PRL.2 child. Null means the element is absent, and an empty
     * element gives an empty string.
     */
    @Override
    public String getPRL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRL2$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Returns the live ST object for the first PRL.2 child, or null when it is absent.
     */
    @Override
    public ST xgetPRL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          ST target = null;
          target = (ST)get_store().find_element_user(PRL2$2, 0);
          return target;
        }
    }

    @Override
    public boolean isSetPRL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PRL2$2) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first PRL.2 child or appends one, then replaces its text, so
     * repeated calls keep a single PRL.2.
     */
    @Override
    public void setPRL2(String prl2)
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRL2$2, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRL2$2);
          }
          target.setStringValue(prl2);
        }
    }

    @Override
    public void xsetPRL2(ST prl2)
    {
        synchronized (monitor())
        {
          check_orphaned();
          ST target = null;
          target = (ST)get_store().find_element_user(PRL2$2, 0);
          if (target == null)
          {
            target = (ST)get_store().add_element_user(PRL2$2);
          }
          target.set(prl2);
        }
    }

    /**
     * Removes only the first PRL.2 child.
     */
    @Override
    public void unsetPRL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PRL2$2, 0);
        }
    }

    @Override
    public String getPRL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRL3$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * PRL.3 is typed TX, unlike PRL.2's ST, even though both read as plain text in getPRL2 and
     * getPRL3.
     */
    @Override
    public TX xgetPRL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          TX target = null;
          target = (TX)get_store().find_element_user(PRL3$4, 0);
          return target;
        }
    }
    
    @Override
    public boolean isSetPRL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PRL3$4) != 0;
        }
    }

    @Override
    public void setPRL3(String prl3)
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRL3$4, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRL3$4);
          }
          target.setStringValue(prl3);
        }
    }

    /**
     * Find-or-create on PRL.3, then assigns the typed TX value with set().
     */
    @Override
    public void xsetPRL3(TX prl3)
    {
        synchronized (monitor())
        {
          check_orphaned();
          TX target = null;
          target = (TX)get_store().find_element_user(PRL3$4, 0);
          if (target == null)
          {
            target = (TX)get_store().add_element_user(PRL3$4);
          }
          target.set(prl3);
        }
    }

    /**
     * Removes only the first PRL.3 child. isSetPRL3 stays true if another PRL.3 follows it.
     */
    @Override
    public void unsetPRL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PRL3$4, 0);
        }
    }
}
