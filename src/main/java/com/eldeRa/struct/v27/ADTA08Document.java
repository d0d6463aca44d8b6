package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ADTA08 element.
 *
 * This is a complex type.
 */
public interface ADTA08Document extends XmlObject
{
    /**
     * Resolves the schema type bound to this document interface. The Class is cached in
     * ClassLookup on first use, and only its class loader matters: the type system is looked up by
     * name through that loader, and resolveHandle then picks this document type out of it. If two
     * threads race here, both store the same Class object, so the cached value does not depend on
     * which write wins. If the generated type system is not on that loader's path, initializing
     * this interface fails and every member of the interface becomes unusable.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass != null ?
                                          ClassLookup.documentClass : (ClassLookup.documentClass = ClassLookup.loadClass("com.eldeRa.struct.v27.ADTA08Document"))).getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta08fcafdoctype");
    
    /**
     * Gets the "ADTA08" element
     */
    ADTA08Document.ADTA08 getADTA08();
    
    /**
     * Sets the "ADTA08" element
     */
    void setADTA08(ADTA08Document.ADTA08 adtA08);
    
    /**
     * Appends and returns a new empty "ADTA08" element
     */
    ADTA08Document.ADTA08 addNewADTA08();
    
    /**
     * An XML ADTA08.
     *
     * This is a complex type.
     */
    public interface ADTA08 extends XmlObject
    {
        /**
         * Same lookup as the document type, but through its own cached Class and handle. It must
         * name the same type system as the outer interface, or nested instances would bind to a
         * different set of types than the document that holds them.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.adta08Class != null ?
                                              ClassLookup.adta08Class : (ClassLookup.adta08Class = ClassLookup.loadClass("com.eldeRa.struct.v27.ADTA08Document$ADTA08"))).getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta087fc8elemtype");
        
        /**
         * Gets the "MSH" element
         */
        MSH getMSH();
        
        /**
         * Sets the "MSH" element
         */
        void setMSH(MSH msh);
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        MSH addNewMSH();
        
        /**
         * Gets array of all "SFT" elements
         */
        SFT[] getSFTArray();
        
        /**
         * Gets ith "SFT" element
         */
        SFT getSFTArray(int i);
        
        /**
         * Returns number of "SFT" element
         */
        int sizeOfSFTArray();
        
        /**
         * Sets array of all "SFT" element
         */
        void setSFTArray(SFT[] sftArray);
        
        /**
         * Sets ith "SFT" element
         */
        void setSFTArray(int i, SFT sft);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        SFT insertNewSFT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        SFT addNewSFT();
        
        /**
         * Removes the ith "SFT" element
         */
        void removeSFT(int i);
        
        /**
         * Gets the "UAC" element
         */
        UAC getUAC();
        
        /**
         * True if has "UAC" element
         */
        boolean isSetUAC();
        
        /**
         * Sets the "UAC" element
         */
        void setUAC(UAC uac);
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        UAC addNewUAC();
        
        /**
         * Unsets the "UAC" element
         */
        void unsetUAC();
        
        /**
         * Gets the "EVN" element
         */
        EVN getEVN();
        
        /**
         * Sets the "EVN" element
         */
        void setEVN(EVN evn);
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        EVN addNewEVN();
        
        /**
         * Gets the "PID" element
         */
        PID getPID();
        
        /**
         * Sets the "PID" element
         */
        void setPID(PID pid);
        
        /**
         * Appends and returns a new empty "PID" element
         */
        PID addNewPID();
        
        /**
         * Gets the "PD1" element
         */
        PD1 getPD1();
        
        /**
         * True if has "PD1" element
         */
        boolean isSetPD1();
        
        /**
         * Sets the "PD1" element
         */
        void setPD1(PD1 pd1);
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        PD1 addNewPD1();
        
        /**
         * Unsets the "PD1" element
         */
        void unsetPD1();
        
        /**
         * Gets array of all "ARV" elements
         */
        ARV[] getARVArray();
        
        /**
         * Gets ith "ARV" element
         */
        ARV getARVArray(int i);
        
        /**
         * Returns number of "ARV" element
         */
        int sizeOfARVArray();
        
        /**
         * Sets array of all "ARV" element
         */
        void setARVArray(ARV[] arvArray);
        
        /**
         * Sets ith "ARV" element
         */
        void setARVArray(int i, ARV arv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ARV" element
         */
        ARV insertNewARV(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ARV" element
         */
        ARV addNewARV();
        
        /**
         * Removes the ith "ARV" element
         */
        void removeARV(int i);
        
        /**
         * Gets array of all "ROL" elements
         */
        ROL[] getROLArray();
        
        /**
         * Gets ith "ROL" element
         */
        ROL getROLArray(int i);
        
        /**
         * Returns number of "ROL" element
         */
        int sizeOfROLArray();
        
        /**
         * Sets array of all "ROL" element
         */
        void setROLArray(ROL[] rolArray);
        
        /**
         * Sets ith "ROL" element
         */
        void setROLArray(int i, ROL rol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROL" element
         */
        ROL insertNewROL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROL" element
         */
        ROL addNewROL();
        
        /**
         * Removes the ith "ROL" element
         */
        void removeROL(int i);
        
        /**
         * Gets array of all "NK1" elements
         */
        NK1[] getNK1Array();
        
        /**
         * Gets ith "NK1" element
         */
        NK1 getNK1Array(int i);
        
        /**
         * Returns number of "NK1" element
         */
        int sizeOfNK1Array();
        
        /**
         * Sets array of all "NK1" element
         */
        void setNK1Array(NK1[] nk1Array);
        
        /**
         * Sets ith "NK1" element
         */
        void setNK1Array(int i, NK1 nk1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NK1" element
         */
        NK1 insertNewNK1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NK1" element
         */
        NK1 addNewNK1();
        
        /**
         * Removes the ith "NK1" element
         */
        void removeNK1(int i);
        
        /**
         * Gets the "PV1" element
         */
        PV1 getPV1();
        
        /**
         * Sets the "PV1" element
         */
        void setPV1(PV1 pv1);
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        PV1 addNewPV1();
        
        /**
         * Gets the "PV2" element
         */
        PV2 getPV2();
        
        /**
         * True if has "PV2" element
         */
        boolean isSetPV2();
        
        /**
         * Sets the "PV2" element
         */
        void setPV2(PV2 pv2);
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        PV2 addNewPV2();
        
        /**
         * Unsets the "PV2" element
         */
        void unsetPV2();
        
        /**
         * Gets array of all "DB1" elements
         */
        DB1[] getDB1Array();
        
        /**
         * Gets ith "DB1" element
         */
        DB1 getDB1Array(int i);
        
        /**
         * Returns number of "DB1" element
         */
        int sizeOfDB1Array();
        
        /**
         * Sets array of all "DB1" element
         */
        void setDB1Array(DB1[] db1Array);
        
        /**
         * Sets ith "DB1" element
         */
        void setDB1Array(int i, DB1 db1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        DB1 insertNewDB1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        DB1 addNewDB1();
        
        /**
         * Removes the ith "DB1" element
         */
        void removeDB1(int i);
        
        /**
         * Gets array of all "OBX" elements
         */
        OBX[] getOBXArray();
        
        /**
         * Gets ith "OBX" element
         */
        OBX getOBXArray(int i);
        
        /**
         * Returns number of "OBX" element
         */
        int sizeOfOBXArray();
        
        /**
         * Sets array of all "OBX" element
         */
        void setOBXArray(OBX[] obxArray);
        
        /**
         * Sets ith "OBX" element
         */
        void setOBXArray(int i, OBX obx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        OBX insertNewOBX(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        OBX addNewOBX();
        
        /**
         * Removes the ith "OBX" element
         */
        void removeOBX(int i);
        
        /**
         * Gets array of all "AL1" elements
         */
        AL1[] getAL1Array();
        
        /**
         * Gets ith "AL1" element
         */
        AL1 getAL1Array(int i);
        
        /**
         * Returns number of "AL1" element
         */
        int sizeOfAL1Array();
        
        /**
         * Sets array of all "AL1" element
         */
        void setAL1Array(AL1[] al1Array);
        
        /**
         * Sets ith "AL1" element
         */
        void setAL1Array(int i, AL1 al1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AL1" element
         */
        AL1 insertNewAL1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AL1" element
         */
        AL1 addNewAL1();
        
        /**
         * Removes the ith "AL1" element
         */
        void removeAL1(int i);
        
        /**
         * Gets array of all "DG1" elements
         */
        DG1[] getDG1Array();
        
        /**
         * Gets ith "DG1" element
         */
        DG1 getDG1Array(int i);
        
        /**
         * Returns number of "DG1" element
         */
        int sizeOfDG1Array();
        
        /**
         * Sets array of all "DG1" element
         */
        void setDG1Array(DG1[] dg1Array);
        
        /**
         * Sets ith "DG1" element
         */
        void setDG1Array(int i, DG1 dg1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DG1" element
         */
        DG1 insertNewDG1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DG1" element
         */
        DG1 addNewDG1();
        
        /**
         * Removes the ith "DG1" element
         */
        void removeDG1(int i);
        
        /**
         * Gets the "DRG" element
         */
        DRG getDRG();
        
        /**
         * True if has "DRG" element
         */
        boolean isSetDRG();
        
        /**
         * Sets the "DRG" element
         */
        void setDRG(DRG drg);
        
        /**
         * Appends and returns a new empty "DRG" element
         */
        DRG addNewDRG();
        
        /**
         * Unsets the "DRG" element
         */
        void unsetDRG();
        
        /**
         * Gets array of all "ADTA08PROCEDURE" elements
         */
        ADTA08Document.ADTA08.ADTA08PROCEDURE[] getADTA08PROCEDUREArray();
        
        /**
         * Gets ith "ADTA08PROCEDURE" element
         */
        ADTA08Document.ADTA08.ADTA08PROCEDURE getADTA08PROCEDUREArray(int i);
        
        /**
         * Returns number of "ADTA08PROCEDURE" element
         */
        int sizeOfADTA08PROCEDUREArray();
        
        /**
         * Sets array of all "ADTA08PROCEDURE" element
         */
        void setADTA08PROCEDUREArray(ADTA08Document.ADTA08.ADTA08PROCEDURE[] adta08PROCEDUREArray);
        
        /**
         * Sets ith "ADTA08PROCEDURE" element
         */
        void setADTA08PROCEDUREArray(int i, ADTA08Document.ADTA08.ADTA08PROCEDURE adta08PROCEDURE);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADTA08PROCEDURE" element
         */
        ADTA08Document.ADTA08.ADTA08PROCEDURE insertNewADTA08PROCEDURE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ADTA08PROCEDURE" element
         */
        ADTA08Document.ADTA08.ADTA08PROCEDURE addNewADTA08PROCEDURE();
        
        /**
         * Removes the ith "ADTA08PROCEDURE" element
         */
        void removeADTA08PROCEDURE(int i);
        
        /**
         * Gets array of all "GT1" elements
         */
        GT1[] getGT1Array();
        
        /**
         * Gets ith "GT1" element
         */
        GT1 getGT1Array(int i);
        
        /**
         * Returns number of "GT1" element
         */
        int sizeOfGT1Array();
        
        /**
         * Sets array of all "GT1" element
         */
        void setGT1Array(GT1[] gt1Array);
        
        /**
         * Sets ith "GT1" element
         */
        void setGT1Array(int i, GT1 gt1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GT1" element
         */
        GT1 insertNewGT1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GT1" element
         */
        GT1 addNewGT1();
        
        /**
         * Removes the ith "GT1" element
         */
        void removeGT1(int i);
        
        /**
         * Gets array of all "ADTA08INSURANCE" elements
         */
        ADTA08Document.ADTA08.ADTA08INSURANCE[] getADTA08INSURANCEArray();
        
        /**
         * Gets ith "ADTA08INSURANCE" element
         */
        ADTA08Document.ADTA08.ADTA08INSURANCE getADTA08INSURANCEArray(int i);
        
        /**
         * Returns number of "ADTA08INSURANCE" element
         */
        int sizeOfADTA08INSURANCEArray();
        
        /**
         * Sets array of all "ADTA08INSURANCE" element
         */
        void setADTA08INSURANCEArray(ADTA08Document.ADTA08.ADTA08INSURANCE[] adta08INSURANCEArray);
        
        /**
         * Sets ith "ADTA08INSURANCE" element
         */
        void setADTA08INSURANCEArray(int i, ADTA08Document.ADTA08.ADTA08INSURANCE adta08INSURANCE);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADTA08INSURANCE" element
         */
        ADTA08Document.ADTA08.ADTA08INSURANCE insertNewADTA08INSURANCE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ADTA08INSURANCE" element
         */
        ADTA08Document.ADTA08.ADTA08INSURANCE addNewADTA08INSURANCE();
        
        /**
         * Removes the ith "ADTA08INSURANCE" element
         */
        void removeADTA08INSURANCE(int i);
        
        /**
         * Gets the "ACC" element
         */
        ACC getACC();
        
        /**
         * True if has "ACC" element
         */
        boolean isSetACC();
        
        /**
         * Sets the "ACC" element
         */
        void setACC(ACC acc);
        
        /**
         * Appends and returns a new empty "ACC" element
         */
        ACC addNewACC();
        
        /**
         * Unsets the "ACC" element
         */
        void unsetACC();
        
        /**
         * Gets the "UB1" element
         */
        UB1 getUB1();
        
        /**
         * True if has "UB1" element
         */
        boolean isSetUB1();
        
        /**
         * Sets the "UB1" element
         */
        void setUB1(UB1 ub1);
        
        /**
         * Appends and returns a new empty "UB1" element
         */
        UB1 addNewUB1();
        
        /**
         * Unsets the "UB1" element
         */
        void unsetUB1();
        
        /**
         * Gets the "UB2" element
         */
        UB2 getUB2();
        
        /**
         * True if has "UB2" element
         */
        boolean isSetUB2();
        
        /**
         * Sets the "UB2" element
         */
        void setUB2(UB2 ub2);
        
        /**
         * Appends and returns a new empty "UB2" element
         */
        UB2 addNewUB2();
        
        /**
         * Unsets the "UB2" element
         */
        void unsetUB2();
        
        /**
         * Gets the "PDA" element
         */
        PDA getPDA();
        
        /**
         * True if has "PDA" element
         */
        boolean isSetPDA();
        
        /**
         * Sets the "PDA" element
         */
        void setPDA(PDA pda);
        
        /**
         * Appends and returns a new empty "PDA" element
         */
        PDA addNewPDA();
        
        /**
         * Unsets the "PDA" element
         */
        void unsetPDA();
        
        /**
         * An XML ADTA08PROCEDURE.
         *
         * This is a complex type.
         */
        public interface ADTA08PROCEDURE extends XmlObject
        {
            /**
             * Type of one procedure group inside ADTA08. It uses the same type system name as its
             * enclosing types, so groups it creates fit inside the parent ADTA08 element.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.adta08ProcedureClass != null ?
                                                  ClassLookup.adta08ProcedureClass : (ClassLookup.adta08ProcedureClass = ClassLookup.loadClass("com.eldeRa.struct.v27.ADTA08Document$ADTA08$ADTA08PROCEDURE"))).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta08proceduree7fcelemtype");
            
            /**
             * Gets the "PR1" element
             */
            PR1 getPR1();
            
            /**
             * Sets the "PR1" element
             */
            void setPR1(PR1 pr1);
            
            /**
             * Appends and returns a new empty "PR1" element
             */
            PR1 addNewPR1();
            
            /**
             * Gets array of all "ROL" elements
             */
            ROL[] getROLArray();
            
            /**
             * Gets ith "ROL" element
             */
            ROL getROLArray(int i);
            
            /**
             * Returns number of "ROL" element
             */
            int sizeOfROLArray();
            
            /**
             * Sets array of all "ROL" element
             */
            void setROLArray(ROL[] rolArray);
            
            /**
             * Sets ith "ROL" element
             */
            void setROLArray(int i, ROL rol);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            ROL insertNewROL(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            ROL addNewROL();
            
            /**
             * Removes the ith "ROL" element
             */
            void removeROL(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached procedure group using the context type loader. A null
                 * options argument means library defaults.
                 */
                public static ADTA08Document.ADTA08.ADTA08PROCEDURE newInstance() {
                  return (ADTA08Document.ADTA08.ADTA08PROCEDURE) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.ADTA08.ADTA08PROCEDURE.type, null );
                }
                
                /**
                 * Options are passed to the loader as given. Null behaves the same as the
                 * no-argument overload.
                 */
                public static ADTA08Document.ADTA08.ADTA08PROCEDURE newInstance(XmlOptions options) {
                  return (ADTA08Document.ADTA08.ADTA08PROCEDURE) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.ADTA08.ADTA08PROCEDURE.type, options );
                }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADTA08INSURANCE.
         *
         * This is a complex type.
         */
        public interface ADTA08INSURANCE extends XmlObject
        {
            /**
             * Type of one insurance group inside ADTA08. It resolves from the same type system as
             * the other nested types, so the IN1, IN2, IN3 and ROL children bind to the same
             * definitions.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.adta08InsuranceClass != null ?
                                                  ClassLookup.adta08InsuranceClass : (ClassLookup.adta08InsuranceClass = ClassLookup.loadClass("com.eldeRa.struct.v27.ADTA08Document$ADTA08$ADTA08INSURANCE"))).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta08insurance2595elemtype");
            
            /**
             * Gets the "IN1" element
             */
            IN1 getIN1();
            
            /**
             * Sets the "IN1" element
             */
            void setIN1(IN1 in1);
            
            /**
             * Appends and returns a new empty "IN1" element
             */
            IN1 addNewIN1();
            
            /**
             * Gets the "IN2" element
             */
            IN2 getIN2();
            
            /**
             * True if has "IN2" element
             */
            boolean isSetIN2();
            
            /**
             * Sets the "IN2" element
             */
            void setIN2(IN2 in2);
            
            /**
             * Appends and returns a new empty "IN2" element
             */
            IN2 addNewIN2();
            
            /**
             * Unsets the "IN2" element
             */
            void unsetIN2();
            
            /**
             * Gets array of all "IN3" elements
             */
            IN3[] getIN3Array();
            
            /**
             * Gets ith "IN3" element
             */
            IN3 getIN3Array(int i);
            
            /**
             * Returns number of "IN3" element
             */
            int sizeOfIN3Array();
            
            /**
             * Sets array of all "IN3" element
             */
            void setIN3Array(IN3[] in3Array);
            
            /**
             * Sets ith "IN3" element
             */
            void setIN3Array(int i, IN3 in3);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IN3" element
             */
            IN3 insertNewIN3(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IN3" element
             */
            IN3 addNewIN3();
            
            /**
             * Removes the ith "IN3" element
             */
            void removeIN3(int i);
            
            /**
             * Gets array of all "ROL" elements
             */
            ROL[] getROLArray();
            
            /**
             * Gets ith "ROL" element
             */
            ROL getROLArray(int i);
            
            /**
             * Returns number of "ROL" element
             */
            int sizeOfROLArray();
            
            /**
             * Sets array of all "ROL" element
             */
            void setROLArray(ROL[] rolArray);
            
            /**
             * Sets ith "ROL" element
             */
            void setROLArray(int i, ROL rol);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            ROL insertNewROL(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            ROL addNewROL();
            
            /**
             * Removes the ith "ROL" element
             */
            void removeROL(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached insurance group from the context type loader, with default
                 * options.
                 */
                public static ADTA08Document.ADTA08.ADTA08INSURANCE newInstance() {
                  return (ADTA08Document.ADTA08.ADTA08INSURANCE) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.ADTA08.ADTA08INSURANCE.type, null );
                }
                
                /**
                 * Options are forwarded unchanged. Null is equivalent to the no-argument overload.
                 */
                public static ADTA08Document.ADTA08.ADTA08INSURANCE newInstance(XmlOptions options) {
                  return (ADTA08Document.ADTA08.ADTA08INSURANCE) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.ADTA08.ADTA08INSURANCE.type, options );
                }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ADTA08 element value. It has no MSH, EVN, PID or PV1 until the
             * caller adds them, so it is not yet valid against the schema.
             */
            public static ADTA08Document.ADTA08 newInstance() {
              return (ADTA08Document.ADTA08) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.ADTA08.type, null );
            }
            
            /**
             * Options are forwarded unchanged. Null is equivalent to the no-argument overload.
             */
            public static ADTA08Document.ADTA08 newInstance(XmlOptions options) {
              return (ADTA08Document.ADTA08) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.ADTA08.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ADTA08 root. Call addNewADTA08 before filling it in.
         */
        public static ADTA08Document newInstance() {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null gives the same result as the no-argument overload.
         */
        public static ADTA08Document newInstance(XmlOptions options) {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().newInstance( ADTA08Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADTA08Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this document type. Syntax errors raise XmlException.
          // Parsing does not check content against the schema, so call validate() when conformance
          // matters.
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA08Document.type, null );
        }
        
        /**
         * Same as the string overload, with caller options such as load settings. Null means
         * defaults.
         */
        public static ADTA08Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA08Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADTA08Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( file, ADTA08Document.type, null );
        }
        
        /**
         * File overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( file, ADTA08Document.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Network or access failures surface as
         * IOException.
         */
        public static ADTA08Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( u, ADTA08Document.type, null );
        }
        
        /**
         * URL overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( u, ADTA08Document.type, options );
        }
        
        /**
         * Consumes the stream. Encoding detection is left to the parser because the input is raw
         * bytes.
         */
        public static ADTA08Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( is, ADTA08Document.type, null );
        }
        
        /**
         * Stream overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( is, ADTA08Document.type, options );
        }
        
        /**
         * Reads characters, so byte encoding has already been decided by the Reader.
         */
        public static ADTA08Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( r, ADTA08Document.type, null );
        }
        
        /**
         * Reader overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( r, ADTA08Document.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. Only XmlException is declared
         * because the StAX reader reports its own read problems.
         */
        public static ADTA08Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( sr, ADTA08Document.type, null );
        }
        
        /**
         * StAX overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( sr, ADTA08Document.type, options );
        }
        
        /**
         * Binds a DOM node's content to this type. A DOM Document or an element node can serve as
         * input.
         */
        public static ADTA08Document parse(org.w3c.dom.Node node) throws XmlException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( node, ADTA08Document.type, null );
        }
        
        /**
         * DOM overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( node, ADTA08Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream type. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static ADTA08Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( xis, ADTA08Document.type, null );
        }
        
        /**
         * Event-stream overload with options. Null options mean defaults.
         */
        public static ADTA08Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADTA08Document) XmlBeans.getContextTypeLoader().parse( xis, ADTA08Document.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA08Document.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA08Document.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
