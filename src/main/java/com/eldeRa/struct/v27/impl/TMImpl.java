/*
 * Binds the TM schema type to a Java string holder, adding nothing beyond the base behavior.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML TM(@struct.eldera.com/v2.7), held as a string value.
 */
public class TMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eldeRa.struct.v27.TM {
    private static final long serialVersionUID = 1L;

    public TMImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean is passed straight to the base class constructor.
     */
    protected TMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
