/*
 * Gives typed access to the child elements of one complex XML element, with eleven children keyed
 * by the QName constants below. Seven children hold HD values and one holds EI. The other three
 * are text values, read and written either as plain strings or as typed objects: PL.5 and PL.6 as
 * IS, and PL.9 as ST. Every accessor works on the child store inherited from
 * XmlComplexContentImpl. Accessors that lock do so on monitor() and first check that the object is
 * still attached to its document. Lookups, setters and removals all use index 0, so they act only
 * on the first matching child, while the addNew methods append a new child whatever is already
 * there.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.IS;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PL.
 *
 * This is a complex type.
 */
public class PLImpl extends XmlComplexContentImpl implements PL
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type that XmlBeans hands in when it creates or parses an instance, and
     * the superclass keeps it.
     */
    public PLImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each field PL.1 to PL.11 is keyed by its qualified name in the struct.eldera.com/v2.7
     * namespace; the local name must match the schema exactly or lookups find nothing.
     */
    private static final QName PL1$0 = 
        new QName("struct.eldera.com/v2.7", "PL.1");
    private static final QName PL2$2 = 
        new QName("struct.eldera.com/v2.7", "PL.2");
    private static final QName PL3$4 = 
        new QName("struct.eldera.com/v2.7", "PL.3");
    private static final QName PL4$6 = 
        new QName("struct.eldera.com/v2.7", "PL.4");
    private static final QName PL5$8 = 
        new QName("struct.eldera.com/v2.7", "PL.5");
    private static final QName PL6$10 = 
        new QName("struct.eldera.com/v2.7", "PL.6");
    private static final QName PL7$12 = 
        new QName("struct.eldera.com/v2.7", "PL.7");
    private static final QName PL8$14 = 
        new QName("struct.eldera.com/v2.7", "PL.8");
    private static final QName PL9$16 = 
        new QName("struct.eldera.com/v2.7", "PL.9");
    private static final QName PL10$18 = 
        new QName("struct.eldera.com/v2.7", "PL.10");
    private static final QName PL11$20 = 
        new QName("struct.eldera.com/v2.7", "PL.11");
    
    /**
     * Returns the first PL.1 child without creating one, so reading never changes the document.
     * The result is null when the element is absent. The lookup runs under the monitor so a
     * concurrent change to the same document cannot alter the child list mid-lookup.
     */
    @Override
    public HD getPL1()
    {
        synchronized (monitor())
        {
          // XmlBeans throws here if this object has been removed from its document, because a
          // detached object has no live store to read from.
          check_orphaned();
          HD target = null;
          // Index 0 picks the first PL.1 child. The cast relies on the store building PL.1
          // children as HD instances.
          target = (HD)get_store().find_element_user(PL1$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    /**
     * A count above zero means the element is present. For example, one PL.1 child gives a count
     * of 1 and true, and none gives 0 and false.
     */
    @Override
    public boolean isSetPL1()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL1$0) != 0;
        }
    }
    
    /**
     * Passes index 0 and kind 1, the singleton case of the inherited XmlBeans helper. The first
     * PL.1 child takes pl1's contents, or a new child is added when none exists, so repeated calls
     * still leave one PL.1. The helper locks the monitor itself, which is why this setter has no
     * synchronized block.
     */
    @Override
    public void setPL1(HD pl1)
    {
        generatedSetterHelperImpl(pl1, PL1$0, 0, (short)1);
    }

    /**
     * Appends a new empty PL.1 child and returns it for the caller to fill in. It does not reuse
     * an existing child, so two calls leave two PL.1 elements, and getPL1 sees only the first of
     * them.
     */
    @Override
    public HD addNewPL1()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL1$0);
          return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If addNewPL1 ran twice, one PL.1 remains afterwards and
     * isSetPL1 still returns true.
     */
    @Override
    public void unsetPL1()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL1$0, 0);
        }
    }

    /**
     * Works the same way as getPL1 for the PL.2 child, returning null when it is absent.
     */
    @Override
    public HD getPL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().find_element_user(PL2$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    @Override
    public boolean isSetPL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL2$2) != 0;
        }
    }
    
    /**
     * Singleton set at index 0 through the inherited helper, so an existing PL.2 is overwritten
     * rather than duplicated.
     */
    @Override
    public void setPL2(HD pl2)
    {
        generatedSetterHelperImpl(pl2, PL2$2, 0, (short)1);
    }

    /**
     * Always appends a new PL.2 child, even when one already exists.
     */
    @Override
    public HD addNewPL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL2$2);
          return target;
        }
    }
    
    @Override
    public void unsetPL2()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL2$2, 0);
        }
    }
    /**
     * Returns the first PL.3 child as HD, or null when there is none.
     */
    @Override
    public HD getPL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().find_element_user(PL3$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    @Override
    public boolean isSetPL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL3$4) != 0;
        }
    }

    @Override
    public void setPL3(HD pl3)
    {
        generatedSetterHelperImpl(pl3, PL3$4, 0, (short)1);
    }

    @Override
    public HD addNewPL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL3$4);
          return target;
        }
    }

    @Override
    public void unsetPL3()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL3$4, 0);
        }
    }
    
    /**
     * Returns the first PL.4 child as HD, or null when there is none.
     */
    @Override
    public HD getPL4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HD target = null;
        target = (HD)get_store().find_element_user(PL4$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetPL4()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL4$6) != 0;
        }
    }

    @Override
    public void setPL4(HD pl4)
    {
        generatedSetterHelperImpl(pl4, PL4$6, 0, (short)1);
    }

    @Override
    public HD addNewPL4()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL4$6);
          return target;
        }
    }

    /**
     * Removes the first PL.4 child only, leaving any later ones in place.
     */
    @Override
    public void unsetPL4()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL4$6, 0);
        }
    }

    /**
     * Reads the first PL.5 child's text. Null means the element is absent, while a present element
     * with no text gives an empty string, so the two cases can be told apart.
     */
    @Override
    public String getPL5()
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The child is cast to the generic SimpleValue rather than IS because only its text is
          // needed here.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL5$8, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed IS object for the first PL.5 child, or null when it is absent. It is the
     * live element in the document, so changes made through it show up in the document.
     */
    @Override
    public IS xgetPL5()
    {
        synchronized (monitor())
        {
          check_orphaned();
          IS target = null;
          target = (IS)get_store().find_element_user(PL5$8, 0);
          return target;
        }
    }

    @Override
    public boolean isSetPL5()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL5$8) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first PL.5 child if present, otherwise appends one, then replaces
     * its text. Repeated calls therefore keep a single PL.5 element.
     */
    @Override
    public void setPL5(String pl5)
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL5$8, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PL5$8);
          }
          target.setStringValue(pl5);
        }
    }

    /**
     * Uses the same find-or-create step as setPL5 but assigns the typed IS value with set()
     * instead of plain text.
     */
    @Override
    public void xsetPL5(IS pl5)
    {
        synchronized (monitor())
        {
          check_orphaned();
          IS target = null;
          target = (IS)get_store().find_element_user(PL5$8, 0);
          if (target == null)
          {
            target = (IS)get_store().add_element_user(PL5$8);
          }
          target.set(pl5);
        }
    }

    /**
     * Removes the first PL.5 child. After this, getPL5 and xgetPL5 return null unless a second
     * PL.5 existed.
     */
    @Override
    public void unsetPL5()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL5$8, 0);
        }
    }

    /**
     * Returns the text of the first PL.6 child, with null for absent and an empty string for an
     * empty element.
     */
    @Override
    public String getPL6()
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL6$10, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    @Override
    public IS xgetPL6()
    {
        synchronized (monitor())
        {
          check_orphaned();
          IS target = null;
          target = (IS)get_store().find_element_user(PL6$10, 0);
          return target;
        }
    }

    @Override
    public boolean isSetPL6()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL6$10) != 0;
        }
    }

    /**
     * Find-or-create on PL.6, then the text is replaced, so at most one new PL.6 is added per
     * call.
     */
    @Override
    public void setPL6(String pl6)
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL6$10, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PL6$10);
          }
          target.setStringValue(pl6);
        }
    }

    @Override
    public void xsetPL6(IS pl6)
    {
        synchronized (monitor())
        {
          check_orphaned();
          IS target = null;
          target = (IS)get_store().find_element_user(PL6$10, 0);
          if (target == null)
          {
            target = (IS)get_store().add_element_user(PL6$10);
          }
          target.set(pl6);
        }
    }

    @Override
    public void unsetPL6()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL6$10, 0);
        }
    }

    /**
     * Returns the first PL.7 child as HD, or null when there is none.
     */
    @Override
    public HD getPL7()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().find_element_user(PL7$12, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    @Override
    public boolean isSetPL7()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL7$12) != 0;
        }
    }

    @Override
    public void setPL7(HD pl7)
    {
        generatedSetterHelperImpl(pl7, PL7$12, 0, (short)1);
    }

    /**
     * Appends a new PL.7 child each time it is called. Use setPL7 to replace an existing one
     * instead.
     */
    @Override
    public HD addNewPL7()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL7$12);
          return target;
        }
    }

    @Override
    public void unsetPL7()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL7$12, 0);
        }
    }

    /**
     * Returns the first PL.8 child as HD, or null when there is none.
     */
    @Override
    public HD getPL8()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().find_element_user(PL8$14, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    @Override
    public boolean isSetPL8()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL8$14) != 0;
        }
    }

    @Override
    public void setPL8(HD pl8)
    {
        generatedSetterHelperImpl(pl8, PL8$14, 0, (short)1);
    }

    @Override
    public HD addNewPL8()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL8$14);
          return target;
        }
    }

    @Override
    public void unsetPL8()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL8$14, 0);
        }
    }

    /**
     * Returns the text of the first PL.9 child. Unlike PL.5 and PL.6, the typed form of this child
     * is ST.
     */
    @Override
    public String getPL9()
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL9$16, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Returns the first PL.9 child as ST, or null when it is absent, so callers working with the
     * typed form must check for null.
     */
    @Override
    public ST xgetPL9()
    {
        synchronized (monitor())
        {
          check_orphaned();
          ST target = null;
          target = (ST)get_store().find_element_user(PL9$16, 0);
          return target;
        }
    }

    @Override
    public boolean isSetPL9()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL9$16) != 0;
        }
    }

    @Override
    public void setPL9(String pl9)
    {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL9$16, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PL9$16);
          }
          target.setStringValue(pl9);
        }
    }

    /**
     * Find-or-create on PL.9, then assigns the typed ST value with set().
     */
    @Override
    public void xsetPL9(ST pl9)
    {
        synchronized (monitor())
        {
          check_orphaned();
          ST target = null;
          target = (ST)get_store().find_element_user(PL9$16, 0);
          if (target == null)
          {
            target = (ST)get_store().add_element_user(PL9$16);
          }
          target.set(pl9);
        }
    }

    @Override
    public void unsetPL9()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL9$16, 0);
        }
    }

    /**
     * PL.10 is the only child of type EI. Returns the first one, or null when it is absent.
     */
    @Override
    public EI getPL10()
    {
        synchronized (monitor())
        {
          check_orphaned();
          EI target = null;
          target = (EI)get_store().find_element_user(PL10$18, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    @Override
    public boolean isSetPL10()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL10$18) != 0;
        }
    }

    @Override
    public void setPL10(EI pl10)
    {
        generatedSetterHelperImpl(pl10, PL10$18, 0, (short)1);
    }

    /**
     * Appends a new empty EI child under PL.10 and returns it for the caller to fill in.
     */
    @Override
    public EI addNewPL10()
    {
        synchronized (monitor())
        {
          check_orphaned();
          EI target = null;
          target = (EI)get_store().add_element_user(PL10$18);
          return target;
        }
    }

    @Override
    public void unsetPL10()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL10$18, 0);
        }
    }

    /**
     * Returns the first PL.11 child as HD, or null when there is none.
     */
    @Override
    public HD getPL11()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().find_element_user(PL11$20, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    @Override
    public boolean isSetPL11()
    {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PL11$20) != 0;
        }
    }

    /**
     * Singleton set at index 0 through the inherited helper, replacing an existing PL.11 or adding
     * one.
     */
    @Override
    public void setPL11(HD pl11)
    {
        generatedSetterHelperImpl(pl11, PL11$20, 0, (short)1);
    }

    @Override
    public HD addNewPL11()
    {
        synchronized (monitor())
        {
          check_orphaned();
          HD target = null;
          target = (HD)get_store().add_element_user(PL11$20);
          return target;
        }
    }

    /**
     * Removes the first PL.11 child only.
     */
    @Override
    public void unsetPL11()
    {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PL11$20, 0);
        }
    }
}
