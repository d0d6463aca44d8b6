/*
 * Holds one string value of its schema type via the XMLBeans string holder; the public constructor
 * passes false, the protected one leaves the flag to subclasses.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class STImpl extends JavaStringHolderEx implements ST {
    private static final long serialVersionUID = 1L;
    
    public STImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
