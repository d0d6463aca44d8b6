/*
 * Holds a string-valued XML simple type; the public constructor passes false to
 * JavaStringHolderEx, while the protected one lets subclasses pass their own flag.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ID;

/**
 * An XML ID(@struct.eldera.com/v2.7).
 */
public class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID
{
    private static final long serialVersionUID = 1L;
    
    public IDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
