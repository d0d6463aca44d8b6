/*
 * Holds a string-valued XML simple type; the public constructor passes false to
 * JavaStringHolderEx, while the protected one lets subclasses pass their own flag.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.IS;

/**
 * An XML IS(@struct.eldera.com/v2.7).
 */
public class ISImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IS
{
    private static final long serialVersionUID = 1L;
    
    public ISImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
