package com.eldeRa.struct.v27.impl;

/**
 * An XML NM(@struct.eldera.com/v2.7).
 *
 * This is an atomic type.
 */
public class NMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eldeRa.struct.v27.NM
{
    private static final long serialVersionUID = 1L;
    
    public NMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is handed to the string holder base and used by the public constructor.
        super(sType, false);
    }
    
    /**
     * Subclasses can supply the flag themselves instead of the false used by the public
     * constructor.
     */
    protected NMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
