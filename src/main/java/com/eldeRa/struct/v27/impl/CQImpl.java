package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.NM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CQ (HL7 v2.7).
 *
 * This is a complex type.
 */
public class CQImpl extends XmlComplexContentImpl implements CQ
{
    /**
     * Stays fixed so serialized CQ instances stay readable; change it only when the serialized
     * form changes.
     */
    private static final long serialVersionUID = 1L;
    
    public CQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the "struct.eldera.com/v2.7" namespace; elements in any other namespace are
     * not seen here.
     */
    private static final QName CQ1$0 = 
        new QName("struct.eldera.com/v2.7", "CQ.1");
    private static final QName CQ2$2 = 
        new QName("struct.eldera.com/v2.7", "CQ.2");
    
    
    /**
     * Gets the "CQ.1" element
     */
    public String getCQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means CQ.1 is absent; a present but empty element returns an empty string.
            target = (SimpleValue)get_store().find_element_user(CQ1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CQ.1" element
     */
    public NM xgetCQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(CQ1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CQ.1" element
     */
    public boolean isSetCQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CQ.1 elements, not just exactly one.
            return get_store().count_elements(CQ1$0) != 0;
        }
    }
    
    /**
     * Sets the "CQ.1" element
     */
    public void setCQ1(String cq1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the element first so that repeated sets overwrite CQ.1 rather than adding
            // copies.
            target = (SimpleValue)get_store().find_element_user(CQ1$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CQ1$0);
            }
            target.setStringValue(cq1);
        }
    }
    
    /**
     * Sets (as xml) the "CQ.1" element
     */
    public void xsetCQ1(NM cq1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(CQ1$0, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(CQ1$0);
            }
            // Copies the NM content into the element held here; the argument itself is not
            // attached.
            target.set(cq1);
        }
    }
    
    /**
     * Unsets the "CQ.1" element
     */
    public void unsetCQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CQ1$0, 0);
        }
    }
    
    /**
     * Gets the "CQ.2" element
     */
    public CWE getCQ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the live element, so edits to it change CQ.2 directly.
            target = (CWE)get_store().find_element_user(CQ2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CQ.2" element
     */
    public boolean isSetCQ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CQ2$2) != 0;
        }
    }
    
    /**
     * Sets the "CQ.2" element
     */
    public void setCQ2(CWE cq2)
    {
    	// Overwrites the first CQ.2 or creates it; it does not append a copy.
    	generatedSetterHelperImpl(cq2, CQ2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CQ.2" element
     */
    public CWE addNewCQ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new CQ.2 every time, so calling it twice leaves two of them.
            target = (CWE)get_store().add_element_user(CQ2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CQ.2" element
     */
    public void unsetCQ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; calling it with no CQ.2 present is not guarded here.
            get_store().remove_element(CQ2$2, 0);
        }
    }
}
