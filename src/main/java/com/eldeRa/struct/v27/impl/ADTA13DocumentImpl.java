package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ACC;
import com.eldeRa.struct.v27.ADTA13Document;
import com.eldeRa.struct.v27.AL1;
import com.eldeRa.struct.v27.ARV;
import com.eldeRa.struct.v27.DB1;
import com.eldeRa.struct.v27.DG1;
import com.eldeRa.struct.v27.DRG;
import com.eldeRa.struct.v27.EVN;
import com.eldeRa.struct.v27.GT1;
import com.eldeRa.struct.v27.IN1;
import com.eldeRa.struct.v27.IN2;
import com.eldeRa.struct.v27.IN3;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.NK1;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.PD1;
import com.eldeRa.struct.v27.PDA;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.PR1;
import com.eldeRa.struct.v27.PV1;
import com.eldeRa.struct.v27.PV2;
import com.eldeRa.struct.v27.ROL;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.UAC;
import com.eldeRa.struct.v27.UB1;
import com.eldeRa.struct.v27.UB2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 * @generated
 */
public class ADTA13DocumentImpl extends XmlComplexContentImpl implements ADTA13Document
{
  private static final long serialVersionUID = 1L;
      private static final javax.xml.namespace.QName ADTA13$0 = 
    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A13");
      
  public ADTA13DocumentImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "ADT_A13" element 
   *
   * @return ADTA13
   * @generated
   */    
  public ADTA13Document.ADTA13 getADTA13()
  { 
    synchronized (monitor())
    { 
      check_orphaned();
      ADTA13Document.ADTA13 target = null;
      
      target = (ADTA13Document.ADTA13)get_store().find_element_user(ADTA13$0,0);
      if(target == null)

        return (ADTA13Document.ADTA13)null;
      else 

      return target;
    }
  }
  /**
   * Sets the "ADT_A13" element   
   * @param adta13
   * @generated
   */
  public void setADTA13(final ADTA13Document.ADTA13 adta13)
  { 
    generatedSetterHelperImpl(adta13,  ADTA13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a new "ADT_A13" element 
   *
   * @return ADTA13
   * @generated
   */    
  public ADTA13Document.ADTA13 addNewADTA13()
  { 
    synchronized (monitor())
    { 
      check_orphaned();
      ADTA13Document.ADTA13 target = null;
      
      target = (ADTA13Document.ADTA13)get_store().add_element_user(ADTA13$0);
      return target;
    }
  }
  /**
   * An XML ADT_A13(@struct.eldera.com/v2.7).
   *
   * This is a complex type.
   * @generated
   */
  public static class ADTA13Impl extends XmlComplexContentImpl implements ADTA13Document.ADTA13
  {
      private static final long serialVersionUID = 1L;
      private static final javax.xml.namespace.QName MSH$0 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "MSH");
      private static final javax.xml.namespace.QName SFT$2 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SFT");
      private static final javax.xml.namespace.QName UAC$4 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UAC");
      private static final javax.xml.namespace.QName EVN$6 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN");
      private static final javax.xml.namespace.QName PID$8 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PID");
      private static final javax.xml.namespace.QName PD1$10 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1");
      private static final javax.xml.namespace.QName ARV$12 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV");
      private static final javax.xml.namespace.QName ROL$14 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
      private static final javax.xml.namespace.QName NK1$16 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NK1");
      private static final javax.xml.namespace.QName PV1$18 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV1");
      private static final javax.xml.namespace.QName PV2$20 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2");
      private static final javax.xml.namespace.QName DB1$22 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DB1");
      private static final javax.xml.namespace.QName OBX$24 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX");
      private static final javax.xml.namespace.QName AL1$26 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "AL1");
      private static final javax.xml.namespace.QName DG1$28 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1");
      private static final javax.xml.namespace.QName DRG$30 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DRG");
      private static final javax.xml.namespace.QName ADTA13PROCEDURE$32 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A13.PROCEDURE");
      private static final javax.xml.namespace.QName GT1$34 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1");
      private static final javax.xml.namespace.QName ADTA13INSURANCE$36 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A13.INSURANCE");
      private static final javax.xml.namespace.QName ACC$38 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ACC");
      private static final javax.xml.namespace.QName UB1$40 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1");
      private static final javax.xml.namespace.QName UB2$42 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB2");
      private static final javax.xml.namespace.QName PDA$44 = 
      new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA");
      
      public ADTA13Impl(final SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "MSH" element 
       *
       * @return MSH
       * @generated
       */    
      public MSH getMSH()
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          MSH target = null;
          
          target = (MSH)get_store().find_element_user(MSH$0,0);
          if(target == null)

            return (MSH)null;
          else 

          return target;
        }
      }
      /**
       * Sets the "MSH" element   
       * @param msh
       * @generated
       */
      public void setMSH(final MSH msh)
      { 
        generatedSetterHelperImpl(msh, MSH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
    
      /**
       * Adds a new "MSH" element 
       *
       * @return MSH
       * @generated
       */    
      public MSH addNewMSH()
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          MSH target = null;
          
          target = (MSH)get_store().add_element_user(MSH$0);
          return target;
        }
      }
      
      /**
       * Gets array of all "SFT" elements 
       *
       * @return SFT
       * @generated
       */    
      public SFT[] getSFTArray()
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          java.util.List<SFT> targetList = new java.util.ArrayList<SFT>();
          get_store().find_all_element_users(SFT$2, targetList);
          SFT[] result = new SFT[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      /**
       * Gets ith "SFT" element 
       *
       * @end SFT
       * @generated
       */    
      public SFT getSFTArray(final int i)
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          SFT target = null;
          
          target = (SFT)get_store().find_element_user(SFT$2, i);
          if(target == null)
            throw new IndexOutOfBoundsException();
          else 

          return target;
        }
      }
      /**
       * Returns number of "SFT" element 
       *
       * @return SFT_array_sizeof
       * @generated
       */    
      public int sizeOfSFTArray()
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          return get_store().count_elements(SFT$2);
        }
      }
      
      /**
       * Sets array of all "SFT" element   
       * @param mArray
       * @generated
       */
      public void setSFTArray(final SFT[] mArray)
      { 
        check_orphaned();
        arraySetterHelper(mArray, SFT$2);
      }
      /**
       * Sets ith "SFT" element   
       * @param m
       * @generated
       */
      public void setSFTArray(final int i, final SFT m)
      { 
        generatedSetterHelperImpl(m, SFT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      /**
       * Inserts and returns a new empty value (as xml) as the ith "SFT" element 
       *
       * @param i
       * @return m
       * @generated
       */    
      public SFT insertNewSFT(final int i)
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          SFT target = null;
          
          target = (SFT)get_store().insert_element_user(SFT$2, i);
          return target;
        }
      }
      /**
       * Adds a new "SFT" element 
       *
       * @return SFT
       * @generated
       */    
      public SFT addNewSFT()
      { 
        synchronized (monitor())
        { 
          check_orphaned();
          SFT target = null;
          
          target = (SFT)get_store().add_element_user(SFT$2);
          return target;
        }
      }
      /**
       * Removes ith "SFT" element   
       * @param i
       * @generated
       */
      public void removeSFT(final int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(SFT$2, i);
        }
      }
      
      /**
       * Gets the "UAC" element 
       *
       * @return UAC
       * @generated
       */    
      public UAC getUAC()
      { 
      synchronized (monitor())
      { 
        check_orphaned();
        UAC target = null;
        
        target = (UAC)get_store().find_element_user(UAC$4,0);
        if((target == null))

          return (UAC)null;
        else 

        return target;
      }
      }
      /**
       * True if has "UAC" element   
       * @return uAC
       * @generated
       */
      public boolean isSetUAC()
      {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(UAC$4) != 0;
      }
    }
    /**
     * Sets the "UAC" element   
     * @param uac
     * @generated
     */
    public void setUAC(final UAC uac)
    { 
      generatedSetterHelperImpl(uac, UAC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "UAC" element 
     *
     * @return UAC
     * @generated
     */    
    public UAC addNewUAC()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        UAC target = null;
        
        target = (UAC)get_store().add_element_user(UAC$4);
        return target;
      }
    }
    /**
     * Unsets the "UAC" element    
     *
     * @generated
     */    
    public void unsetUAC()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(UAC$4, 0);
      }
    }
    
    /**
     * Gets the "EVN" element 
     *
     * @return EVN
     * @generated
     */    
    public EVN getEVN()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        EVN target = null;
        
        target = (EVN)get_store().find_element_user(EVN$6,0);
        if(target == null)

          return (EVN)null;
        else 

        return target;
      }
    }
    /**
     * Sets the "EVN" element   
     * @param evn
     * @generated
     */
    public void setEVN(final EVN evn)
    { 
      generatedSetterHelperImpl(evn, EVN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "EVN" element 
     *
     * @return EVN
     * @generated
     */    
    public EVN addNewEVN()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        EVN target = null;
        
        target = (EVN)get_store().add_element_user(EVN$6);
        return target;
      }
    }
    
    /**
     * Gets the "PID" element 
     *
     * @return PID
     * @generated
     */    
    public PID getPID()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PID target = null;
        
        target = (PID)get_store().find_element_user(PID$8,0);
        if(target == null)

          return (PID)null;
        else 

        return target;
      }
    }
    /**
     * Sets the "PID" element   
     * @param pid
     * @generated
     */
    public void setPID(final PID pid)
    { 
      generatedSetterHelperImpl(pid, PID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
    /**
     * Adds a new "PID" element 
     *
     * @return PID
     * @generated
     */    
    public PID addNewPID()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PID target = null;
        
        target = (PID)get_store().add_element_user(PID$8);
        return target;
      }
    }
    
    /**
     * Gets the "PD1" element 
     *
     * @return PD1
     * @generated
     */    
    public PD1 getPD1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PD1 target = null;
        
        target = (PD1)get_store().find_element_user(PD1$10,0);
        if((target == null))

          return (PD1)null;
        else 

        return target;
      }
    }
    /**
     * True if has "PD1" element   
     * @return pD1
     * @generated
     */
    public boolean isSetPD1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PD1$10) != 0;
      }
    }
    /**
     * Sets the "PD1" element   
     * @param pd1
     * @generated
     */
    public void setPD1(final PD1 pd1)
    { 
      generatedSetterHelperImpl(pd1, PD1$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "PD1" element 
     *
     * @return PD1
     * @generated
     */    
    public PD1 addNewPD1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PD1 target = null;
        
        target = (PD1)get_store().add_element_user(PD1$10);
        return target;
      }
    }
    /**
     * Unsets the "PD1" element    
     *
     * @generated
     */    
    public void unsetPD1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(PD1$10, 0);
      }
    }
    
    /**
     * Gets array of all "ARV" elements 
     *
     * @return ARV
     * @generated
     */    
    public ARV[] getARVArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<ARV> targetList = new java.util.ArrayList<ARV>();
        get_store().find_all_element_users(ARV$12, targetList);
        ARV[] result = new ARV[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "ARV" element 
     *
     * @end ARV
     * @generated
     */    
    public ARV getARVArray(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ARV target = null;
        
        target = (ARV)get_store().find_element_user(ARV$12, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "ARV" element 
     *
     * @return ARV_array_sizeof
     * @generated
     */    
    public int sizeOfARVArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(ARV$12);
      }
    }
    
    /**
     * Sets array of all "ARV" element   
     * @param aArray
     * @generated
     */
    public void setARVArray(final ARV[] aArray)
    { 
      check_orphaned();
      arraySetterHelper(aArray, ARV$12);
    }
    /**
     * Sets ith "ARV" element   
     * @param a
     * @generated
     */
    public void setARVArray(final int i, final ARV a)
    { 
      generatedSetterHelperImpl(a, ARV$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ARV" element 
     *
     * @param i
     * @return a
     * @generated
     */    
    public ARV insertNewARV(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ARV target = null;
        
        target = (ARV)get_store().insert_element_user(ARV$12, i);
        return target;
      }
    }
    /**
     * Adds a new "ARV" element 
     *
     * @return ARV
     * @generated
     */    
    public ARV addNewARV()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ARV target = null;
        
        target = (ARV)get_store().add_element_user(ARV$12);
        return target;
      }
    }
    /**
     * Removes ith "ARV" element   
     * @param i
     * @generated
     */
    public void removeARV(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ARV$12, i);
      }
    }
    
    /**
     * Gets array of all "ROL" elements 
     *
     * @return ROL
     * @generated
     */    
    public ROL[] getROLArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<ROL> targetList = new java.util.ArrayList<ROL>();
        get_store().find_all_element_users(ROL$14, targetList);
        ROL[] result = new ROL[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "ROL" element 
     *
     * @end ROL
     * @generated
     */    
    public ROL getROLArray(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ROL target = null;
        
        target = (ROL)get_store().find_element_user(ROL$14, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "ROL" element 
     *
     * @return ROL_array_sizeof
     * @generated
     */    
    public int sizeOfROLArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(ROL$14);
      }
    }
    
    /**
     * Sets array of all "ROL" element   
     * @param rArray
     * @generated
     */
    public void setROLArray(final ROL[] rArray)
    { 
      check_orphaned();
      arraySetterHelper(rArray, ROL$14);
    }
    /**
     * Sets ith "ROL" element   
     * @param r
     * @generated
     */
    public void setROLArray(final int i, final ROL r)
    { 
      generatedSetterHelperImpl(r, ROL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL" element 
     *
     * @param i
     * @return r
     * @generated
     */    
    public ROL insertNewROL(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ROL target = null;
        
        target = (ROL)get_store().insert_element_user(ROL$14, i);
        return target;
      }
    }
    /**
     * Adds a new "ROL" element 
     *
     * @return ROL
     * @generated
     */    
    public ROL addNewROL()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ROL target = null;
        
        target = (ROL)get_store().add_element_user(ROL$14);
        return target;
      }
    }
    /**
     * Removes ith "ROL" element   
     * @param i
     * @generated
     */
    public void removeROL(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROL$14, i);
      }
    }
    
    /**
     * Gets array of all "NK1" elements 
     *
     * @return NK1
     * @generated
     */    
    public NK1[] getNK1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<NK1> targetList = new java.util.ArrayList<NK1>();
        get_store().find_all_element_users(NK1$16, targetList);
        NK1[] result = new NK1[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "NK1" element 
     *
     * @end NK1
     * @generated
     */    
    public NK1 getNK1Array(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        NK1 target = null;
        
        target = (NK1)get_store().find_element_user(NK1$16, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "NK1" element 
     *
     * @return NK1_array_sizeof
     * @generated
     */    
    public int sizeOfNK1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(NK1$16);
      }
    }
    
    /**
     * Sets array of all "NK1" element   
     * @param nArray
     * @generated
     */
    public void setNK1Array(final NK1[] nArray)
    { 
      check_orphaned();
      arraySetterHelper(nArray, NK1$16);
    }
    /**
     * Sets ith "NK1" element   
     * @param n
     * @generated
     */
    public void setNK1Array(final int i, final NK1 n)
    { 
      generatedSetterHelperImpl(n, NK1$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NK1" element 
     *
     * @param i
     * @return n
     * @generated
     */    
    public NK1 insertNewNK1(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        NK1 target = null;
        
        target = (NK1)get_store().insert_element_user(NK1$16, i);
        return target;
      }
    }
    /**
     * Adds a new "NK1" element 
     *
     * @return NK1
     * @generated
     */    
    public NK1 addNewNK1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        NK1 target = null;
        
        target = (NK1)get_store().add_element_user(NK1$16);
        return target;
      }
    }
    /**
     * Removes ith "NK1" element   
     * @param i
     * @generated
     */
    public void removeNK1(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(NK1$16, i);
      }
    }
    
    /**
     * Gets the "PV1" element 
     *
     * @return PV1
     * @generated
     */    
    public PV1 getPV1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PV1 target = null;
        
        target = (PV1)get_store().find_element_user(PV1$18,0);
        if(target == null)

          return (PV1)null;
        else 

        return target;
      }
    }
    /**
     * Sets the "PV1" element   
     *
     * @generated
     */
    public void setPV1(final PV1 pV1)
    { 
      generatedSetterHelperImpl(pV1, PV1$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Adds a new "PV1" element 
     *
     * @return PV1
     * @generated
     */    
    public PV1 addNewPV1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PV1 target = null;
        
        target = (PV1)get_store().add_element_user(PV1$18);
        return target;
      }
    }
    
    /**
     * Gets the "PV2" element 
     *
     * @return PV2
     * @generated
     */    
    public PV2 getPV2()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PV2 target = null;
        
        target = (PV2)get_store().find_element_user(PV2$20,0);
        if((target == null))

          return (PV2)null;
        else 

        return target;
      }
    }
    /**
     * True if has "PV2" element   
     * @return pV2
     * @generated
     */
    public boolean isSetPV2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PV2$20) != 0;
      }
    }
    /**
     * Sets the "PV2" element   
     * @param pv2
     * @generated
     */
    public void setPV2(final PV2 pv2)
    { 
      generatedSetterHelperImpl(pv2, PV2$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "PV2" element 
     *
     * @return PV2
     * @generated
     */    
    public PV2 addNewPV2()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PV2 target = null;
        
        target = (PV2)get_store().add_element_user(PV2$20);
        return target;
      }
    }
    /**
     * Unsets the "PV2" element    
     *
     * @generated
     */    
    public void unsetPV2()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(PV2$20, 0);
      }
    }
    
    /**
     * Gets array of all "DB1" elements 
     *
     * @return DB1
     * @generated
     */    
    public DB1[] getDB1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<DB1> targetList = new java.util.ArrayList<DB1>();
        get_store().find_all_element_users(DB1$22, targetList);
        DB1[] result = new DB1[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "DB1" element 
     *
     * @end DB1
     * @generated
     */    
    public DB1 getDB1Array(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DB1 target = null;
        
        target = (DB1)get_store().find_element_user(DB1$22, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "DB1" element 
     *
     * @return DB1_array_sizeof
     * @generated
     */    
    public int sizeOfDB1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(DB1$22);
      }
    }
    
    /**
     * Sets array of all "DB1" element   
     * @param dArray
     * @generated
     */
    public void setDB1Array(final DB1[] dArray)
    { 
      check_orphaned();
      arraySetterHelper(dArray, DB1$22);
    }
    /**
     * Sets ith "DB1" element   
     * @param d
     * @generated
     */
    public void setDB1Array(final int i, final DB1 d)
    { 
      generatedSetterHelperImpl(d, DB1$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DB1" element 
     *
     * @param i
     * @return d
     * @generated
     */    
    public DB1 insertNewDB1(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DB1 target = null;
        
        target = (DB1)get_store().insert_element_user(DB1$22, i);
        return target;
      }
    }
    /**
     * Adds a new "DB1" element 
     *
     * @return DB1
     * @generated
     */    
    public DB1 addNewDB1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DB1 target = null;
        
        target = (DB1)get_store().add_element_user(DB1$22);
        return target;
      }
    }
    /**
     * Removes ith "DB1" element   
     * @param i
     * @generated
     */
    public void removeDB1(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DB1$22, i);
      }
    }
    
    /**
     * Gets array of all "OBX" elements 
     *
     * @return OBX
     * @generated
     */    
    public OBX[] getOBXArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<OBX> targetList = new java.util.ArrayList<OBX>();
        get_store().find_all_element_users(OBX$24, targetList);
        OBX[] result = new OBX[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "OBX" element 
     *
     * @end OBX
     * @generated
     */    
    public OBX getOBXArray(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        OBX target = null;
        
        target = (OBX)get_store().find_element_user(OBX$24, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "OBX" element 
     *
     * @return OBX_array_sizeof
     * @generated
     */    
    public int sizeOfOBXArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(OBX$24);
      }
    }
    
    /**
     * Sets array of all "OBX" element   
     * @param oArray
     * @generated
     */
    public void setOBXArray(final OBX[] oArray)
    { 
      check_orphaned();
      arraySetterHelper(oArray, OBX$24);
    }
    /**
     * Sets ith "OBX" element   
     * @param o
     * @generated
     */
    public void setOBXArray(final int i, final OBX o)
    { 
      generatedSetterHelperImpl(o, OBX$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX" element 
     *
     * @param i
     * @return o
     * @generated
     */    
    public OBX insertNewOBX(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        OBX target = null;
        
        target = (OBX)get_store().insert_element_user(OBX$24, i);
        return target;
      }
    }
    /**
     * Adds a new "OBX" element 
     *
     * @return OBX
     * @generated
     */    
    public OBX addNewOBX()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        OBX target = null;
        
        target = (OBX)get_store().add_element_user(OBX$24);
        return target;
      }
    }
    /**
     * Removes ith "OBX" element   
     * @param i
     * @generated
     */
    public void removeOBX(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(OBX$24, i);
      }
    }
    
    /**
     * Gets array of all "AL1" elements 
     *
     * @return AL1
     * @generated
     */    
    public AL1[] getAL1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<AL1> targetList = new java.util.ArrayList<AL1>();
        get_store().find_all_element_users(AL1$26, targetList);
        AL1[] result = new AL1[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "AL1" element 
     *
     * @end AL1
     * @generated
     */    
    public AL1 getAL1Array(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        AL1 target = null;
        
        target = (AL1)get_store().find_element_user(AL1$26, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "AL1" element 
     *
     * @return AL1_array_sizeof
     * @generated
     */    
    public int sizeOfAL1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(AL1$26);
      }
    }
    
    /**
     * Sets array of all "AL1" element   
     * @param aArray
     * @generated
     */
    public void setAL1Array(final AL1[] aArray)
    { 
      check_orphaned();
      arraySetterHelper(aArray, AL1$26);
    }
    /**
     * Sets ith "AL1" element   
     * @param a
     * @generated
     */
    public void setAL1Array(final int i, final AL1 a)
    { 
      generatedSetterHelperImpl(a, AL1$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AL1" element 
     *
     * @param i
     * @return a
     * @generated
     */    
    public AL1 insertNewAL1(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        AL1 target = null;
        
        target = (AL1)get_store().insert_element_user(AL1$26, i);
        return target;
      }
    }
    /**
     * Adds a new "AL1" element 
     *
     * @return AL1
     * @generated
     */    
    public AL1 addNewAL1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        AL1 target = null;
        
        target = (AL1)get_store().add_element_user(AL1$26);
        return target;
      }
    }
    /**
     * Removes ith "AL1" element   
     * @param i
     * @generated
     */
    public void removeAL1(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(AL1$26, i);
      }
    }
    
    /**
     * Gets array of all "DG1" elements 
     *
     * @return DG1
     * @generated
     */    
    public DG1[] getDG1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<DG1> targetList = new java.util.ArrayList<DG1>();
        get_store().find_all_element_users(DG1$28, targetList);
        DG1[] result = new DG1[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "DG1" element 
     *
     * @end DG1
     * @generated
     */    
    public DG1 getDG1Array(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DG1 target = null;
        
        target = (DG1)get_store().find_element_user(DG1$28, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "DG1" element 
     *
     * @return DG1_array_sizeof
     * @generated
     */    
    public int sizeOfDG1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(DG1$28);
      }
    }
    
    /**
     * Sets array of all "DG1" element   
     * @param dArray
     * @generated
     */
    public void setDG1Array(final DG1[] dArray)
    { 
      check_orphaned();
      arraySetterHelper(dArray, DG1$28);
    }
    /**
     * Sets ith "DG1" element   
     * @param d
     * @generated
     */
    public void setDG1Array(final int i, final DG1 d)
    { 
      generatedSetterHelperImpl(d, DG1$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DG1" element 
     *
     * @param i
     * @return d
     * @generated
     */    
    public DG1 insertNewDG1(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DG1 target = null;
        
        target = (DG1)get_store().insert_element_user(DG1$28, i);
        return target;
      }
    }
    /**
     * Adds a new "DG1" element 
     *
     * @return DG1
     * @generated
     */    
    public DG1 addNewDG1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DG1 target = null;
        
        target = (DG1)get_store().add_element_user(DG1$28);
        return target;
      }
    }
    /**
     * Removes ith "DG1" element   
     * @param i
     * @generated
     */
    public void removeDG1(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DG1$28, i);
      }
    }
    
    /**
     * Gets the "DRG" element 
     *
     * @return DRG
     * @generated
     */    
    public DRG getDRG()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DRG target = null;
        
        target = (DRG)get_store().find_element_user(DRG$30,0);
        if((target == null))

          return (DRG)null;
        else 

        return target;
      }
    }
    /**
     * True if has "DRG" element   
     * @return dRG
     * @generated
     */
    public boolean isSetDRG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DRG$30) != 0;
      }
    }
    /**
     * Sets the "DRG" element   
     * @param drg
     * @generated
     */
    public void setDRG(final DRG drg)
    { 
      generatedSetterHelperImpl(drg, DRG$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "DRG" element 
     *
     * @return DRG
     * @generated
     */    
    public DRG addNewDRG()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        DRG target = null;
        
        target = (DRG)get_store().add_element_user(DRG$30);
        return target;
      }
    }
    /**
     * Unsets the "DRG" element    
     *
     * @generated
     */    
    public void unsetDRG()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(DRG$30, 0);
      }
    }
    
    /**
     * Gets array of all "ADT_A13.PROCEDURE" elements 
     *
     * @return adta13PROCEDURE
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13PROCEDURE[] getADTA13PROCEDUREArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<ADTA13Document.ADTA13.ADTA13PROCEDURE> targetList = new java.util.ArrayList<ADTA13Document.ADTA13.ADTA13PROCEDURE>();
        get_store().find_all_element_users(ADTA13PROCEDURE$32, targetList);
        ADTA13Document.ADTA13.ADTA13PROCEDURE[] result = new ADTA13Document.ADTA13.ADTA13PROCEDURE[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "ADT_A13.PROCEDURE" element 
     *
     * @end adta13PROCEDURE
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13PROCEDURE getADTA13PROCEDUREArray(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ADTA13Document.ADTA13.ADTA13PROCEDURE target = null;
        
        target = (ADTA13Document.ADTA13.ADTA13PROCEDURE)get_store().find_element_user(ADTA13PROCEDURE$32, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "ADT_A13.PROCEDURE" element 
     *
     * @return ADT_A13.PROCEDURE_array_sizeof
     * @generated
     */    
    public int sizeOfADTA13PROCEDUREArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(ADTA13PROCEDURE$32);
      }
    }
    
    /**
     * Sets array of all "ADT_A13.PROCEDURE" element   
     * @param aArray
     * @generated
     */
    public void setADTA13PROCEDUREArray(final ADTA13Document.ADTA13.ADTA13PROCEDURE[] aArray)
    { 
      check_orphaned();
      arraySetterHelper(aArray, ADTA13PROCEDURE$32);
    }
    /**
     * Sets ith "ADT_A13.PROCEDURE" element   
     * @param a
     * @generated
     */
    public void setADTA13PROCEDUREArray(final int i, final ADTA13Document.ADTA13.ADTA13PROCEDURE a)
    { 
      generatedSetterHelperImpl(a, ADTA13PROCEDURE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADT_A13.PROCEDURE" element 
     *
     * @param i
     * @return a
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13PROCEDURE insertNewADTA13PROCEDURE(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ADTA13Document.ADTA13.ADTA13PROCEDURE target = null;
        
        target = (ADTA13Document.ADTA13.ADTA13PROCEDURE)get_store().insert_element_user(ADTA13PROCEDURE$32, i);
        return target;
      }
    }
    /**
     * Adds a new "ADT_A13.PROCEDURE" element 
     *
     * @return adta13PROCEDURE
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13PROCEDURE addNewADTA13PROCEDURE()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ADTA13Document.ADTA13.ADTA13PROCEDURE target = null;
        
        target = (ADTA13Document.ADTA13.ADTA13PROCEDURE)get_store().add_element_user(ADTA13PROCEDURE$32);
        return target;
      }
    }
    /**
     * Removes ith "ADT_A13.PROCEDURE" element   
     * @param i
     * @generated
     */
    public void removeADTA13PROCEDURE(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ADTA13PROCEDURE$32, i);
      }
    }
    
    /**
     * Gets array of all "GT1" elements 
     *
     * @return GT1
     * @generated
     */    
    public GT1[] getGT1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<GT1> targetList = new java.util.ArrayList<GT1>();
        get_store().find_all_element_users(GT1$34, targetList);
        GT1[] result = new GT1[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "GT1" element 
     *
     * @end GT1
     * @generated
     */    
    public GT1 getGT1Array(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        GT1 target = null;
        
        target = (GT1)get_store().find_element_user(GT1$34, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "GT1" element 
     *
     * @return GT1_array_sizeof
     * @generated
     */    
    public int sizeOfGT1Array()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(GT1$34);
      }
    }
    
    /**
     * Sets array of all "GT1" element   
     * @param gArray
     * @generated
     */
    public void setGT1Array(final GT1[] gArray)
    { 
      check_orphaned();
      arraySetterHelper(gArray, GT1$34);
    }
    /**
     * Sets ith "GT1" element   
     * @param g
     * @generated
     */
    public void setGT1Array(final int i, final GT1 g)
    { 
      generatedSetterHelperImpl(g, GT1$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1" element 
     *
     * @param i
     * @return g
     * @generated
     */    
    public GT1 insertNewGT1(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        GT1 target = null;
        
        target = (GT1)get_store().insert_element_user(GT1$34, i);
        return target;
      }
    }
    /**
     * Adds a new "GT1" element 
     *
     * @return GT1
     * @generated
     */    
    public GT1 addNewGT1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        GT1 target = null;
        
        target = (GT1)get_store().add_element_user(GT1$34);
        return target;
      }
    }
    /**
     * Removes ith "GT1" element   
     * @param i
     * @generated
     */
    public void removeGT1(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GT1$34, i);
      }
    }
    
    /**
     * Gets array of all "ADT_A13.INSURANCE" elements 
     *
     * @return adta13INSURANCE
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13INSURANCE[] getADTA13INSURANCEArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        java.util.List<ADTA13Document.ADTA13.ADTA13INSURANCE> targetList = new java.util.ArrayList<ADTA13Document.ADTA13.ADTA13INSURANCE>();
        get_store().find_all_element_users(ADTA13INSURANCE$36, targetList);
        ADTA13Document.ADTA13.ADTA13INSURANCE[] result = new ADTA13Document.ADTA13.ADTA13INSURANCE[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /**
     * Gets ith "ADT_A13.INSURANCE" element 
     *
     * @end adta13INSURANCE
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13INSURANCE getADTA13INSURANCEArray(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ADTA13Document.ADTA13.ADTA13INSURANCE target = null;
        
        target = (ADTA13Document.ADTA13.ADTA13INSURANCE)get_store().find_element_user(ADTA13INSURANCE$36, i);
        if(target == null)
          throw new IndexOutOfBoundsException();
        else 

        return target;
      }
    }
    /**
     * Returns number of "ADT_A13.INSURANCE" element 
     *
     * @return ADT_A13.INSURANCE_array_sizeof
     * @generated
     */    
    public int sizeOfADTA13INSURANCEArray()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        return get_store().count_elements(ADTA13INSURANCE$36);
      }
    }
    
    /**
     * Sets array of all "ADT_A13.INSURANCE" element   
     * @param aArray
     * @generated
     */
    public void setADTA13INSURANCEArray(final ADTA13Document.ADTA13.ADTA13INSURANCE[] aArray)
    { 
      check_orphaned();
      arraySetterHelper(aArray, ADTA13INSURANCE$36);
    }
    /**
     * Sets ith "ADT_A13.INSURANCE" element   
     * @param a
     * @generated
     */
    public void setADTA13INSURANCEArray(final int i, final ADTA13Document.ADTA13.ADTA13INSURANCE a)
    { 
      generatedSetterHelperImpl(a, ADTA13INSURANCE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADT_A13.INSURANCE" element 
     *
     * @param i
     * @return a
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13INSURANCE insertNewADTA13INSURANCE(final int i)
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ADTA13Document.ADTA13.ADTA13INSURANCE target = null;
        
        target = (ADTA13Document.ADTA13.ADTA13INSURANCE)get_store().insert_element_user(ADTA13INSURANCE$36, i);
        return target;
      }
    }
    /**
     * Adds a new "ADT_A13.INSURANCE" element 
     *
     * @return adta13INSURANCE
     * @generated
     */    
    public ADTA13Document.ADTA13.ADTA13INSURANCE addNewADTA13INSURANCE()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ADTA13Document.ADTA13.ADTA13INSURANCE target = null;
        
        target = (ADTA13Document.ADTA13.ADTA13INSURANCE)get_store().add_element_user(ADTA13INSURANCE$36);
        return target;
      }
    }
    /**
     * Removes ith "ADT_A13.INSURANCE" element   
     * @param i
     * @generated
     */
    public void removeADTA13INSURANCE(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ADTA13INSURANCE$36, i);
      }
    }
    
    /**
     * Gets the "ACC" element 
     *
     * @return ACC
     * @generated
     */    
    public ACC getACC()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ACC target = null;
        
        target = (ACC)get_store().find_element_user(ACC$38,0);
        if((target == null))

          return (ACC)null;
        else 

        return target;
      }
    }
    /**
     * True if has "ACC" element   
     * @return aCC
     * @generated
     */
    public boolean isSetACC()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ACC$38) != 0;
      }
    }
    /**
     * Sets the "ACC" element   
     * @param acc
     * @generated
     */
    public void setACC(final ACC acc)
    { 
      generatedSetterHelperImpl(acc, ACC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "ACC" element 
     *
     * @return ACC
     * @generated
     */    
    public ACC addNewACC()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        ACC target = null;
        
        target = (ACC)get_store().add_element_user(ACC$38);
        return target;
      }
    }
    /**
     * Unsets the "ACC" element    
     *
     * @generated
     */    
    public void unsetACC()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(ACC$38, 0);
      }
    }
    
    /**
     * Gets the "UB1" element 
     *
     * @return UB1
     * @generated
     */    
    public UB1 getUB1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        UB1 target = null;
        
        target = (UB1)get_store().find_element_user(UB1$40,0);
        if((target == null))

          return (UB1)null;
        else 

        return target;
      }
    }
    /**
     * True if has "UB1" element   
     * @return uB1
     * @generated
     */
    public boolean isSetUB1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(UB1$40) != 0;
      }
    }
    /**
     * Sets the "UB1" element   
     * @param ub1
     * @generated
     */
    public void setUB1(final UB1 ub1)
    { 
      generatedSetterHelperImpl(ub1, UB1$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "UB1" element 
     *
     * @return UB1
     * @generated
     */    
    public UB1 addNewUB1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        UB1 target = null;
        
        target = (UB1)get_store().add_element_user(UB1$40);
        return target;
      }
    }
    /**
     * Unsets the "UB1" element    
     *
     * @generated
     */    
    public void unsetUB1()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(UB1$40, 0);
      }
    }
    
    /**
     * Gets the "UB2" element 
     *
     * @return UB2
     * @generated
     */    
    public UB2 getUB2()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        UB2 target = null;
        
        target = (UB2)get_store().find_element_user(UB2$42,0);
        if((target == null))

          return (UB2)null;
        else 

        return target;
      }
    }
    /**
     * True if has "UB2" element   
     * @return uB2
     * @generated
     */
    public boolean isSetUB2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(UB2$42) != 0;
      }
    }
    /**
     * Sets the "UB2" element   
     * @param ub2
     * @generated
     */
    public void setUB2(final UB2 ub2)
    { 
      generatedSetterHelperImpl(ub2, UB2$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "UB2" element 
     *
     * @return UB2
     * @generated
     */    
    public UB2 addNewUB2()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        UB2 target = null;
        
        target = (UB2)get_store().add_element_user(UB2$42);
        return target;
      }
    }
    /**
     * Unsets the "UB2" element    
     *
     * @generated
     */    
    public void unsetUB2()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(UB2$42, 0);
      }
    }
    
    /**
     * Gets the "PDA" element 
     *
     * @return PDA
     * @generated
     */    
    public PDA getPDA()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PDA target = null;
        
        target = (PDA)get_store().find_element_user(PDA$44,0);
        if((target == null))

          return (PDA)null;
        else 

        return target;
      }
    }
    /**
     * True if has "PDA" element   
     * @return pDA
     * @generated
     */
    public boolean isSetPDA()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PDA$44) != 0;
      }
    }
    /**
     * Sets the "PDA" element   
     * @param pda
     * @generated
     */
    public void setPDA(final PDA pda)
    { 
      generatedSetterHelperImpl(pda, PDA$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "PDA" element 
     *
     * @return PDA
     * @generated
     */    
    public PDA addNewPDA()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        PDA target = null;
        
        target = (PDA)get_store().add_element_user(PDA$44);
        return target;
      }
    }
    /**
     * Unsets the "PDA" element    
     *
     * @generated
     */    
    public void unsetPDA()
    { 
      synchronized (monitor())
      { 
        check_orphaned();
        get_store().remove_element(PDA$44, 0);
      }
    }
    /**
     * An XML ADT_A13.INSURANCE(@struct.eldera.com/v2.7).
     *
     * This is a complex type.
     * @generated
     */
    public static class ADTA13INSURANCEImpl extends XmlComplexContentImpl implements ADTA13Document.ADTA13.ADTA13INSURANCE
    {
      private static final long serialVersionUID = 1L;
            private static final javax.xml.namespace.QName IN1$0 = 
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1");
            private static final javax.xml.namespace.QName IN2$2 = 
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN2");
            private static final javax.xml.namespace.QName IN3$4 = 
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN3");
            private static final javax.xml.namespace.QName ROL$6 = 
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
            
            public ADTA13INSURANCEImpl(final SchemaType sType)
            {
              super(sType);
            }
            
            /**
             * Gets the "IN1" element 
             *
             * @return IN1
             * @generated
             */    
            public IN1 getIN1()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN1 target = null;
                
                target = (IN1)get_store().find_element_user(IN1$0,0);
                if(target == null)

                  return (IN1)null;
                else 

                return target;
              }
            }
            /**
             * Sets the "IN1" element   
             * @param in1
             * @generated
             */
            public void setIN1(final IN1 in1)
            { 
              generatedSetterHelperImpl(in1, IN1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new "IN1" element 
             *
             * @return IN1
             * @generated
             */    
            public IN1 addNewIN1()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN1 target = null;
                
                target = (IN1)get_store().add_element_user(IN1$0);
                return target;
              }
            }
            
            /**
             * Gets the "IN2" element 
             *
             * @return IN2
             * @generated
             */    
            public IN2 getIN2()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN2 target = null;
                
                target = (IN2)get_store().find_element_user(IN2$2,0);
                if((target == null))

                  return (IN2)null;
                else 

                return target;
              }
            }
            /**
             * True if has "IN2" element   
             * @return iN2
             * @generated
             */
            public boolean isSetIN2()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(IN2$2) != 0;
              }
            }
            /**
             * Sets the "IN2" element   
             * @param in2
             * @generated
             */
            public void setIN2(final IN2 in2)
            { 
              generatedSetterHelperImpl(in2, IN2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new "IN2" element 
             *
             * @return IN2
             * @generated
             */    
            public IN2 addNewIN2()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN2 target = null;
                
                target = (IN2)get_store().add_element_user(IN2$2);
                return target;
              }
            }
            /**
             * Unsets the "IN2" element    
             *
             * @generated
             */    
            public void unsetIN2()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                get_store().remove_element(IN2$2, 0);
              }
            }
            
            /**
             * Gets array of all "IN3" elements 
             *
             * @return IN3
             * @generated
             */    
            public IN3[] getIN3Array()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                java.util.List<IN3> targetList = new java.util.ArrayList<IN3>();
                get_store().find_all_element_users(IN3$4, targetList);
                IN3[] result = new IN3[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }
            /**
             * Gets ith "IN3" element 
             *
             * @end IN3
             * @generated
             */    
            public IN3 getIN3Array(final int i)
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN3 target = null;
                
                target = (IN3)get_store().find_element_user(IN3$4, i);
                if(target == null)
                  throw new IndexOutOfBoundsException();
                else 

                return target;
              }
            }
            /**
             * Returns number of "IN3" element 
             *
             * @return IN3_array_sizeof
             * @generated
             */    
            public int sizeOfIN3Array()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                return get_store().count_elements(IN3$4);
              }
            }
            
            /**
             * Sets array of all "IN3" element   
             * @param iArray
             * @generated
             */
            public void setIN3Array(final IN3[] iArray)
            { 
              check_orphaned();
              arraySetterHelper(iArray, IN3$4);
            }
            /**
             * Sets ith "IN3" element   
             * @param i
             * @generated
             */
            public void setIN3Array(final int i, final IN3 i2)
            { 
              generatedSetterHelperImpl(i2, IN3$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IN3" element 
             *
             * @param i
             * @return i
             * @generated
             */    
            public IN3 insertNewIN3(final int i)
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN3 target = null;
                
                target = (IN3)get_store().insert_element_user(IN3$4, i);
                return target;
              }
            }
            /**
             * Adds a new "IN3" element 
             *
             * @return IN3
             * @generated
             */    
            public IN3 addNewIN3()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                IN3 target = null;
                
                target = (IN3)get_store().add_element_user(IN3$4);
                return target;
              }
            }
            /**
             * Removes ith "IN3" element   
             * @param i
             * @generated
             */
            public void removeIN3(final int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(IN3$4, i);
              }
            }
            
            /**
             * Gets array of all "ROL" elements 
             *
             * @return ROL
             * @generated
             */    
            public ROL[] getROLArray()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                java.util.List<ROL> targetList = new java.util.ArrayList<ROL>();
                get_store().find_all_element_users(ROL$6, targetList);
                ROL[] result = new ROL[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }
            /**
             * Gets ith "ROL" element 
             *
             * @end ROL
             * @generated
             */    
            public ROL getROLArray(final int i)
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                ROL target = null;
                
                target = (ROL)get_store().find_element_user(ROL$6, i);
                if(target == null)
                  throw new IndexOutOfBoundsException();
                else 

                return target;
              }
            }
            /**
             * Returns number of "ROL" element 
             *
             * @return ROL_array_sizeof
             * @generated
             */    
            public int sizeOfROLArray()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                return get_store().count_elements(ROL$6);
              }
            }
            
            /**
             * Sets array of all "ROL" element   
             * @param rArray
             * @generated
             */
            public void setROLArray(final ROL[] rArray)
            { 
              check_orphaned();
              arraySetterHelper(rArray, ROL$6);
            }
            /**
             * Sets ith "ROL" element   
             * @param r
             * @generated
             */
            public void setROLArray(final int i, final ROL r)
            { 
              generatedSetterHelperImpl(r, ROL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element 
             *
             * @param i
             * @return r
             * @generated
             */    
            public ROL insertNewROL(final int i)
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                ROL target = null;
                
                target = (ROL)get_store().insert_element_user(ROL$6, i);
                return target;
              }
            }
            /**
             * Adds a new "ROL" element 
             *
             * @return ROL
             * @generated
             */    
            public ROL addNewROL()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                ROL target = null;
                
                target = (ROL)get_store().add_element_user(ROL$6);
                return target;
              }
            }
            /**
             * Removes ith "ROL" element   
             * @param i
             * @generated
             */
            public void removeROL(final int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(ROL$6, i);
              }
            }
          }
          /**
           * An XML ADT_A13.PROCEDURE(@struct.eldera.com/v2.7).
           *
           * This is a complex type.
           * @generated
           */
          public static class ADTA13PROCEDUREImpl extends XmlComplexContentImpl implements ADTA13Document.ADTA13.ADTA13PROCEDURE
          {
      private static final long serialVersionUID = 1L;
            private static final javax.xml.namespace.QName PR1$0 = 
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PR1");
            private static final javax.xml.namespace.QName ROL$2 = 
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
            
            public ADTA13PROCEDUREImpl(final SchemaType sType)
            {
              super(sType);
            }
            
            /**
             * Gets the "PR1" element 
             *
             * @return PR1
             * @generated
             */    
            public PR1 getPR1()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                PR1 target = null;
                
                target = (PR1)get_store().find_element_user(PR1$0,0);
                if(target == null)

                  return (PR1)null;
                else 

                return target;
              }
            }
            /**
             * Sets the "PR1" element   
             * @param pr1
             * @generated
             */
            public void setPR1(final PR1 pr1)
            { 
              generatedSetterHelperImpl(pr1, PR1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new "PR1" element 
             *
             * @return PR1
             * @generated
             */    
            public PR1 addNewPR1()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                PR1 target = null;
                
                target = (PR1)get_store().add_element_user(PR1$0);
                return target;
              }
            }
            
            /**
             * Gets array of all "ROL" elements 
             *
             * @return ROL
             * @generated
             */    
            public ROL[] getROLArray()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                java.util.List<ROL> targetList = new java.util.ArrayList<ROL>();
                get_store().find_all_element_users(ROL$2, targetList);
                ROL[] result = new ROL[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }
            /**
             * Gets ith "ROL" element 
             *
             * @end ROL
             * @generated
             */    
            public ROL getROLArray(final int i)
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                ROL target = null;
                
                target = (ROL)get_store().find_element_user(ROL$2, i);
                if(target == null)
                  throw new IndexOutOfBoundsException();
                else 

                return target;
              }
            }
            /**
             * Returns number of "ROL" element 
             *
             * @return ROL_array_sizeof
             * @generated
             */    
            public int sizeOfROLArray()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                return get_store().count_elements(ROL$2);
              }
            }
            
            /**
             * Sets array of all "ROL" element   
             * @param rArray
             * @generated
             */
            public void setROLArray(final ROL[] rArray)
            { 
              check_orphaned();
              arraySetterHelper(rArray, ROL$2);
            }
            /**
             * Sets ith "ROL" element   
             * @param r
             * @generated
             */
            public void setROLArray(final int i, final ROL r)
            { 
              generatedSetterHelperImpl(r, ROL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element 
             *
             * @param i
             * @return r
             * @generated
             */    
            public ROL insertNewROL(final int i)
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                ROL target = null;
                
                target = (ROL)get_store().insert_element_user(ROL$2, i);
                return target;
              }
            }
            /**
             * Adds a new "ROL" element 
             *
             * @return ROL
             * @generated
             */    
            public ROL addNewROL()
            { 
              synchronized (monitor())
              { 
                check_orphaned();
                ROL target = null;
                
                target = (ROL)get_store().add_element_user(ROL$2);
                return target;
              }
            }
            /**
             * Removes ith "ROL" element   
             * @param i
             * @generated
             */
            public void removeROL(final int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(ROL$2, i);
              }
            }
          }
        }
      }
