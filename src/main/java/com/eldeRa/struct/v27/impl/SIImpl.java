/*
 * Stores one string value for its schema type via the XMLBeans string holder; the public
 * constructor passes false, while the protected one lets subclasses choose.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.SI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SIImpl extends JavaStringHolderEx implements SI {
    private static final long serialVersionUID = 1L;
    
    public SIImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
