package com.eldeRa.struct.v27;

/**
 * A document containing an instance of the XML type "PPR_PC1".
 */
public interface PPRPC1Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up a
     * fixed handle in the generated type system found through the class loader of this interface;
     * renaming the class or the type-system package breaks the lookup at class-initialization
     * time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? ClassLiterals.documentClass = ClassLiterals
            .loadClass("com.eldeRa.struct.v27.PPRPC1Document")
            : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc16019doctype");
    /**
     * Gets the "PPR_PC1" element
     */
    PPRPC1Document.PPRPC1 getPPRPC1();

    /**
     * Sets the "PPR_PC1" element
     */
    void setPPRPC1(PPRPC1Document.PPRPC1 pprpc1);

    /**
     * Appends and returns a new empty "PPR_PC1" element
     */
    PPRPC1Document.PPRPC1 addNewPPRPC1();

    /**
     * An XML PPR_PC1.
     *
     * This is a complex type.
     */
    interface PPRPC1 extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element type for the root content; the handle string must match the one
         * stored in the generated type system, or the type will not resolve.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1Class == null
                ? ClassLiterals.pprpc1Class = ClassLiterals
                .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1")
                : ClassLiterals.pprpc1Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc18a1celemtype");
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
         * Gets the "PPR_PC1.PATIENT_VISIT" element
         */
        PPRPC1PATIENTVISIT getPPRPC1PATIENTVISIT();

        /**
         * True if has "PPR_PC1.PATIENT_VISIT" element
         */
        boolean isSetPPRPC1PATIENTVISIT();

        /**
         * Sets the "PPR_PC1.PATIENT_VISIT" element
         */
        void setPPRPC1PATIENTVISIT(PPRPC1PATIENTVISIT pprpc1PatientVisit);

        /**
         * Appends and returns a new empty "PPR_PC1.PATIENT_VISIT" element
         */
        PPRPC1PATIENTVISIT addNewPPRPC1PATIENTVISIT();

        /**
         * Unsets the "PPR_PC1.PATIENT_VISIT" element
         */
        void unsetPPRPC1PATIENTVISIT();

        /**
         * Gets array of all "PPR_PC1.PROBLEM" elements
         */
        PPRPC1PROBLEM[] getPPRPC1PROBLEMArray();

        /**
         * Gets ith "PPR_PC1.PROBLEM" element
         */
        PPRPC1PROBLEM getPPRPC1PROBLEMArray(int i);

        /**
         * Returns number of "PPR_PC1.PROBLEM" element
         */
        int sizeOfPPRPC1PROBLEMArray();

        /**
         * Sets array of all "PPR_PC1.PROBLEM" element
         */
        void setPPRPC1PROBLEMArray(PPRPC1PROBLEM[] pprpc1ProblemArray);

        /**
         * Sets ith "PPR_PC1.PROBLEM" element
         */
        void setPPRPC1PROBLEMArray(int i, PPRPC1PROBLEM pprpc1Problem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM" element
         */
        PPRPC1PROBLEM insertNewPPRPC1PROBLEM(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM" element
         */
        PPRPC1PROBLEM addNewPPRPC1PROBLEM();

        /**
         * Removes the ith "PPR_PC1.PROBLEM" element
         */
        void removePPRPC1PROBLEM(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached root element through the context type loader; passing
             * null uses default options.
             */
            public static PPRPC1Document.PPRPC1 newInstance() {
                return (PPRPC1Document.PPRPC1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PPRPC1Document.PPRPC1.type, null);
            }

            public static PPRPC1Document.PPRPC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PPRPC1Document.PPRPC1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PPRPC1Document.PPRPC1.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PPR_PC1.PPR_PC1.PROBLEM.
         *
         * This is a complex type.
         */
        interface PPRPC1PROBLEM extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the element type of one problem group; like the other type constants, it
             * depends on the cached Class in ClassLiterals and on the same type-system package
             * name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1ProblemClass == null
                    ? ClassLiterals.pprpc1ProblemClass = ClassLiterals
                    .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM")
                    : ClassLiterals.pprpc1ProblemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1problem262eelemtype");
            /**
             * Gets the "PRB" element
             */
            PRB getPRB();

            /**
             * Sets the "PRB" element
             */
            void setPRB(PRB prb);

            /**
             * Appends and returns a new empty "PRB" element
             */
            PRB addNewPRB();

            /**
             * Gets array of all "NTE" elements
             */
            NTE[] getNTEArray();

            /**
             * Gets ith "NTE" element
             */
            NTE getNTEArray(int i);

            /**
             * Returns number of "NTE" element
             */
            int sizeOfNTEArray();

            /**
             * Sets array of all "NTE" element
             */
            void setNTEArray(NTE[] nteArray);

            /**
             * Sets ith "NTE" element
             */
            void setNTEArray(int i, NTE nte);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NTE" element
             */
            NTE insertNewNTE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NTE" element
             */
            NTE addNewNTE();

            /**
             * Removes the ith "NTE" element
             */
            void removeNTE(int i);

            /**
             * Gets array of all "VAR" elements
             */
            VAR[] getVARArray();

            /**
             * Gets ith "VAR" element
             */
            VAR getVARArray(int i);

            /**
             * Returns number of "VAR" element
             */
            int sizeOfVARArray();

            /**
             * Sets array of all "VAR" element
             */
            void setVARArray(VAR[] varArray);

            /**
             * Sets ith "VAR" element
             */
            void setVARArray(int i, VAR var);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "VAR" element
             */
            VAR insertNewVAR(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "VAR" element
             */
            VAR addNewVAR();

            /**
             * Removes the ith "VAR" element
             */
            void removeVAR(int i);

            /**
             * Gets array of all "PPR_PC1.PROBLEM.ROLE" elements
             */
            PPRPC1PROBLEMROLE[] getPPRPC1PROBLEMROLEArray();

            /**
             * Gets ith "PPR_PC1.PROBLEM.ROLE" element
             */
            PPRPC1PROBLEMROLE getPPRPC1PROBLEMROLEArray(int i);

            /**
             * Returns number of "PPR_PC1.PROBLEM.ROLE" element
             */
            int sizeOfPPRPC1PROBLEMROLEArray();

            /**
             * Sets array of all "PPR_PC1.PROBLEM.ROLE" element
             */
            void setPPRPC1PROBLEMROLEArray(PPRPC1PROBLEMROLE[] pprpc1ProblemRoleArray);

            /**
             * Sets ith "PPR_PC1.PROBLEM.ROLE" element
             */
            void setPPRPC1PROBLEMROLEArray(int i, PPRPC1PROBLEMROLE pprpc1ProblemRole);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM.ROLE" element
             */
            PPRPC1PROBLEMROLE insertNewPPRPC1PROBLEMROLE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM.ROLE" element
             */
            PPRPC1PROBLEMROLE addNewPPRPC1PROBLEMROLE();

            /**
             * Removes the ith "PPR_PC1.PROBLEM.ROLE" element
             */
            void removePPRPC1PROBLEMROLE(int i);

            /**
             * Gets array of all "PPR_PC1.PROBLEM.PATHWAY" elements
             */
            PPRPC1PATHWAY[] getPPRPC1PATHWAYArray();

            /**
             * Gets ith "PPR_PC1.PROBLEM.PATHWAY" element
             */
            PPRPC1PATHWAY getPPRPC1PATHWAYArray(int i);

            /**
             * Returns number of "PPR_PC1.PROBLEM.PATHWAY" element
             */
            int sizeOfPPRPC1PATHWAYArray();

            /**
             * Sets array of all "PPR_PC1.PROBLEM.PATHWAY" element
             */
            void setPPRPC1PATHWAYArray(PPRPC1PATHWAY[] pprpc1PathwayArray);

            /**
             * Sets ith "PPR_PC1.PROBLEM.PATHWAY" element
             */
            void setPPRPC1PATHWAYArray(int i, PPRPC1PATHWAY pprpc1Pathway);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM.PATHWAY" element
             */
            PPRPC1PATHWAY insertNewPPRPC1PATHWAY(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM.PATHWAY" element
             */
            PPRPC1PATHWAY addNewPPRPC1PATHWAY();

            /**
             * Removes the ith "PPR_PC1.PROBLEM.PATHWAY" element
             */
            void removePPRPC1PATHWAY(int i);

            /**
             * Gets array of all "PPR_PC1.PROBLEM.OBSERVATION" elements
             */
            PPRPC1PROBLEMOBSERVATION[] getPPRPC1PROBLEMOBSERVATIONArray();

            /**
             * Gets ith "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            PPRPC1PROBLEMOBSERVATION getPPRPC1PROBLEMOBSERVATIONArray(int i);

            /**
             * Returns number of "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            int sizeOfPPRPC1PROBLEMOBSERVATIONArray();

            /**
             * Sets array of all "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            void setPPRPC1PROBLEMOBSERVATIONArray(PPRPC1PROBLEMOBSERVATION[] pprpc1ProblemObservationArray);

            /**
             * Sets ith "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            void setPPRPC1PROBLEMOBSERVATIONArray(int i, PPRPC1PROBLEMOBSERVATION pprpc1ProblemObservation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            PPRPC1PROBLEMOBSERVATION insertNewPPRPC1PROBLEMOBSERVATION(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            PPRPC1PROBLEMOBSERVATION addNewPPRPC1PROBLEMOBSERVATION();

            /**
             * Removes the ith "PPR_PC1.PROBLEM.OBSERVATION" element
             */
            void removePPRPC1PROBLEMOBSERVATION(int i);

            /**
             * Gets array of all "PPR_PC1.GOAL" elements
             */
            PPRPC1GOAL[] getPPRPC1GOALArray();

            /**
             * Gets ith "PPR_PC1.GOAL" element
             */
            PPRPC1GOAL getPPRPC1GOALArray(int i);

            /**
             * Returns number of "PPR_PC1.GOAL" element
             */
            int sizeOfPPRPC1GOALArray();

            /**
             * Sets array of all "PPR_PC1.GOAL" element
             */
            void setPPRPC1GOALArray(PPRPC1GOAL[] pprpc1GoalArray);

            /**
             * Sets ith "PPR_PC1.GOAL" element
             */
            void setPPRPC1GOALArray(int i, PPRPC1GOAL pprpc1Goal);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.GOAL" element
             */
            PPRPC1GOAL insertNewPPRPC1GOAL(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.GOAL" element
             */
            PPRPC1GOAL addNewPPRPC1GOAL();

            /**
             * Removes the ith "PPR_PC1.GOAL" element
             */
            void removePPRPC1GOAL(int i);

            /**
             * Gets array of all "PPR_PC1.ORDER" elements
             */
            PPRPC1ORDER[] getPPRPC1ORDERArray();

            /**
             * Gets ith "PPR_PC1.ORDER" element
             */
            PPRPC1ORDER getPPRPC1ORDERArray(int i);

            /**
             * Returns number of "PPR_PC1.ORDER" element
             */
            int sizeOfPPRPC1ORDERArray();

            /**
             * Sets array of all "PPR_PC1.ORDER" element
             */
            void setPPRPC1ORDERArray(PPRPC1ORDER[] pprpc1OrderArray);

            /**
             * Sets ith "PPR_PC1.ORDER" element
             */
            void setPPRPC1ORDERArray(int i, PPRPC1ORDER pprpc1Order);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.ORDER" element
             */
            PPRPC1ORDER insertNewPPRPC1ORDER(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.ORDER" element
             */
            PPRPC1ORDER addNewPPRPC1ORDER();

            /**
             * Removes the ith "PPR_PC1.ORDER" element
             */
            void removePPRPC1ORDER(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty problem group not attached to any document; attach it with a
                 * setter or build it in place with addNewPPRPC1PROBLEM.
                 */
                public static PPRPC1PROBLEM newInstance() {
                    return (PPRPC1PROBLEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PPRPC1PROBLEM.type, null);
                }

                public static PPRPC1PROBLEM newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PPRPC1PROBLEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PPRPC1PROBLEM.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML PPR_PC1.PPR_PC1.PROBLEM.ORDER.
             *
             * This is a complex type.
             */
            interface PPRPC1ORDER extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the element type of one order group nested inside a problem.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1OrderClass == null
                        ? ClassLiterals.pprpc1OrderClass = ClassLiterals
                        .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1ORDER")
                        : ClassLiterals.pprpc1OrderClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1orderf8b1elemtype");
                /**
                 * Gets the "ORC" element
                 */
                ORC getORC();

                /**
                 * Sets the "ORC" element
                 */
                void setORC(ORC orc);

                /**
                 * Appends and returns a new empty "ORC" element
                 */
                ORC addNewORC();

                /**
                 * Gets the "PPR_PC1.ORDER.DETAIL" element
                 */
                PPRPC1ORDERDETAIL getPPRPC1ORDERDETAIL();

                /**
                 * True if has "PPR_PC1.ORDER.DETAIL" element
                 */
                boolean isSetPPRPC1ORDERDETAIL();

                /**
                 * Sets the "PPR_PC1.ORDER.DETAIL" element
                 */
                void setPPRPC1ORDERDETAIL(PPRPC1ORDERDETAIL pprpc1OrderDetail);

                /**
                 * Appends and returns a new empty "PPR_PC1.ORDER.DETAIL" element
                 */
                PPRPC1ORDERDETAIL addNewPPRPC1ORDERDETAIL();

                /**
                 * Unsets the "PPR_PC1.ORDER.DETAIL" element
                 */
                void unsetPPRPC1ORDERDETAIL();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty order group not attached to any problem.
                     */
                    public static PPRPC1ORDER newInstance() {
                        return (PPRPC1ORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1ORDER.type, null);
                    }

                    public static PPRPC1ORDER newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PPRPC1ORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1ORDER.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PPR_PC1.PPR_PC1.PROBLEM.ORDER.DETAIL.
                 *
                 * This is a complex type.
                 */
                interface PPRPC1ORDERDETAIL extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the element type of the optional detail block of an order.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1OrderDetailClass == null
                            ? ClassLiterals.pprpc1OrderDetailClass = ClassLiterals
                            .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1ORDER$PPRPC1ORDERDETAIL")
                            : ClassLiterals.pprpc1OrderDetailClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1orderdetaildfd6elemtype");
                    /**
                     * Gets array of all "OBR" elements
                     */
                    OBR[] getOBRArray();

                    /**
                     * Gets ith "OBR" element
                     */
                    OBR getOBRArray(int i);

                    /**
                     * Returns number of "OBR" element
                     */
                    int sizeOfOBRArray();

                    /**
                     * Sets array of all "OBR" element
                     */
                    void setOBRArray(OBR[] obrArray);

                    /**
                     * Sets ith "OBR" element
                     */
                    void setOBRArray(int i, OBR obr);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OBR" element
                     */
                    OBR insertNewOBR(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "OBR" element
                     */
                    OBR addNewOBR();

                    /**
                     * Removes the ith "OBR" element
                     */
                    void removeOBR(int i);

                    /**
                     * Gets array of all "RXO" elements
                     */
                    RXO[] getRXOArray();

                    /**
                     * Gets ith "RXO" element
                     */
                    RXO getRXOArray(int i);

                    /**
                     * Returns number of "RXO" element
                     */
                    int sizeOfRXOArray();

                    /**
                     * Sets array of all "RXO" element
                     */
                    void setRXOArray(RXO[] rxoArray);

                    /**
                     * Sets ith "RXO" element
                     */
                    void setRXOArray(int i, RXO rxo);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RXO" element
                     */
                    RXO insertNewRXO(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "RXO" element
                     */
                    RXO addNewRXO();

                    /**
                     * Removes the ith "RXO" element
                     */
                    void removeRXO(int i);

                    /**
                     * Gets array of all "RXE" elements
                     */
                    RXE[] getRXEArray();

                    /**
                     * Gets ith "RXE" element
                     */
                    RXE getRXEArray(int i);

                    /**
                     * Returns number of "RXE" element
                     */
                    int sizeOfRXEArray();

                    /**
                     * Sets array of all "RXE" element
                     */
                    void setRXEArray(RXE[] rxeArray);

                    /**
                     * Sets ith "RXE" element
                     */
                    void setRXEArray(int i, RXE rxe);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RXE" element
                     */
                    RXE insertNewRXE(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "RXE" element
                     */
                    RXE addNewRXE();

                    /**
                     * Removes the ith "RXE" element
                     */
                    void removeRXE(int i);

                    /**
                     * Gets array of all "NTE" elements
                     */
                    NTE[] getNTEArray();

                    /**
                     * Gets ith "NTE" element
                     */
                    NTE getNTEArray(int i);

                    /**
                     * Returns number of "NTE" element
                     */
                    int sizeOfNTEArray();

                    /**
                     * Sets array of all "NTE" element
                     */
                    void setNTEArray(NTE[] nteArray);

                    /**
                     * Sets ith "NTE" element
                     */
                    void setNTEArray(int i, NTE nte);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                     */
                    NTE insertNewNTE(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "NTE" element
                     */
                    NTE addNewNTE();

                    /**
                     * Removes the ith "NTE" element
                     */
                    void removeNTE(int i);

                    /**
                     * Gets array of all "VAR" elements
                     */
                    VAR[] getVARArray();

                    /**
                     * Gets ith "VAR" element
                     */
                    VAR getVARArray(int i);

                    /**
                     * Returns number of "VAR" element
                     */
                    int sizeOfVARArray();

                    /**
                     * Sets array of all "VAR" element
                     */
                    void setVARArray(VAR[] varArray);

                    /**
                     * Sets ith "VAR" element
                     */
                    void setVARArray(int i, VAR var);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                     */
                    VAR insertNewVAR(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "VAR" element
                     */
                    VAR addNewVAR();

                    /**
                     * Removes the ith "VAR" element
                     */
                    void removeVAR(int i);

                    /**
                     * Gets array of all "PPR_PC1.ORDER.OBSERVATION" elements
                     */
                    PPRPC1ORDEROBSERVATION[] getPPRPC1ORDEROBSERVATIONArray();

                    /**
                     * Gets ith "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    PPRPC1ORDEROBSERVATION getPPRPC1ORDEROBSERVATIONArray(int i);

                    /**
                     * Returns number of "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    int sizeOfPPRPC1ORDEROBSERVATIONArray();

                    /**
                     * Sets array of all "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    void setPPRPC1ORDEROBSERVATIONArray(PPRPC1ORDEROBSERVATION[] pprpc1OrderObservationArray);

                    /**
                     * Sets ith "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    void setPPRPC1ORDEROBSERVATIONArray(int i, PPRPC1ORDEROBSERVATION pprpc1OrderObservation);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    PPRPC1ORDEROBSERVATION insertNewPPRPC1ORDEROBSERVATION(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    PPRPC1ORDEROBSERVATION addNewPPRPC1ORDEROBSERVATION();

                    /**
                     * Removes the ith "PPR_PC1.ORDER.OBSERVATION" element
                     */
                    void removePPRPC1ORDEROBSERVATION(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty order detail block not attached to any order.
                         */
                        public static PPRPC1ORDERDETAIL newInstance() {
                            return (PPRPC1ORDERDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PPRPC1ORDERDETAIL.type, null);
                        }

                        public static PPRPC1ORDERDETAIL newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PPRPC1ORDERDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PPRPC1ORDERDETAIL.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML PPR_PC1.PPR_PC1.PROBLEM.ORDER.DETAIL.OBSERVATION.
                     *
                     * This is a complex type.
                     */
                    interface PPRPC1ORDEROBSERVATION extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolves the element type of one observation under an order detail.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1OrderObservationClass == null
                                ? ClassLiterals.pprpc1OrderObservationClass = ClassLiterals
                                .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1ORDER$PPRPC1ORDERDETAIL$PPRPC1ORDEROBSERVATION")
                                : ClassLiterals.pprpc1OrderObservationClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1orderobservation3240elemtype");
                        /**
                         * Gets the "OBX" element
                         */
                        OBX getOBX();

                        /**
                         * Sets the "OBX" element
                         */
                        void setOBX(OBX obx);

                        /**
                         * Appends and returns a new empty "OBX" element
                         */
                        OBX addNewOBX();

                        /**
                         * Gets array of all "NTE" elements
                         */
                        NTE[] getNTEArray();

                        /**
                         * Gets ith "NTE" element
                         */
                        NTE getNTEArray(int i);

                        /**
                         * Returns number of "NTE" element
                         */
                        int sizeOfNTEArray();

                        /**
                         * Sets array of all "NTE" element
                         */
                        void setNTEArray(NTE[] nteArray);

                        /**
                         * Sets ith "NTE" element
                         */
                        void setNTEArray(int i, NTE nte);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                         */
                        NTE insertNewNTE(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NTE" element
                         */
                        NTE addNewNTE();

                        /**
                         * Removes the ith "NTE" element
                         */
                        void removeNTE(int i);

                        /**
                         * Gets array of all "VAR" elements
                         */
                        VAR[] getVARArray();

                        /**
                         * Gets ith "VAR" element
                         */
                        VAR getVARArray(int i);

                        /**
                         * Returns number of "VAR" element
                         */
                        int sizeOfVARArray();

                        /**
                         * Sets array of all "VAR" element
                         */
                        void setVARArray(VAR[] varArray);

                        /**
                         * Sets ith "VAR" element
                         */
                        void setVARArray(int i, VAR var);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                         */
                        VAR insertNewVAR(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "VAR" element
                         */
                        VAR addNewVAR();

                        /**
                         * Removes the ith "VAR" element
                         */
                        void removeVAR(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty order observation not attached to any detail block.
                             */
                            public static PPRPC1ORDEROBSERVATION newInstance() {
                                return (PPRPC1ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(PPRPC1ORDEROBSERVATION.type, null);
                            }

                            public static PPRPC1ORDEROBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PPRPC1ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(PPRPC1ORDEROBSERVATION.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML PPR_PC1.PPR_PC1.PROBLEM.GOAL.
             *
             * This is a complex type.
             */
            interface PPRPC1GOAL extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the element type of one goal group nested inside a problem.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1GoalClass == null
                        ? ClassLiterals.pprpc1GoalClass = ClassLiterals
                        .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1GOAL")
                        : ClassLiterals.pprpc1GoalClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1goalff62elemtype");
                /**
                 * Gets the "GOL" element
                 */
                GOL getGOL();

                /**
                 * Sets the "GOL" element
                 */
                void setGOL(GOL gol);

                /**
                 * Appends and returns a new empty "GOL" element
                 */
                GOL addNewGOL();

                /**
                 * Gets array of all "NTE" elements
                 */
                NTE[] getNTEArray();

                /**
                 * Gets ith "NTE" element
                 */
                NTE getNTEArray(int i);

                /**
                 * Returns number of "NTE" element
                 */
                int sizeOfNTEArray();

                /**
                 * Sets array of all "NTE" element
                 */
                void setNTEArray(NTE[] nteArray);

                /**
                 * Sets ith "NTE" element
                 */
                void setNTEArray(int i, NTE nte);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                 */
                NTE insertNewNTE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "NTE" element
                 */
                NTE addNewNTE();

                /**
                 * Removes the ith "NTE" element
                 */
                void removeNTE(int i);

                /**
                 * Gets array of all "VAR" elements
                 */
                VAR[] getVARArray();

                /**
                 * Gets ith "VAR" element
                 */
                VAR getVARArray(int i);

                /**
                 * Returns number of "VAR" element
                 */
                int sizeOfVARArray();

                /**
                 * Sets array of all "VAR" element
                 */
                void setVARArray(VAR[] varArray);

                /**
                 * Sets ith "VAR" element
                 */
                void setVARArray(int i, VAR var);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                 */
                VAR insertNewVAR(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "VAR" element
                 */
                VAR addNewVAR();

                /**
                 * Removes the ith "VAR" element
                 */
                void removeVAR(int i);

                /**
                 * Gets array of all "PPR_PC1.GOAL.ROLE" elements
                 */
                PPRPC1GOALROLE[] getPPRPC1GOALROLEArray();

                /**
                 * Gets ith "PPR_PC1.GOAL.ROLE" element
                 */
                PPRPC1GOALROLE getPPRPC1GOALROLEArray(int i);

                /**
                 * Returns number of "PPR_PC1.GOAL.ROLE" element
                 */
                int sizeOfPPRPC1GOALROLEArray();

                /**
                 * Sets array of all "PPR_PC1.GOAL.ROLE" element
                 */
                void setPPRPC1GOALROLEArray(PPRPC1GOALROLE[] pprpc1GoalRoleArray);

                /**
                 * Sets ith "PPR_PC1.GOAL.ROLE" element
                 */
                void setPPRPC1GOALROLEArray(int i, PPRPC1GOALROLE pprpc1GoalRole);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.GOAL.ROLE" element
                 */
                PPRPC1GOALROLE insertNewPPRPC1GOALROLE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PPR_PC1.GOAL.ROLE" element
                 */
                PPRPC1GOALROLE addNewPPRPC1GOALROLE();

                /**
                 * Removes the ith "PPR_PC1.GOAL.ROLE" element
                 */
                void removePPRPC1GOALROLE(int i);

                /**
                 * Gets array of all "PPR_PC1.GOAL.OBSERVATION" elements
                 */
                PPRPC1GOALOBSERVATION[] getPPRPC1GOALOBSERVATIONArray();

                /**
                 * Gets ith "PPR_PC1.GOAL.OBSERVATION" element
                 */
                PPRPC1GOALOBSERVATION getPPRPC1GOALOBSERVATIONArray(int i);

                /**
                 * Returns number of "PPR_PC1.GOAL.OBSERVATION" element
                 */
                int sizeOfPPRPC1GOALOBSERVATIONArray();

                /**
                 * Sets array of all "PPR_PC1.GOAL.OBSERVATION" element
                 */
                void setPPRPC1GOALOBSERVATIONArray(PPRPC1GOALOBSERVATION[] pprpc1GoalObservationArray);

                /**
                 * Sets ith "PPR_PC1.GOAL.OBSERVATION" element
                 */
                void setPPRPC1GOALOBSERVATIONArray(int i, PPRPC1GOALOBSERVATION pprpc1GoalObservation);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.GOAL.OBSERVATION" element
                 */
                PPRPC1GOALOBSERVATION insertNewPPRPC1GOALOBSERVATION(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PPR_PC1.GOAL.OBSERVATION" element
                 */
                PPRPC1GOALOBSERVATION addNewPPRPC1GOALOBSERVATION();

                /**
                 * Removes the ith "PPR_PC1.GOAL.OBSERVATION" element
                 */
                void removePPRPC1GOALOBSERVATION(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty goal group not attached to any problem.
                     */
                    public static PPRPC1GOAL newInstance() {
                        return (PPRPC1GOAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1GOAL.type, null);
                    }

                    public static PPRPC1GOAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PPRPC1GOAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1GOAL.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PPR_PC1.PPR_PC1.PROBLEM.GOAL.OBSERVATION.
                 *
                 * This is a complex type.
                 */
                interface PPRPC1GOALOBSERVATION extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the element type of one observation attached to a goal.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1GoalObservationClass == null
                            ? ClassLiterals.pprpc1GoalObservationClass = ClassLiterals
                            .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1GOAL$PPRPC1GOALOBSERVATION")
                            : ClassLiterals.pprpc1GoalObservationClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1goalobservationc27belemtype");
                    /**
                     * Gets the "OBX" element
                     */
                    OBX getOBX();

                    /**
                     * Sets the "OBX" element
                     */
                    void setOBX(OBX obx);

                    /**
                     * Appends and returns a new empty "OBX" element
                     */
                    OBX addNewOBX();

                    /**
                     * Gets array of all "NTE" elements
                     */
                    NTE[] getNTEArray();

                    /**
                     * Gets ith "NTE" element
                     */
                    NTE getNTEArray(int i);

                    /**
                     * Returns number of "NTE" element
                     */
                    int sizeOfNTEArray();

                    /**
                     * Sets array of all "NTE" element
                     */
                    void setNTEArray(NTE[] nteArray);

                    /**
                     * Sets ith "NTE" element
                     */
                    void setNTEArray(int i, NTE nte);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                     */
                    NTE insertNewNTE(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "NTE" element
                     */
                    NTE addNewNTE();

                    /**
                     * Removes the ith "NTE" element
                     */
                    void removeNTE(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty goal observation not attached to any goal.
                         */
                        public static PPRPC1GOALOBSERVATION newInstance() {
                            return (PPRPC1GOALOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PPRPC1GOALOBSERVATION.type, null);
                        }

                        public static PPRPC1GOALOBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PPRPC1GOALOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PPRPC1GOALOBSERVATION.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PPR_PC1.PPR_PC1.PROBLEM.GOAL.ROLE.
                 *
                 * This is a complex type.
                 */
                interface PPRPC1GOALROLE extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the element type of one role attached to a goal.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1GoalRoleClass == null
                            ? ClassLiterals.pprpc1GoalRoleClass = ClassLiterals
                            .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1GOAL$PPRPC1GOALROLE")
                            : ClassLiterals.pprpc1GoalRoleClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1goalrole39f3elemtype");
                    /**
                     * Gets the "ROL" element
                     */
                    ROL getROL();

                    /**
                     * Sets the "ROL" element
                     */
                    void setROL(ROL rol);

                    /**
                     * Appends and returns a new empty "ROL" element
                     */
                    ROL addNewROL();

                    /**
                     * Gets array of all "VAR" elements
                     */
                    VAR[] getVARArray();

                    /**
                     * Gets ith "VAR" element
                     */
                    VAR getVARArray(int i);

                    /**
                     * Returns number of "VAR" element
                     */
                    int sizeOfVARArray();

                    /**
                     * Sets array of all "VAR" element
                     */
                    void setVARArray(VAR[] varArray);

                    /**
                     * Sets ith "VAR" element
                     */
                    void setVARArray(int i, VAR var);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                     */
                    VAR insertNewVAR(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "VAR" element
                     */
                    VAR addNewVAR();

                    /**
                     * Removes the ith "VAR" element
                     */
                    void removeVAR(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty goal role not attached to any goal.
                         */
                        public static PPRPC1GOALROLE newInstance() {
                            return (PPRPC1GOALROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PPRPC1GOALROLE.type, null);
                        }

                        public static PPRPC1GOALROLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PPRPC1GOALROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PPRPC1GOALROLE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML PPR_PC1.PPR_PC1.PROBLEM.OBSERVATION.
             *
             * This is a complex type.
             */
            interface PPRPC1PROBLEMOBSERVATION extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the element type of one observation attached directly to a problem.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1ProblemObservationClass == null
                        ? ClassLiterals.pprpc1ProblemObservationClass = ClassLiterals
                        .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1PROBLEMOBSERVATION")
                        : ClassLiterals.pprpc1ProblemObservationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1problemobservationb993elemtype");
                /**
                 * Gets the "OBX" element
                 */
                OBX getOBX();

                /**
                 * Sets the "OBX" element
                 */
                void setOBX(OBX obx);

                /**
                 * Appends and returns a new empty "OBX" element
                 */
                OBX addNewOBX();

                /**
                 * Gets array of all "NTE" elements
                 */
                NTE[] getNTEArray();

                /**
                 * Gets ith "NTE" element
                 */
                NTE getNTEArray(int i);

                /**
                 * Returns number of "NTE" element
                 */
                int sizeOfNTEArray();

                /**
                 * Sets array of all "NTE" element
                 */
                void setNTEArray(NTE[] nteArray);

                /**
                 * Sets ith "NTE" element
                 */
                void setNTEArray(int i, NTE nte);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                 */
                NTE insertNewNTE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "NTE" element
                 */
                NTE addNewNTE();

                /**
                 * Removes the ith "NTE" element
                 */
                void removeNTE(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty problem observation not attached to any problem.
                     */
                    public static PPRPC1PROBLEMOBSERVATION newInstance() {
                        return (PPRPC1PROBLEMOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1PROBLEMOBSERVATION.type, null);
                    }

                    public static PPRPC1PROBLEMOBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PPRPC1PROBLEMOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1PROBLEMOBSERVATION.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PPR_PC1.PPR_PC1.PROBLEM.PATHWAY.
             *
             * This is a complex type.
             */
            interface PPRPC1PATHWAY extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the element type of one pathway attached to a problem.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1PathwayClass == null
                        ? ClassLiterals.pprpc1PathwayClass = ClassLiterals
                        .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1PATHWAY")
                        : ClassLiterals.pprpc1PathwayClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1pathway3795elemtype");
                /**
                 * Gets the "PTH" element
                 */
                PTH getPTH();

                /**
                 * Sets the "PTH" element
                 */
                void setPTH(PTH pth);

                /**
                 * Appends and returns a new empty "PTH" element
                 */
                PTH addNewPTH();

                /**
                 * Gets array of all "VAR" elements
                 */
                VAR[] getVARArray();

                /**
                 * Gets ith "VAR" element
                 */
                VAR getVARArray(int i);

                /**
                 * Returns number of "VAR" element
                 */
                int sizeOfVARArray();

                /**
                 * Sets array of all "VAR" element
                 */
                void setVARArray(VAR[] varArray);

                /**
                 * Sets ith "VAR" element
                 */
                void setVARArray(int i, VAR var);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                 */
                VAR insertNewVAR(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "VAR" element
                 */
                VAR addNewVAR();

                /**
                 * Removes the ith "VAR" element
                 */
                void removeVAR(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty pathway not attached to any problem.
                     */
                    public static PPRPC1PATHWAY newInstance() {
                        return (PPRPC1PATHWAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1PATHWAY.type, null);
                    }

                    public static PPRPC1PATHWAY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PPRPC1PATHWAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1PATHWAY.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PPR_PC1.PPR_PC1.PROBLEM.ROLE.
             *
             * This is a complex type.
             */
            interface PPRPC1PROBLEMROLE extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the element type of one role attached to a problem.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1ProblemRoleClass == null
                        ? ClassLiterals.pprpc1ProblemRoleClass = ClassLiterals
                        .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PROBLEM$PPRPC1PROBLEMROLE")
                        : ClassLiterals.pprpc1ProblemRoleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1problemrole641felemtype");
                /**
                 * Gets the "ROL" element
                 */
                ROL getROL();

                /**
                 * Sets the "ROL" element
                 */
                void setROL(ROL rol);

                /**
                 * Appends and returns a new empty "ROL" element
                 */
                ROL addNewROL();

                /**
                 * Gets array of all "VAR" elements
                 */
                VAR[] getVARArray();

                /**
                 * Gets ith "VAR" element
                 */
                VAR getVARArray(int i);

                /**
                 * Returns number of "VAR" element
                 */
                int sizeOfVARArray();

                /**
                 * Sets array of all "VAR" element
                 */
                void setVARArray(VAR[] varArray);

                /**
                 * Sets ith "VAR" element
                 */
                void setVARArray(int i, VAR var);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                 */
                VAR insertNewVAR(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "VAR" element
                 */
                VAR addNewVAR();

                /**
                 * Removes the ith "VAR" element
                 */
                void removeVAR(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty problem role not attached to any problem.
                     */
                    public static PPRPC1PROBLEMROLE newInstance() {
                        return (PPRPC1PROBLEMROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1PROBLEMROLE.type, null);
                    }

                    public static PPRPC1PROBLEMROLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PPRPC1PROBLEMROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PPRPC1PROBLEMROLE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML PPR_PC1.PPR_PC1.PATIENT_VISIT.
         *
         * This is a complex type.
         */
        interface PPRPC1PATIENTVISIT extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the element type of the optional patient visit block.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pprpc1PatientVisitClass == null
                    ? ClassLiterals.pprpc1PatientVisitClass = ClassLiterals
                    .loadClass("com.eldeRa.struct.v27.PPRPC1Document$PPRPC1$PPRPC1PATIENTVISIT")
                    : ClassLiterals.pprpc1PatientVisitClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pprpc1patientvisitca5celemtype");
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
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty patient visit block not attached to any root element.
                 */
                public static PPRPC1PATIENTVISIT newInstance() {
                    return (PPRPC1PATIENTVISIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PPRPC1PATIENTVISIT.type, null);
                }

                public static PPRPC1PATIENTVISIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PPRPC1PATIENTVISIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PPRPC1PATIENTVISIT.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document; the root element must still be added, for example with
         * addNewPPRPC1.
         */
        public static PPRPC1Document newInstance() {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PPRPC1Document.type, null);
        }

        public static PPRPC1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given String
         *
         * @param xmlAsString the string value
         **/
        public static PPRPC1Document parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, so this schema type must be reachable
            // from the current thread's context class loader; malformed input or a mismatched root
            // element raises XmlException.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given file
         **/
        public static PPRPC1Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, content
            // problems as XmlException.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given URL
         **/
        public static PPRPC1Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so network failures surface here as
            // IOException.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given InputStream
         **/
        public static PPRPC1Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream but does not close it; the caller keeps ownership of the
            // stream.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given Reader
         **/
        public static PPRPC1Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the reader but does not close it; the caller keeps ownership of the
            // reader.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given XMLStreamReader
         *
         * @param sr an XMLStreamReader whose current event is START_DOCUMENT or START_ELEMENT
         * @return a new instance of this xml type as the document element
         */
        public static PPRPC1Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned on START_DOCUMENT or START_ELEMENT, as the javadoc
            // above requires.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given DOM node
         *
         * @param node a DOM node whose kind is DOCUMENT_NODE or ELEMENT_NODE
         * @return a new instance of this xml type as the document element
         */
        public static PPRPC1Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts only a document or element node, as the javadoc above requires.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PPRPC1Document.type, options);
        }

        /**
         * Parses the document from the given XMLInputStream
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         * @return a new instance of this xml type as the document element
         */
        public static PPRPC1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API; errors from the stream itself surface as
            // XMLStreamException.
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PPRPC1Document.type, null);
        }

        public static PPRPC1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PPRPC1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PPRPC1Document.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PPRPC1Document.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PPRPC1Document.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
