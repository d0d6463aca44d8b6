/*
 * Holds FT values as strings through the XmlBeans string holder. The public constructor passes
 * false for the holder's flag, and the protected one lets subclasses choose it.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML FT type holding a string value.
 */
public class FTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eldeRa.struct.v27.FT
{
    private static final long serialVersionUID = 1L;
    
    public FTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
