package com.eldeRa.struct.v27;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ADT_A01 XML document and its typed accessors. Single segments have get, set and addNew
 * methods, and optional ones also have isSet and unset methods. Repeating segments use zero-based
 * index methods, so indices run from 0 to sizeOf...Array() minus 1.
 */
public interface ADTA01Document extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialised. The type
     * system is looked up by name through this interface's own class loader, so the schema type
     * system must be loadable there. If it is missing, the static initialisation fails and every
     * later use of this interface fails with it. The handle must match an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ADTA01Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "adta011496doctype" );
    
    /**
     * Gets the "ADT_A01" element
     */
    ADTA01Document.ADTA01 getADTA01();
    
    /**
     * Sets the "ADT_A01" element
     */
    void setADTA01(ADTA01Document.ADTA01 adta01);
    
    /**
     * Appends and returns a new empty "ADT_A01" element
     */
    ADTA01Document.ADTA01 addNewADTA01();
    
    /**
     * An XML ADT_A01.
     *
     * This is a complex type.
     */
    public interface ADTA01 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. It is looked up through the
         * nested interface's class loader, which is the same loader unless the classes are split
         * across loaders.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ADTA01Document.ADTA01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "adta013ad6elemtype" );
        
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
         * Gets array of all "PROCEDURE" elements
         */
        ADTA01Document.ADTA01.ADTA01PROCEDURE[] getADTA01PROCEDUREArray();
        
        /**
         * Gets ith "PROCEDURE" element
         */
        ADTA01Document.ADTA01.ADTA01PROCEDURE getADTA01PROCEDUREArray(int i);
        
        /**
         * Returns number of "PROCEDURE" element
         */
        int sizeOfADTA01PROCEDUREArray();
        
        /**
         * Sets array of all "PROCEDURE" element
         */
        void setADTA01PROCEDUREArray(ADTA01Document.ADTA01.ADTA01PROCEDURE[] procedureArray);
        
        /**
         * Sets ith "PROCEDURE" element
         */
        void setADTA01PROCEDUREArray(int i, ADTA01Document.ADTA01.ADTA01PROCEDURE procedure);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROCEDURE" element
         */
        ADTA01Document.ADTA01.ADTA01PROCEDURE insertNewADTA01PROCEDURE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROCEDURE" element
         */
        ADTA01Document.ADTA01.ADTA01PROCEDURE addNewADTA01PROCEDURE();
        
        /**
         * Removes the ith "PROCEDURE" element
         */
        void removeADTA01PROCEDURE(int i);
        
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
         * Gets array of all "INSURANCE" elements
         */
        ADTA01Document.ADTA01.ADTA01INSURANCE[] getADTA01INSURANCEArray();
        
        /**
         * Gets ith "INSURANCE" element
         */
        ADTA01Document.ADTA01.ADTA01INSURANCE getADTA01INSURANCEArray(int i);
        
        /**
         * Returns number of "INSURANCE" element
         */
        int sizeOfADTA01INSURANCEArray();
        
        /**
         * Sets array of all "INSURANCE" element
         */
        void setADTA01INSURANCEArray(ADTA01Document.ADTA01.ADTA01INSURANCE[] insuranceArray);
        
        /**
         * Sets ith "INSURANCE" element
         */
        void setADTA01INSURANCEArray(int i, ADTA01Document.ADTA01.ADTA01INSURANCE insurance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INSURANCE" element
         */
        ADTA01Document.ADTA01.ADTA01INSURANCE insertNewADTA01INSURANCE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INSURANCE" element
         */
        ADTA01Document.ADTA01.ADTA01INSURANCE addNewADTA01INSURANCE();
        
        /**
         * Removes the ith "INSURANCE" element
         */
        void removeADTA01INSURANCE(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ADT_A01 value that is not attached to any document. The
             * setADTA01 call on a document takes it in as the document's element.
             */
            public static ADTA01Document.ADTA01 newInstance() {
                return (ADTA01Document.ADTA01) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.ADTA01.type, null );
            }
            
            /**
             * Standalone ADT_A01 built with caller options.
             */
            public static ADTA01Document.ADTA01 newInstance( XmlOptions options ) {
                return (ADTA01Document.ADTA01) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.ADTA01.type, options );
            }
            
            /**
             * Keeps the factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ADTA01PROCEDURE.
         *
         * This is a complex type.
         */
        public interface ADTA01PROCEDURE extends XmlObject
        {
            /**
             * Type of one PROCEDURE group entry, resolved from the same named type system. A wrong
             * or stale handle shows up only when this interface is first touched, not when the
             * outer document loads.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ADTA01Document.ADTA01.ADTA01PROCEDURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "adta01procedure2cb1elemtype" );
            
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
                 * Creates a detached PROCEDURE group entry. Use setADTA01PROCEDUREArray to place
                 * it in a message, or use addNewADTA01PROCEDURE to create one in place.
                 */
                public static ADTA01Document.ADTA01.ADTA01PROCEDURE newInstance() {
                    return (ADTA01Document.ADTA01.ADTA01PROCEDURE) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.ADTA01.ADTA01PROCEDURE.type, null );
                }
                
                /**
                 * Detached PROCEDURE entry built with caller options.
                 */
                public static ADTA01Document.ADTA01.ADTA01PROCEDURE newInstance( XmlOptions options ) {
                    return (ADTA01Document.ADTA01.ADTA01PROCEDURE) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.ADTA01.ADTA01PROCEDURE.type, options );
                }
                
                /**
                 * Keeps the factory as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADTA01INSURANCE.
         *
         * This is a complex type.
         */
        public interface ADTA01INSURANCE extends XmlObject
        {
            /**
             * Type of one INSURANCE group entry, resolved from the same named type system as the
             * outer types. Its initialisation fails independently of the others if the handle
             * cannot be resolved.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ADTA01Document.ADTA01.ADTA01INSURANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "adta01insurance6a4aelemtype" );
            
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
                 * Creates a detached INSURANCE group entry. Its IN1 element is empty until it is
                 * set or added.
                 */
                public static ADTA01Document.ADTA01.ADTA01INSURANCE newInstance() {
                    return (ADTA01Document.ADTA01.ADTA01INSURANCE) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.ADTA01.ADTA01INSURANCE.type, null );
                }
                
                /**
                 * Detached INSURANCE entry built with caller options.
                 */
                public static ADTA01Document.ADTA01.ADTA01INSURANCE newInstance( XmlOptions options ) {
                    return (ADTA01Document.ADTA01.ADTA01INSURANCE) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.ADTA01.ADTA01INSURANCE.type, options );
                }
                
                /**
                 * Keeps the factory as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ADT_A01 element yet. Call addNewADTA01() before
         * filling in segments. It uses the thread's context class loader, which must be able to
         * see this schema.
         */
        public static ADTA01Document newInstance() {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.type, null );
        }
        
        /**
         * Empty document built with caller options.
         */
        public static ADTA01Document newInstance( XmlOptions options ) {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().newInstance( ADTA01Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADTA01Document parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing against ADTA01Document.type makes XmlBeans reject input whose root element
            // is not this document's element, throwing XmlException. That check is what makes the
            // cast safe. Parsing does not check the content against the schema; call validate() on
            // the result for that. A null options value means library defaults.
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA01Document.type, null );
        }
        
        /**
         * The same root check as the string overload. The options let callers tune parsing, for
         * example to keep or strip whitespace and comments, or to substitute the document element.
         */
        public static ADTA01Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA01Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADTA01Document parse( File file ) throws XmlException, IOException {
            // Reads the whole file into an in-memory store. IOException covers read failures, and
            // XmlException covers malformed XML or a wrong root element.
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( file, ADTA01Document.type, null );
        }
        
        /**
         * The same as the file overload, but passes the caller's options to the loader.
         */
        public static ADTA01Document parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( file, ADTA01Document.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so it can block on network access. It fails the same
         * way as the stream overloads.
         */
        public static ADTA01Document parse( URL u ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( u, ADTA01Document.type, null );
        }
        
        /**
         * URL parse with caller options. The root element must still be this document's element.
         */
        public static ADTA01Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( u, ADTA01Document.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static ADTA01Document parse( InputStream is ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( is, ADTA01Document.type, null );
        }
        
        /**
         * Stream parse with caller options. The encoding is detected from the XML declaration
         * unless the options say otherwise.
         */
        public static ADTA01Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( is, ADTA01Document.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration does not affect
         * decoding. The caller still owns and closes the reader.
         */
        public static ADTA01Document parse( Reader r ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( r, ADTA01Document.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ADTA01Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( r, ADTA01Document.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader should sit at the start
         * of a document or at the element to load.
         */
        public static ADTA01Document parse( XMLStreamReader sr ) throws XmlException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( sr, ADTA01Document.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static ADTA01Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( sr, ADTA01Document.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the returned object do
         * not write back to the node.
         */
        public static ADTA01Document parse( Node node ) throws XmlException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( node, ADTA01Document.type, null );
        }
        
        /**
         * DOM parse with caller options. The node must be a document or element whose root matches
         * this type.
         */
        public static ADTA01Document parse( Node node, XmlOptions options ) throws XmlException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( node, ADTA01Document.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API. XMLStreamException here is the XmlBeans type
         * imported above, not the javax.xml.stream one.
         */
        public static ADTA01Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( xis, ADTA01Document.type, null );
        }
        
        /**
         * Older stream API with caller options.
         */
        public static ADTA01Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ADTA01Document) XmlBeans.getContextTypeLoader().parse( xis, ADTA01Document.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Errors surface while the wrapper is being read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA01Document.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener for collecting
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA01Document.type, options );
        }
        
        /**
         * Keeps the factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
