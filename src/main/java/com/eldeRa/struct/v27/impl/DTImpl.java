/*
 * Holds one string-valued simple type; the public constructor fixes the superclass flag to false,
 * while subclasses may choose it.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.DT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DTImpl extends JavaStringHolderEx
  implements DT
{
  private static final long serialVersionUID = 1L;

  public DTImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected DTImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
