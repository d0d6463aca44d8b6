package com.eldeRa.struct.v27;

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
 * An XML document type.
 * Localname: ADT_A03
 * Java type: com.eldeRa.struct.v27.ADTA03Document
 */
public interface ADTA03Document extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADTA03Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta033254doctype");

    /**
     * Gets the "ADT_A03" element
     */
    com.eldeRa.struct.v27.ADTA03Document.ADTA03 getADTA03();

    /**
     * Sets the "ADT_A03" element
     */
    void setADTA03(com.eldeRa.struct.v27.ADTA03Document.ADTA03 adta03);

    /**
     * Appends and returns a new empty "ADT_A03" element
     */
    com.eldeRa.struct.v27.ADTA03Document.ADTA03 addNewADTA03();

    /**
     * An XML ADT_A03.
     *
     * This is a complex type.
     */
    public interface ADTA03 extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ADTA03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta03e0d2elemtype");

        /**
         * Gets the "MSH" element
         */
        com.eldeRa.struct.v27.MSH getMSH();

        /**
         * Sets the "MSH" element
         */
        void setMSH(com.eldeRa.struct.v27.MSH msh);

        /**
         * Appends and returns a new empty "MSH" element
         */
        com.eldeRa.struct.v27.MSH addNewMSH();

        /**
         * Gets array of all "SFT" elements
         */
        com.eldeRa.struct.v27.SFT[] getSFTArray();

        /**
         * Gets ith "SFT" element
         */
        com.eldeRa.struct.v27.SFT getSFTArray(int i);

        /**
         * Returns number of "SFT" element
         */
        int sizeOfSFTArray();

        /**
         * Sets array of all "SFT" element
         */
        void setSFTArray(com.eldeRa.struct.v27.SFT[] sftArray);

        /**
         * Sets ith "SFT" element
         */
        void setSFTArray(int i, com.eldeRa.struct.v27.SFT sft);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        com.eldeRa.struct.v27.SFT insertNewSFT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        com.eldeRa.struct.v27.SFT addNewSFT();

        /**
         * Removes the ith "SFT" element
         */
        void removeSFT(int i);

        /**
         * Gets the "UAC" element
         */
        com.eldeRa.struct.v27.UAC getUAC();

        /**
         * True if has "UAC" element
         */
        boolean isSetUAC();

        /**
         * Sets the "UAC" element
         */
        void setUAC(com.eldeRa.struct.v27.UAC uac);

        /**
         * Appends and returns a new empty "UAC" element
         */
        com.eldeRa.struct.v27.UAC addNewUAC();

        /**
         * Unsets the "UAC" element
         */
        void unsetUAC();

        /**
         * Gets the "EVN" element
         */
        com.eldeRa.struct.v27.EVN getEVN();

        /**
         * Sets the "EVN" element
         */
        void setEVN(com.eldeRa.struct.v27.EVN evn);

        /**
         * Appends and returns a new empty "EVN" element
         */
        com.eldeRa.struct.v27.EVN addNewEVN();

        /**
         * Gets the "PID" element
         */
        com.eldeRa.struct.v27.PID getPID();

        /**
         * Sets the "PID" element
         */
        void setPID(com.eldeRa.struct.v27.PID pid);

        /**
         * Appends and returns a new empty "PID" element
         */
        com.eldeRa.struct.v27.PID addNewPID();

        /**
         * Gets the "PD1" element
         */
        com.eldeRa.struct.v27.PD1 getPD1();

        /**
         * True if has "PD1" element
         */
        boolean isSetPD1();

        /**
         * Sets the "PD1" element
         */
        void setPD1(com.eldeRa.struct.v27.PD1 pd1);

        /**
         * Appends and returns a new empty "PD1" element
         */
        com.eldeRa.struct.v27.PD1 addNewPD1();

        /**
         * Unsets the "PD1" element
         */
        void unsetPD1();

        /**
         * Gets array of all "ARV" elements
         */
        com.eldeRa.struct.v27.ARV[] getARVArray();

        /**
         * Gets ith "ARV" element
         */
        com.eldeRa.struct.v27.ARV getARVArray(int i);

        /**
         * Returns number of "ARV" element
         */
        int sizeOfARVArray();

        /**
         * Sets array of all "ARV" element
         */
        void setARVArray(com.eldeRa.struct.v27.ARV[] arvArray);

        /**
         * Sets ith "ARV" element
         */
        void setARVArray(int i, com.eldeRa.struct.v27.ARV arv);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ARV" element
         */
        com.eldeRa.struct.v27.ARV insertNewARV(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ARV" element
         */
        com.eldeRa.struct.v27.ARV addNewARV();

        /**
         * Removes the ith "ARV" element
         */
        void removeARV(int i);

        /**
         * Gets array of all "ROL" elements
         */
        com.eldeRa.struct.v27.ROL[] getROLArray();

        /**
         * Gets ith "ROL" element
         */
        com.eldeRa.struct.v27.ROL getROLArray(int i);

        /**
         * Returns number of "ROL" element
         */
        int sizeOfROLArray();

        /**
         * Sets array of all "ROL" element
         */
        void setROLArray(com.eldeRa.struct.v27.ROL[] rolArray);

        /**
         * Sets ith "ROL" element
         */
        void setROLArray(int i, com.eldeRa.struct.v27.ROL rol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROL" element
         */
        com.eldeRa.struct.v27.ROL insertNewROL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ROL" element
         */
        com.eldeRa.struct.v27.ROL addNewROL();

        /**
         * Removes the ith "ROL" element
         */
        void removeROL(int i);

        /**
         * Gets array of all "NK1" elements
         */
        com.eldeRa.struct.v27.NK1[] getNK1Array();

        /**
         * Gets ith "NK1" element
         */
        com.eldeRa.struct.v27.NK1 getNK1Array(int i);

        /**
         * Returns number of "NK1" element
         */
        int sizeOfNK1Array();

        /**
         * Sets array of all "NK1" element
         */
        void setNK1Array(com.eldeRa.struct.v27.NK1[] nk1Array);

        /**
         * Sets ith "NK1" element
         */
        void setNK1Array(int i, com.eldeRa.struct.v27.NK1 nk1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NK1" element
         */
        com.eldeRa.struct.v27.NK1 insertNewNK1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NK1" element
         */
        com.eldeRa.struct.v27.NK1 addNewNK1();

        /**
         * Removes the ith "NK1" element
         */
        void removeNK1(int i);

        /**
         * Gets the "PV1" element
         */
        com.eldeRa.struct.v27.PV1 getPV1();

        /**
         * Sets the "PV1" element
         */
        void setPV1(com.eldeRa.struct.v27.PV1 pv1);

        /**
         * Appends and returns a new empty "PV1" element
         */
        com.eldeRa.struct.v27.PV1 addNewPV1();

        /**
         * Gets the "PV2" element
         */
        com.eldeRa.struct.v27.PV2 getPV2();

        /**
         * True if has "PV2" element
         */
        boolean isSetPV2();

        /**
         * Sets the "PV2" element
         */
        void setPV2(com.eldeRa.struct.v27.PV2 pv2);

        /**
         * Appends and returns a new empty "PV2" element
         */
        com.eldeRa.struct.v27.PV2 addNewPV2();

        /**
         * Unsets the "PV2" element
         */
        void unsetPV2();

        /**
         * Gets array of all "DB1" elements
         */
        com.eldeRa.struct.v27.DB1[] getDB1Array();

        /**
         * Gets ith "DB1" element
         */
        com.eldeRa.struct.v27.DB1 getDB1Array(int i);

        /**
         * Returns number of "DB1" element
         */
        int sizeOfDB1Array();

        /**
         * Sets array of all "DB1" element
         */
        void setDB1Array(com.eldeRa.struct.v27.DB1[] db1Array);

        /**
         * Sets ith "DB1" element
         */
        void setDB1Array(int i, com.eldeRa.struct.v27.DB1 db1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        com.eldeRa.struct.v27.DB1 insertNewDB1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        com.eldeRa.struct.v27.DB1 addNewDB1();

        /**
         * Removes the ith "DB1" element
         */
        void removeDB1(int i);

        /**
         * Gets array of all "AL1" elements
         */
        com.eldeRa.struct.v27.AL1[] getAL1Array();

        /**
         * Gets ith "AL1" element
         */
        com.eldeRa.struct.v27.AL1 getAL1Array(int i);

        /**
         * Returns number of "AL1" element
         */
        int sizeOfAL1Array();

        /**
         * Sets array of all "AL1" element
         */
        void setAL1Array(com.eldeRa.struct.v27.AL1[] al1Array);

        /**
         * Sets ith "AL1" element
         */
        void setAL1Array(int i, com.eldeRa.struct.v27.AL1 al1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AL1" element
         */
        com.eldeRa.struct.v27.AL1 insertNewAL1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AL1" element
         */
        com.eldeRa.struct.v27.AL1 addNewAL1();

        /**
         * Removes the ith "AL1" element
         */
        void removeAL1(int i);

        /**
         * Gets array of all "DG1" elements
         */
        com.eldeRa.struct.v27.DG1[] getDG1Array();

        /**
         * Gets ith "DG1" element
         */
        com.eldeRa.struct.v27.DG1 getDG1Array(int i);

        /**
         * Returns number of "DG1" element
         */
        int sizeOfDG1Array();

        /**
         * Sets array of all "DG1" element
         */
        void setDG1Array(com.eldeRa.struct.v27.DG1[] dg1Array);

        /**
         * Sets ith "DG1" element
         */
        void setDG1Array(int i, com.eldeRa.struct.v27.DG1 dg1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DG1" element
         */
        com.eldeRa.struct.v27.DG1 insertNewDG1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DG1" element
         */
        com.eldeRa.struct.v27.DG1 addNewDG1();

        /**
         * Removes the ith "DG1" element
         */
        void removeDG1(int i);

        /**
         * Gets the "DRG" element
         */
        com.eldeRa.struct.v27.DRG getDRG();

        /**
         * True if has "DRG" element
         */
        boolean isSetDRG();

        /**
         * Sets the "DRG" element
         */
        void setDRG(com.eldeRa.struct.v27.DRG drg);

        /**
         * Appends and returns a new empty "DRG" element
         */
        com.eldeRa.struct.v27.DRG addNewDRG();

        /**
         * Unsets the "DRG" element
         */
        void unsetDRG();

        /**
         * Gets array of all "ADT_A03.PROCEDURE" elements
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE[] getADTA03PROCEDUREArray();

        /**
         * Gets ith "ADT_A03.PROCEDURE" element
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE getADTA03PROCEDUREArray(int i);

        /**
         * Returns number of "ADT_A03.PROCEDURE" element
         */
        int sizeOfADTA03PROCEDUREArray();

        /**
         * Sets array of all "ADT_A03.PROCEDURE" element
         */
        void setADTA03PROCEDUREArray(com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE[] adta03ProcedureArray);

        /**
         * Sets ith "ADT_A03.PROCEDURE" element
         */
        void setADTA03PROCEDUREArray(int i, com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE adta03Procedure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADT_A03.PROCEDURE" element
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE insertNewADTA03PROCEDURE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ADT_A03.PROCEDURE" element
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE addNewADTA03PROCEDURE();

        /**
         * Removes the ith "ADT_A03.PROCEDURE" element
         */
        void removeADTA03PROCEDURE(int i);

        /**
         * Gets array of all "OBX" elements
         */
        com.eldeRa.struct.v27.OBX[] getOBXArray();

        /**
         * Gets ith "OBX" element
         */
        com.eldeRa.struct.v27.OBX getOBXArray(int i);

        /**
         * Returns number of "OBX" element
         */
        int sizeOfOBXArray();

        /**
         * Sets array of all "OBX" element
         */
        void setOBXArray(com.eldeRa.struct.v27.OBX[] obxArray);

        /**
         * Sets ith "OBX" element
         */
        void setOBXArray(int i, com.eldeRa.struct.v27.OBX obx);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        com.eldeRa.struct.v27.OBX insertNewOBX(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        com.eldeRa.struct.v27.OBX addNewOBX();

        /**
         * Removes the ith "OBX" element
         */
        void removeOBX(int i);

        /**
         * Gets array of all "GT1" elements
         */
        com.eldeRa.struct.v27.GT1[] getGT1Array();

        /**
         * Gets ith "GT1" element
         */
        com.eldeRa.struct.v27.GT1 getGT1Array(int i);

        /**
         * Returns number of "GT1" element
         */
        int sizeOfGT1Array();

        /**
         * Sets array of all "GT1" element
         */
        void setGT1Array(com.eldeRa.struct.v27.GT1[] gt1Array);

        /**
         * Sets ith "GT1" element
         */
        void setGT1Array(int i, com.eldeRa.struct.v27.GT1 gt1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GT1" element
         */
        com.eldeRa.struct.v27.GT1 insertNewGT1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GT1" element
         */
        com.eldeRa.struct.v27.GT1 addNewGT1();

        /**
         * Removes the ith "GT1" element
         */
        void removeGT1(int i);

        /**
         * Gets array of all "ADT_A03.INSURANCE" elements
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE[] getADTA03INSURANCEArray();

        /**
         * Gets ith "ADT_A03.INSURANCE" element
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE getADTA03INSURANCEArray(int i);

        /**
         * Returns number of "ADT_A03.INSURANCE" element
         */
        int sizeOfADTA03INSURANCEArray();

        /**
         * Sets array of all "ADT_A03.INSURANCE" element
         */
        void setADTA03INSURANCEArray(com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE[] adta03InsuranceArray);

        /**
         * Sets ith "ADT_A03.INSURANCE" element
         */
        void setADTA03INSURANCEArray(int i, com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE adta03Insurance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADT_A03.INSURANCE" element
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE insertNewADTA03INSURANCE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ADT_A03.INSURANCE" element
         */
        com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE addNewADTA03INSURANCE();

        /**
         * Removes the ith "ADT_A03.INSURANCE" element
         */
        void removeADTA03INSURANCE(int i);

        /**
         * Gets the "ACC" element
         */
        com.eldeRa.struct.v27.ACC getACC();

        /**
         * True if has "ACC" element
         */
        boolean isSetACC();

        /**
         * Sets the "ACC" element
         */
        void setACC(com.eldeRa.struct.v27.ACC acc);

        /**
         * Appends and returns a new empty "ACC" element
         */
        com.eldeRa.struct.v27.ACC addNewACC();

        /**
         * Unsets the "ACC" element
         */
        void unsetACC();

        /**
         * Gets the "PDA" element
         */
        com.eldeRa.struct.v27.PDA getPDA();

        /**
         * True if has "PDA" element
         */
        boolean isSetPDA();

        /**
         * Sets the "PDA" element
         */
        void setPDA(com.eldeRa.struct.v27.PDA pda);

        /**
         * Appends and returns a new empty "PDA" element
         */
        com.eldeRa.struct.v27.PDA addNewPDA();

        /**
         * Unsets the "PDA" element
         */
        void unsetPDA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ADT_A03 complex value that is not yet placed in any
             * document. Its required children, such as MSH, EVN, PID and PV1, start out absent
             * until they are added.
             */
            public static com.eldeRa.struct.v27.ADTA03Document.ADTA03 newInstance() {
              return (com.eldeRa.struct.v27.ADTA03Document.ADTA03) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.ADTA03.type, null );
            }

            /**
             * This is the same as newInstance() for ADT_A03, with caller options. Null acts like
             * the no-argument form.
             */
            public static com.eldeRa.struct.v27.ADTA03Document.ADTA03 newInstance( XmlOptions options ) {
              return (com.eldeRa.struct.v27.ADTA03Document.ADTA03) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.ADTA03.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being created.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ADT_A03.INSURANCE.
         *
         * This is a complex type.
         */
        public interface ADTA03INSURANCE extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ADTA03INSURANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta03insurance0d84elemtype");

            /**
             * Gets the "IN1" element
             */
            com.eldeRa.struct.v27.IN1 getIN1();

            /**
             * Sets the "IN1" element
             */
            void setIN1(com.eldeRa.struct.v27.IN1 in1);

            /**
             * Appends and returns a new empty "IN1" element
             */
            com.eldeRa.struct.v27.IN1 addNewIN1();

            /**
             * Gets the "IN2" element
             */
            com.eldeRa.struct.v27.IN2 getIN2();

            /**
             * True if has "IN2" element
             */
            boolean isSetIN2();

            /**
             * Sets the "IN2" element
             */
            void setIN2(com.eldeRa.struct.v27.IN2 in2);

            /**
             * Appends and returns a new empty "IN2" element
             */
            com.eldeRa.struct.v27.IN2 addNewIN2();

            /**
             * Unsets the "IN2" element
             */
            void unsetIN2();

            /**
             * Gets array of all "IN3" elements
             */
            com.eldeRa.struct.v27.IN3[] getIN3Array();

            /**
             * Gets ith "IN3" element
             */
            com.eldeRa.struct.v27.IN3 getIN3Array(int i);

            /**
             * Returns number of "IN3" element
             */
            int sizeOfIN3Array();

            /**
             * Sets array of all "IN3" element
             */
            void setIN3Array(com.eldeRa.struct.v27.IN3[] in3Array);

            /**
             * Sets ith "IN3" element
             */
            void setIN3Array(int i, com.eldeRa.struct.v27.IN3 in3);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IN3" element
             */
            com.eldeRa.struct.v27.IN3 insertNewIN3(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IN3" element
             */
            com.eldeRa.struct.v27.IN3 addNewIN3();

            /**
             * Removes the ith "IN3" element
             */
            void removeIN3(int i);

            /**
             * Gets array of all "ROL" elements
             */
            com.eldeRa.struct.v27.ROL[] getROLArray();

            /**
             * Gets ith "ROL" element
             */
            com.eldeRa.struct.v27.ROL getROLArray(int i);

            /**
             * Returns number of "ROL" element
             */
            int sizeOfROLArray();

            /**
             * Sets array of all "ROL" element
             */
            void setROLArray(com.eldeRa.struct.v27.ROL[] rolArray);

            /**
             * Sets ith "ROL" element
             */
            void setROLArray(int i, com.eldeRa.struct.v27.ROL rol);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            com.eldeRa.struct.v27.ROL insertNewROL(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            com.eldeRa.struct.v27.ROL addNewROL();

            /**
             * Removes the ith "ROL" element
             */
            void removeROL(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ADT_A03.INSURANCE group. It starts without its IN1 child,
                 * which has no unset method and so is expected to be present once filled in.
                 */
                public static com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE newInstance() {
                  return (com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE.type, null );
                }

                /**
                 * This matches the method above, with caller options.
                 */
                public static com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE newInstance( XmlOptions options ) {
                  return (com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03INSURANCE.type, options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ADT_A03.PROCEDURE.
         *
         * This is a complex type.
         */
        public interface ADTA03PROCEDURE extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ADTA03PROCEDURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta03procedurecfebelemtype");

            /**
             * Gets the "PR1" element
             */
            com.eldeRa.struct.v27.PR1 getPR1();

            /**
             * Sets the "PR1" element
             */
            void setPR1(com.eldeRa.struct.v27.PR1 pr1);

            /**
             * Appends and returns a new empty "PR1" element
             */
            com.eldeRa.struct.v27.PR1 addNewPR1();

            /**
             * Gets array of all "ROL" elements
             */
            com.eldeRa.struct.v27.ROL[] getROLArray();

            /**
             * Gets ith "ROL" element
             */
            com.eldeRa.struct.v27.ROL getROLArray(int i);

            /**
             * Returns number of "ROL" element
             */
            int sizeOfROLArray();

            /**
             * Sets array of all "ROL" element
             */
            void setROLArray(com.eldeRa.struct.v27.ROL[] rolArray);

            /**
             * Sets ith "ROL" element
             */
            void setROLArray(int i, com.eldeRa.struct.v27.ROL rol);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            com.eldeRa.struct.v27.ROL insertNewROL(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            com.eldeRa.struct.v27.ROL addNewROL();

            /**
             * Removes the ith "ROL" element
             */
            void removeROL(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ADT_A03.PROCEDURE group. It starts without its PR1 child
                 * and with no ROL entries.
                 */
                public static com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE newInstance() {
                  return (com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE.type, null );
                }

                /**
                 * This matches the method above, with caller options.
                 */
                public static com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE newInstance( XmlOptions options ) {
                  return (com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.ADTA03.ADTA03PROCEDURE.type, options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * schema handle in the type field is resolved through this interface's own class loader,
         * so both loaders must see the same generated schema classes.
         */
        public static com.eldeRa.struct.v27.ADTA03Document newInstance() {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This is the same as newInstance(), but the given options are passed to the loader.
         * Passing null here acts like the no-argument form.
         */
        public static com.eldeRa.struct.v27.ADTA03Document newInstance( XmlOptions options ) {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed against the document type of this interface, and the result is cast
          // to it. A parse failure is reported as XmlException.
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * Parses the string with caller options. The no-option overloads all pass null here.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file are reported as
          // IOException, and malformed or mismatched XML as XmlException.
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the file overload above, but passes the given options to the loader.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * Opens and reads the content at the URL before parsing. Failures to open or read it are
         * reported as IOException.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the URL overload above, with caller options.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * Parses the bytes from the stream. The caller still owns the stream, and this method does
         * not promise to close it.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the InputStream overload above, with caller options.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * Parses characters from the reader, so the reader's character decoding is used rather
         * than any encoding declared in the XML.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the Reader overload above, with caller options.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * Parses from the reader's current position. Only XmlException is declared, so stream
         * errors surface through it.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( XMLStreamReader sr ) throws XmlException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the XMLStreamReader overload above, with caller options.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * Builds this type from an existing DOM node, which must hold an ADT_A03 document or
         * element.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( Node node ) throws XmlException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the Node overload above, with caller options.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * This overload reads from the XmlBeans XMLInputStream type, not from javax.xml.stream.
         * That is why it also declares that library's own XMLStreamException.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This matches the overload above, but takes caller options. XmlException reports parse or
         * type errors, and XMLStreamException reports stream failures.
         */
        public static com.eldeRa.struct.v27.ADTA03Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.ADTA03Document) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against the ADT_A03 document type as
         * they are read. The validation happens during reading, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ADTA03Document.type, null );
        }

        /**
         * This does the same as the overload above, but passes the caller's options to the
         * validating stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ADTA03Document.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
