/*
 * Serves as the string-holding implementation of DTM, the type read by DR.1 and DR.2; subclasses
 * may set the superclass flag.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.DTM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DTMImpl extends JavaStringHolderEx
  implements DTM
{
  private static final long serialVersionUID = 1L;

  public DTMImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected DTMImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
