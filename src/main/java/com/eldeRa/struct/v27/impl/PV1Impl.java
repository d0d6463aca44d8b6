/*
 * Binds the PV1 complex type to an XmlBeans content object; it adds no element accessors, so all
 * behavior comes from XmlComplexContentImpl.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.PV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PV1(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class PV1Impl extends XmlComplexContentImpl implements PV1
{
    private static final long serialVersionUID = 1L;
    
    public PV1Impl(SchemaType sType)
    {
        super(sType);
    }
}
