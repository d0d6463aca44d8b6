/*
 * Exposes two single structured child elements, UAC.1 and UAC.2, of one namespace as typed values
 * on an XmlBeans complex-content object. The getters lock the document monitor, confirm the object
 * is still attached, and return the first child with that QName, or null when absent. The setters
 * delegate to the base helper in singleton mode, and the addNew methods append an empty child for
 * the caller to fill.
 */
package com.eldeRa.struct.v27.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UAC(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class UACImpl extends XmlComplexContentImpl implements com.eldeRa.struct.v27.UAC {
    private static final long serialVersionUID = 1L;
    
    public UACImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName UAC1_QNAME = new QName("struct.eldera.com/v2.7", "UAC.1");
    private static final QName UAC2_QNAME = new QName("struct.eldera.com/v2.7", "UAC.2");
    
    
    /**
     * Gets the "UAC.1" element
     */
    public com.eldeRa.struct.v27.CWE getUAC1() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(UAC1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UAC.1" element
     */
    public void setUAC1(com.eldeRa.struct.v27.CWE uac1) {
        // Reuses the first UAC.1 child or creates one, then writes uac1's value into it, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(uac1, UAC1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UAC.1" element
     */
    public com.eldeRa.struct.v27.CWE addNewUAC1() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends even when a UAC.1 child already exists; getUAC1 keeps returning the first,
            // so the new one is not what later reads see.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(UAC1_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "UAC.2" element
     */
    public com.eldeRa.struct.v27.ED getUAC2() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ED target = null;
            target = (com.eldeRa.struct.v27.ED)get_store().find_element_user(UAC2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UAC.2" element
     */
    public void setUAC2(com.eldeRa.struct.v27.ED uac2) {
        // Singleton mode again: the first UAC.2 child is updated in place, or created when
        // missing.
        generatedSetterHelperImpl(uac2, UAC2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UAC.2" element
     */
    public com.eldeRa.struct.v27.ED addNewUAC2() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ED target = null;
            target = (com.eldeRa.struct.v27.ED)get_store().add_element_user(UAC2_QNAME);
            return target;
        }
    }
}
