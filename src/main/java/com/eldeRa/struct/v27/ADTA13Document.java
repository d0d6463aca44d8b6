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
 * This interface represents the A13 message structure of HL7 version 2.7
 * 
 */
public interface ADTA13Document extends XmlObject {
    /**
     * XML type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ADTA13DocumentClassLiterals.documentClass == null?
                       ADTA13DocumentClassLiterals.documentClass =
                          ADTA13DocumentClassLiterals.loadClass("com.eldeRa.struct.v27.ADTA13Document")
                       : ADTA13DocumentClassLiterals.documentClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta137f55doctype");


    /**
     * @return The ADTA13 message structure
     */
    ADTA13 getADTA13();

    /**
     * Sets the ADTA13 message structure
     * 
     * @param adta13
     */
    void setADTA13(ADTA13 adta13);

    /**
     * Appends and returns a new empty ADTA13 message structure
     * 
     * @return The empty ADTA13 message structure
     */
    ADTA13 addNewADTA13();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type using default options. The instance is not tied
         * to any source, and nothing is validated at creation.
         */
        public static ADTA13Document newInstance() {
            // The context type loader comes from XmlBeans and resolves types through the calling
            // thread's context class loader. The cast holds because the loader is asked for
            // exactly ADTA13Document.type.
            return (ADTA13Document)XmlBeans.getContextTypeLoader().newInstance(ADTA13Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created. Passing null has the same effect as the no-argument form.
         */
        public static ADTA13Document newInstance(XmlOptions options) {
            // The options object is passed through unchanged. Callers keep ownership of it.
            return (ADTA13Document)XmlBeans.getContextTypeLoader().newInstance(ADTA13Document.type, options);
        }

		/**
		 * Parses a whole XML document held in a string into an ADTA13Document. Malformed XML
		 * raises XmlException.
		 */
		public static ADTA13Document parse(String xmlAsString)
				throws XmlException {
			// The type is passed as a hint so the loader builds the root as this document type. A
			// null options argument means the loader's defaults apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ADTA13Document.type, null);
		}

		/**
		 * Same as parse(String), but with caller-supplied options such as validation or namespace
		 * substitution.
		 */
		public static ADTA13Document parse(String xmlAsString,
					XmlOptions options) throws XmlException {
			// The options are used only for this one parse call.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ADTA13Document.type, options);
		}

		/**
		 * Reads and parses the file's content. I/O failures surface as IOException and bad XML as
		 * XmlException.
		 */
		public static ADTA13Document parse(File file) throws XmlException,
				IOException {
			// Passing null options keeps the loader's default parse behaviour.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(file,
					ADTA13Document.type, null);
		}

		/**
		 * File variant that applies the caller's options to this parse.
		 */
		public static ADTA13Document parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Delegates with the same type hint as every other parse overload, so all of them
			// yield the same root type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(file,
					ADTA13Document.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Network or access failures surface as
		 * IOException.
		 */
		public static ADTA13Document parse(URL u) throws XmlException,
				IOException {
			// Default options apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(u,
					ADTA13Document.type, null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static ADTA13Document parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to the loader with this document's type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(u,
					ADTA13Document.type, options);
		}

		/**
		 * Parses from an already open byte stream. The character encoding is worked out by the XML
		 * parser, not by this method.
		 */
		public static ADTA13Document parse(InputStream is) throws XmlException,
				IOException {
			// Default options apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(is,
					ADTA13Document.type, null);
		}

		/**
		 * InputStream variant with caller-supplied options.
		 */
		public static ADTA13Document parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to the loader with this document's type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(is,
					ADTA13Document.type, options);
		}

		/**
		 * Parses from a character stream. Any encoding declared in the XML has no effect here,
		 * because the characters are already decoded.
		 */
		public static ADTA13Document parse(Reader r) throws XmlException,
				IOException {
			// Default options apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(r,
					ADTA13Document.type, null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static ADTA13Document parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to the loader with this document's type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(r,
					ADTA13Document.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Unlike the stream and file forms, this overload
		 * declares no IOException.
		 */
		public static ADTA13Document parse(XMLStreamReader sr)
				throws XmlException {
			// Default options apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(sr,
					ADTA13Document.type, null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static ADTA13Document parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Delegates to the loader with this document's type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(sr,
					ADTA13Document.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ADTA13Document parse(Node node) throws XmlException {
			// Default options apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(node,
					ADTA13Document.type, null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static ADTA13Document parse(Node node, XmlOptions options)
				throws XmlException {
			// Delegates to the loader with this document's type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(node,
					ADTA13Document.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API. Stream failures surface as its own
		 * XMLStreamException, not the javax one.
		 */
		public static ADTA13Document parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Default options apply.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(xis,
					ADTA13Document.type, null);
		}

		/**
		 * XMLInputStream variant with caller-supplied options.
		 */
		public static ADTA13Document parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Delegates to the loader with this document's type.
			return (ADTA13Document) XmlBeans.getContextTypeLoader().parse(xis,
					ADTA13Document.type, options);
		}
		
		/**
		 * Wraps the given stream so that events read through the wrapper are checked against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The result is a stream, not a parsed document, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ADTA13Document.type, null);
		}

		/**
		 * Validating wrapper that applies the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Delegates to the loader with this document's type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ADTA13Document.type, options);
		}

        /**
         * A private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This interface represents the structure of an A13 message
     * 
     */
    public interface ADTA13 extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        (ADTA13DocumentClassLiterals.adta13Class == null?
                           ADTA13DocumentClassLiterals.adta13Class =
                              ADTA13DocumentClassLiterals.loadClass("com.eldeRa.struct.v27.ADTA13Document$ADTA13")
                           : ADTA13DocumentClassLiterals.adta13Class).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta13ed94elemtype");


        /**
         * @return The MSH segment
         */
        MSH getMSH();

        /**
         * Sets the MSH segment
         * 
         * @param msh
         */
        void setMSH(MSH msh);

        /**
         * @return Appends and returns a new empty MSH segment
         */
        MSH addNewMSH();

        /**
         * @return An array of all SFT segments
         */
        SFT[] getSFTArray();

        /**
         * @param i
         * @return The SFT segment at provided index
         */
        SFT getSFTArray(int i);

        /**
         * @return The count of SFT segments
         */
        int sizeOfSFTArray();

        /**
         * Sets the value of the SFT array
         * 
         * @param sft
         */
        void setSFTArray(SFT[] sft);

        /**
         * Sets the value of the SFT segment at provided index
         * 
         * @param i
         * @param sft
         */
        void setSFTArray(int i, SFT sft);

        /**
         * Inserts a new empty SFT segment at the provided index
         * 
         * @param i
         * @return The new empty SFT segment
         */
        SFT insertNewSFT(int i);

        /**
         * Appends and returns a new empty SFT segment
         * 
         * @return
         */
        SFT addNewSFT();

        /**
         * Removes the SFT segment at provided index
         * 
         * @param i
         */
        void removeSFT(int i);

        /**
         * @return The UAC segment
         */
        UAC getUAC();

        /**
         * @return True if the UAC segment is set
         */
        boolean isSetUAC();

        /**
         * Sets the UAC segment
         * 
         * @param uac
         */
        void setUAC(UAC uac);

        /**
         * @return Appends and returns a new empty UAC segment
         */
        UAC addNewUAC();

        /**
         * Unsets the UAC segment
         */
        void unsetUAC();

        /**
         * @return The EVN segment
         */
        EVN getEVN();

        /**
         * Sets the EVN segment
         * 
         * @param evn
         */
        void setEVN(EVN evn);

        /**
         * @return Appends and returns a new empty EVN segment
         */
        EVN addNewEVN();

        /**
         * @return The PID segment
         */
        PID getPID();

        /**
         * Sets the PID segment
         * 
         * @param pid
         */
        void setPID(PID pid);

        /**
         * @return Appends and returns a new empty PID segment
         */
        PID addNewPID();

        /**
         * @return The PD1 segment
         */
        PD1 getPD1();

        /**
         * @return True if the PD1 segment is set
         */
        boolean isSetPD1();

        /**
         * Sets the PD1 segment
         * 
         * @param pd1
         */
        void setPD1(PD1 pd1);

        /**
         * @return Appends and returns a new empty PD1 segment
         */
        PD1 addNewPD1();

        /**
         * Unsets the PD1 segment
         */
        void unsetPD1();

        /**
         * @return An array of all ARV segments
         */
        ARV[] getARVArray();

        /**
         * @param i
         * @return The ARV segment at provided index
         */
        ARV getARVArray(int i);

        /**
         * @return The count of ARV segments
         */
        int sizeOfARVArray();

        /**
         * Sets the value of the ARV array
         * 
         * @param arv
         */
        void setARVArray(ARV[] arv);

        /**
         * Sets the value of the ARV segment at provided index
         * 
         * @param i
         * @param arv
         */
        void setARVArray(int i, ARV arv);

        /**
         * Inserts a new empty ARV segment at the provided index
         * 
         * @param i
         * @return The new empty ARV segment
         */
        ARV insertNewARV(int i);

        /**
         * Appends and returns a new empty ARV segment
         * 
         * @return
         */
        ARV addNewARV();

        /**
         * Removes the ARV segment at provided index
         * 
         * @param i
         */
        void removeARV(int i);

        /**
         * @return An array of all ROL segments
         */
        ROL[] getROLArray();

        /**
         * @param i
         * @return The ROL segment at provided index
         */
        ROL getROLArray(int i);

        /**
         * @return The count of ROL segments
         */
        int sizeOfROLArray();

        /**
         * Sets the value of the ROL array
         * 
         * @param rol
         */
        void setROLArray(ROL[] rol);

        /**
         * Sets the value of the ROL segment at provided index
         * 
         * @param i
         * @param rol
         */
        void setROLArray(int i, ROL rol);

        /**
         * Inserts a new empty ROL segment at the provided index
         * 
         * @param i
         * @return The new empty ROL segment
         */
        ROL insertNewROL(int i);

        /**
         * Appends and returns a new empty ROL segment
         * 
         * @return
         */
        ROL addNewROL();

        /**
         * Removes the ROL segment at provided index
         * 
         * @param i
         */
        void removeROL(int i);

        /**
         * @return An array of all NK1 segments
         */
        NK1[] getNK1Array();

        /**
         * @param i
         * @return The NK1 segment at provided index
         */
        NK1 getNK1Array(int i);

        /**
         * @return The count of NK1 segments
         */
        int sizeOfNK1Array();

        /**
         * Sets the value of the NK1 array
         * 
         * @param nk1
         */
        void setNK1Array(NK1[] nk1);

        /**
         * Sets the value of the NK1 segment at provided index
         * 
         * @param i
         * @param nk1
         */
        void setNK1Array(int i, NK1 nk1);

        /**
         * Inserts a new empty NK1 segment at the provided index
         * 
         * @param i
         * @return The new empty NK1 segment
         */
        NK1 insertNewNK1(int i);

        /**
         * Appends and returns a new empty NK1 segment
         * 
         * @return
         */
        NK1 addNewNK1();

        /**
         * Removes the NK1 segment at provided index
         * 
         * @param i
         */
        void removeNK1(int i);

        /**
         * @return The PV1 segment
         */
        PV1 getPV1();

        /**
         * Sets the PV1 segment
         * 
         * @param pv1
         */
        void setPV1(PV1 pv1);

        /**
         * @return Appends and returns a new empty PV1 segment
         */
        PV1 addNewPV1();

        /**
         * @return The PV2 segment
         */
        PV2 getPV2();

        /**
         * @return True if the PV2 segment is set
         */
        boolean isSetPV2();

        /**
         * Sets the PV2 segment
         * 
         * @param pv2
         */
        void setPV2(PV2 pv2);

        /**
         * @return Appends and returns a new empty PV2 segment
         */
        PV2 addNewPV2();

        /**
         * Unsets the PV2 segment
         */
        void unsetPV2();

        /**
         * @return An array of all DB1 segments
         */
        DB1[] getDB1Array();

        /**
         * @param i
         * @return The DB1 segment at provided index
         */
        DB1 getDB1Array(int i);

        /**
         * @return The count of DB1 segments
         */
        int sizeOfDB1Array();

        /**
         * Sets the value of the DB1 array
         * 
         * @param db1
         */
        void setDB1Array(DB1[] db1);

        /**
         * Sets the value of the DB1 segment at provided index
         * 
         * @param i
         * @param db1
         */
        void setDB1Array(int i, DB1 db1);

        /**
         * Inserts a new empty DB1 segment at the provided index
         * 
         * @param i
         * @return The new empty DB1 segment
         */
        DB1 insertNewDB1(int i);

        /**
         * Appends and returns a new empty DB1 segment
         * 
         * @return
         */
        DB1 addNewDB1();

        /**
         * Removes the DB1 segment at provided index
         * 
         * @param i
         */
        void removeDB1(int i);

        /**
         * @return An array of all OBX segments
         */
        OBX[] getOBXArray();

        /**
         * @param i
         * @return The OBX segment at provided index
         */
        OBX getOBXArray(int i);

        /**
         * @return The count of OBX segments
         */
        int sizeOfOBXArray();

        /**
         * Sets the value of the OBX array
         * 
         * @param obx
         */
        void setOBXArray(OBX[] obx);

        /**
         * Sets the value of the OBX segment at provided index
         * 
         * @param i
         * @param obx
         */
        void setOBXArray(int i, OBX obx);

        /**
         * Inserts a new empty OBX segment at the provided index
         * 
         * @param i
         * @return The new empty OBX segment
         */
        OBX insertNewOBX(int i);

        /**
         * Appends and returns a new empty OBX segment
         * 
         * @return
         */
        OBX addNewOBX();

        /**
         * Removes the OBX segment at provided index
         * 
         * @param i
         */
        void removeOBX(int i);

        /**
         * @return An array of all AL1 segments
         */
        AL1[] getAL1Array();

        /**
         * @param i
         * @return The AL1 segment at provided index
         */
        AL1 getAL1Array(int i);

        /**
         * @return The count of AL1 segments
         */
        int sizeOfAL1Array();

        /**
         * Sets the value of the AL1 array
         * 
         * @param al1
         */
        void setAL1Array(AL1[] al1);

        /**
         * Sets the value of the AL1 segment at provided index
         * 
         * @param i
         * @param al1
         */
        void setAL1Array(int i, AL1 al1);

        /**
         * Inserts a new empty AL1 segment at the provided index
         * 
         * @param i
         * @return The new empty AL1 segment
         */
        AL1 insertNewAL1(int i);

        /**
         * Appends and returns a new empty AL1 segment
         * 
         * @return
         */
        AL1 addNewAL1();

        /**
         * Removes the AL1 segment at provided index
         * 
         * @param i
         */
        void removeAL1(int i);

        /**
         * @return An array of all DG1 segments
         */
        DG1[] getDG1Array();

        /**
         * @param i
         * @return The DG1 segment at provided index
         */
        DG1 getDG1Array(int i);

        /**
         * @return The count of DG1 segments
         */
        int sizeOfDG1Array();

        /**
         * Sets the value of the DG1 array
         * 
         * @param dg1
         */
        void setDG1Array(DG1[] dg1);

        /**
         * Sets the value of the DG1 segment at provided index
         * 
         * @param i
         * @param dg1
         */
        void setDG1Array(int i, DG1 dg1);

        /**
         * Inserts a new empty DG1 segment at the provided index
         * 
         * @param i
         * @return The new empty DG1 segment
         */
        DG1 insertNewDG1(int i);

        /**
         * Appends and returns a new empty DG1 segment
         * 
         * @return
         */
        DG1 addNewDG1();

        /**
         * Removes the DG1 segment at provided index
         * 
         * @param i
         */
        void removeDG1(int i);

        /**
         * @return The DRG segment
         */
        DRG getDRG();

        /**
         * @return True if the DRG segment is set
         */
        boolean isSetDRG();

        /**
         * Sets the DRG segment
         * 
         * @param drg
         */
        void setDRG(DRG drg);

        /**
         * @return Appends and returns a new empty DRG segment
         */
        DRG addNewDRG();

        /**
         * Unsets the DRG segment
         */
        void unsetDRG();

        /**
         * @return An array of procedure groups
         */
        ADTA13PROCEDURE[] getADTA13PROCEDUREArray();

        /**
         * @param i
         * @return The procedure group at provided index
         */
        ADTA13PROCEDURE getADTA13PROCEDUREArray(int i);

        /**
         * @return The count of procedure groups
         */
        int sizeOfADTA13PROCEDUREArray();

        /**
         * Sets the value of the procedure group array
         * 
         * @param adta13procedure
         */
        void setADTA13PROCEDUREArray(ADTA13PROCEDURE[] adta13procedure);

        /**
         * Sets the value of the procedure group at provided index
         * 
         * @param i
         * @param adta13procedure
         */
        void setADTA13PROCEDUREArray(int i, ADTA13PROCEDURE adta13procedure);

        /**
         * Inserts a new empty procedure group at the provided index
         * 
         * @param i
         * @return The new empty procedure group segment
         */
        ADTA13PROCEDURE insertNewADTA13PROCEDURE(int i);

        /**
         * Appends and returns a new empty procedure group
         * 
         * @return
         */
        ADTA13PROCEDURE addNewADTA13PROCEDURE();

        /**
         * Removes the procedure group at provided index
         * 
         * @param i
         */
        void removeADTA13PROCEDURE(int i);

        /**
         * @return An array of all GT1 segments
         */
        GT1[] getGT1Array();

        /**
         * @param i
         * @return The GT1 segment at provided index
         */
        GT1 getGT1Array(int i);

        /**
         * @return The count of GT1 segments
         */
        int sizeOfGT1Array();

        /**
         * Sets the value of the GT1 array
         * 
         * @param gt1
         */
        void setGT1Array(GT1[] gt1);

        /**
         * Sets the value of the GT1 segment at provided index
         * 
         * @param i
         * @param gt1
         */
        void setGT1Array(int i, GT1 gt1);

        /**
         * Inserts a new empty GT1 segment at the provided index
         * 
         * @param i
         * @return The new empty GT1 segment
         */
        GT1 insertNewGT1(int i);

        /**
         * Appends and returns a new empty GT1 segment
         * 
         * @return
         */
        GT1 addNewGT1();

        /**
         * Removes the GT1 segment at provided index
         * 
         * @param i
         */
        void removeGT1(int i);

        /**
         * @return An array of all insurance groups
         */
        ADTA13INSURANCE[] getADTA13INSURANCEArray();

        /**
         * @param i
         * @return The insurance group at provided index
         */
        ADTA13INSURANCE getADTA13INSURANCEArray(int i);

        /**
         * @return The count of insurance groups
         */
        int sizeOfADTA13INSURANCEArray();

        /**
         * Sets the value of the insurance groups array
         * 
         * @param adta13insurance
         */
        void setADTA13INSURANCEArray(ADTA13INSURANCE[] adta13insurance);

        /**
         * Sets the value of the insurance group at provided index
         * 
         * @param i
         * @param adta13insurance
         */
        void setADTA13INSURANCEArray(int i, ADTA13INSURANCE adta13insurance);

        /**
         * Inserts a new empty insurance group at the provided index
         * 
         * @param i
         * @return The new empty insurance group
         */
        ADTA13INSURANCE insertNewADTA13INSURANCE(int i);

        /**
         * Appends and returns a new empty insurance group
         * 
         * @return
         */
        ADTA13INSURANCE addNewADTA13INSURANCE();

        /**
         * Removes the insurance group at provided index
         * 
         * @param i
         */
        void removeADTA13INSURANCE(int i);

        /**
         * @return The ACC segment
         */
        ACC getACC();

        /**
         * @return True if the ACC segment is set
         */
        boolean isSetACC();

        /**
         * Sets the ACC segment
         * 
         * @param acc
         */
        void setACC(ACC acc);

        /**
         * @return Appends and returns a new empty ACC segment
         */
        ACC addNewACC();

        /**
         * Unsets the ACC segment
         */
        void unsetACC();

        /**
         * @return The UB1 segment
         */
        UB1 getUB1();

        /**
         * @return True if the UB1 segment is set
         */
        boolean isSetUB1();

        /**
         * Sets the UB1 segment
         * 
         * @param ub1
         */
        void setUB1(UB1 ub1);

        /**
         * Appends and returns a new empty UB1 segment
         * 
         * @return
         */
        UB1 addNewUB1();

        /**
         * Unsets the UB1 segment
         */
        void unsetUB1();

        /**
         * @return The UB2 segment
         */
        UB2 getUB2();

        /**
         * @return True if the UB2 segment is set
         */
        boolean isSetUB2();

        /**
         * Sets the UB2 segment
         * 
         * @param ub2
         */
        void setUB2(UB2 ub2);

        /**
         * Appends and returns a new empty UB2 segment
         * 
         * @return
         */
        UB2 addNewUB2();

        /**
         * Unsets the UB2 segment
         */
        void unsetUB2();

        /**
         * @return The PDA segment
         */
        PDA getPDA();

        /**
         * @return True if the PDA segment is set
         */
        boolean isSetPDA();

        /**
         * Sets the PDA segment
         * 
         * @param pda
         */
        void setPDA(PDA pda);

        /**
         * Appends and returns a new empty PDA segment
         * 
         * @return
         */
        PDA addNewPDA();

        /**
         * Unsets the PDA segment
         */
        void unsetPDA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty, free-standing ADTA13 message element. The top-level document
             * wrapper is not included, so use the document factory, or addNewADTA13 on a document,
             * when a full document is needed.
             */
            public static ADTA13 newInstance() {
                // The cast holds because the loader is asked for exactly ADTA13.type.
                return (ADTA13)XmlBeans.getContextTypeLoader().newInstance(ADTA13.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static ADTA13 newInstance(XmlOptions options) {
                // The options are passed through unchanged.
                return (ADTA13)XmlBeans.getContextTypeLoader().newInstance(ADTA13.type, options);
            }

            /**
             * A private constructor keeps the factory to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Insurance group
         */
        public interface ADTA13INSURANCE extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            (ADTA13DocumentClassLiterals.insuranceClass == null?
                               ADTA13DocumentClassLiterals.insuranceClass =
                                  ADTA13DocumentClassLiterals.loadClass("com.eldeRa.struct.v27.ADTA13Document$ADTA13$ADTA13INSURANCE")
                               : ADTA13DocumentClassLiterals.insuranceClass).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta13insurance6f87elemtype");


            /**
             * @return The IN1 segment
             */
            IN1 getIN1();

            /**
             * Sets the IN1 segment
             * 
             * @param in1
             */
            void setIN1(IN1 in1);

            /**
             * @return Appends and returns a new empty IN1 segment
             */
            IN1 addNewIN1();

            /**
             * @return The IN2 segment
             */
            IN2 getIN2();

            /**
             * @return True if the IN2 segment is set
             */
            boolean isSetIN2();

            /**
             * Sets the IN2 segment
             * 
             * @param in2
             */
            void setIN2(IN2 in2);

            /**
             * @return Appends and returns a new empty IN2 segment
             */
            IN2 addNewIN2();

            /**
             * Unsets the IN2 segment
             */
            void unsetIN2();

            /**
             * @return An array of all IN3 segments
             */
            IN3[] getIN3Array();

            /**
             * @param i
             * @return The IN3 segment at provided index
             */
            IN3 getIN3Array(int i);

            /**
             * @return The count of IN3 segments
             */
            int sizeOfIN3Array();

            /**
             * Sets the value of the IN3 array
             * 
             * @param in3
             */
            void setIN3Array(IN3[] in3);

            /**
             * Sets the value of the IN3 segment at provided index
             * 
             * @param i
             * @param in3
             */
            void setIN3Array(int i, IN3 in3);

            /**
             * Inserts a new empty IN3 segment at the provided index
             * 
             * @param i
             * @return The new empty IN3 segment
             */
            IN3 insertNewIN3(int i);

            /**
             * Appends and returns a new empty IN3 segment
             * 
             * @return
             */
            IN3 addNewIN3();

            /**
             * Removes the IN3 segment at provided index
             * 
             * @param i
             */
            void removeIN3(int i);

            /**
             * @return An array of all ROL segments
             */
            ROL[] getROLArray();

            /**
             * @param i
             * @return The ROL segment at provided index
             */
            ROL getROLArray(int i);

            /**
             * @return The count of ROL segments
             */
            int sizeOfROLArray();

            /**
             * Sets the value of the ROL array
             * 
             * @param rol
             */
            void setROLArray(ROL[] rol);

            /**
             * Sets the value of the ROL segment at provided index
             * 
             * @param i
             * @param rol
             */
            void setROLArray(int i, ROL rol);

            /**
             * Inserts a new empty ROL segment at the provided index
             * 
             * @param i
             * @return The new empty ROL segment
             */
            ROL insertNewROL(int i);

            /**
             * Appends and returns a new empty ROL segment
             * 
             * @return
             */
            ROL addNewROL();

            /**
             * Removes the ROL segment at provided index
             * 
             * @param i
             */
            void removeROL(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty insurance group on its own. It must be placed in a message
                 * through setADTA13INSURANCEArray or the insert and add methods to become part of
                 * it.
                 */
                public static ADTA13INSURANCE newInstance() {
                    // The cast holds because the loader is asked for exactly ADTA13INSURANCE.type.
                    return (ADTA13INSURANCE)XmlBeans.getContextTypeLoader().newInstance(ADTA13INSURANCE.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static ADTA13INSURANCE newInstance(XmlOptions options) {
                    // The options are passed through unchanged.
                    return (ADTA13INSURANCE)XmlBeans.getContextTypeLoader().newInstance(ADTA13INSURANCE.type, options);
                }

                /**
                 * A private constructor keeps the factory to its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Procedure group
         */
        public interface ADTA13PROCEDURE extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            (ADTA13DocumentClassLiterals.procedureClass == null?
                               ADTA13DocumentClassLiterals.procedureClass =
                                  ADTA13DocumentClassLiterals.loadClass("com.eldeRa.struct.v27.ADTA13Document$ADTA13$ADTA13PROCEDURE")
                               : ADTA13DocumentClassLiterals.procedureClass).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta13procedure31eeelemtype");


            /**
             * @return The PR1 segment
             */
            PR1 getPR1();

            /**
             * Sets the Pr1 segment
             * 
             * @param pr1
             */
            void setPR1(PR1 pr1);

            /**
             * @return Appends and returns a new empty PR1 segment
             */
            PR1 addNewPR1();

            /**
             * @return An array of all ROL segments
             */
            ROL[] getROLArray();

            /**
             * @param i
             * @return The ROL segment at provided index
             */
            ROL getROLArray(int i);

            /**
             * @return The count of ROL segments
             */
            int sizeOfROLArray();

            /**
             * Sets the value of the ROL array
             * 
             * @param rol
             */
            void setROLArray(ROL[] rol);

            /**
             * Sets the value of the ROL segment at provided index
             * 
             * @param i
             * @param rol
             */
            void setROLArray(int i, ROL rol);

            /**
             * Inserts a new empty ROL segment at the provided index
             * 
             * @param i
             * @return The new empty ROL segment
             */
            ROL insertNewROL(int i);

            /**
             * Appends and returns a new empty ROL segment
             * 
             * @return
             */
            ROL addNewROL();

            /**
             * Removes the ROL segment at provided index
             * 
             * @param i
             */
            void removeROL(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty procedure group on its own. It must be attached to a message to
                 * become part of it.
                 */
                public static ADTA13PROCEDURE newInstance() {
                    // The cast holds because the loader is asked for exactly ADTA13PROCEDURE.type.
                    return (ADTA13PROCEDURE)XmlBeans.getContextTypeLoader().newInstance(ADTA13PROCEDURE.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static ADTA13PROCEDURE newInstance(XmlOptions options) {
                    // The options are passed through unchanged.
                    return (ADTA13PROCEDURE)XmlBeans.getContextTypeLoader().newInstance(ADTA13PROCEDURE.type, options);
                }

                /**
                 * A private constructor keeps the factory to its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
