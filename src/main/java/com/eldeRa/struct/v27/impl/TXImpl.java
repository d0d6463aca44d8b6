/*
 * Holds one string-valued simple type; the base class stores the text, and both constructors only
 * pass the schema type and flag through.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML TX(@struct.eldera.com/v2.7).
 *
 * This is an atomic type.
 */
public class TXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eldeRa.struct.v27.TX {
    private static final long serialVersionUID = 1L;
    
    public TXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
