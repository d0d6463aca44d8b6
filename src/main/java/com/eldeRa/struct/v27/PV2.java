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
 * A Java type for PV2 complexType.
 */
public interface PV2 extends XmlObject {

	/**
	 * Resolved once, when PV2 is first initialized, and passed to every Factory call below. The
	 * lookup uses the loader that loaded PV2, found through PV2ClassHelper. The type system named
	 * here must be visible to that loader; being visible to the thread context loader is not
	 * enough. If Class.forName fails, the NoClassDefFoundError leaves this initializer unchanged,
	 * and PV2 then stays unusable in that loader. The cache check is unsynchronized, so a race
	 * only repeats Class.forName, which returns the same Class for the same loader. RMC names the
	 * same type system with another handle, so both interfaces rely on one compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PV2ClassHelper.cachedClass != null ? PV2ClassHelper.cachedClass
							: (PV2ClassHelper.cachedClass = PV2ClassHelper
									.classForName("com.eldeRa.struct.v27.PV2")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pv2c26etype");

	/**
	 * Gets the "PV2_1" element
	 * 
	 * @return PV2_1 (PV2_1)
	 */
	PL getPV21();

	/**
	 * True if has "PV2_1" element
	 * 
	 * @return has PV2_1 (PV2_1)
	 */
	boolean isSetPV21();

	/**
	 * Sets the "PV2_1" element
	 * 
	 * @param v1
	 *            PV2_1 (PV2_1)
	 */
	void setPV21(PL v1);

	/**
	 * Adds and returns a new empty "PV2_1" element
	 * 
	 * @return PV2_1 (PV2_1)
	 */
	PL addNewPV21();

	/**
	 * Unsets the "PV2_1" element
	 */
	void unsetPV21();

	/**
	 * Gets the "PV2_2" element
	 * 
	 * @return PV2_2 (PV2_2)
	 */
	CWE getPV22();

	/**
	 * True if has "PV2_2" element
	 * 
	 * @return has PV2_2 (PV2_2)
	 */
	boolean isSetPV22();

	/**
	 * Sets the "PV2_2" element
	 * 
	 * @param v1
	 *            PV2_2 (PV2_2)
	 */
	void setPV22(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_2" element
	 * 
	 * @return PV2_2 (PV2_2)
	 */
	CWE addNewPV22();

	/**
	 * Unsets the "PV2_2" element
	 */
	void unsetPV22();

	/**
	 * Gets the "PV2_3" element
	 * 
	 * @return PV2_3 (PV2_3)
	 */
	CWE getPV23();

	/**
	 * True if has "PV2_3" element
	 * 
	 * @return has PV2_3 (PV2_3)
	 */
	boolean isSetPV23();

	/**
	 * Sets the "PV2_3" element
	 * 
	 * @param v1
	 *            PV2_3 (PV2_3)
	 */
	void setPV23(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_3" element
	 * 
	 * @return PV2_3 (PV2_3)
	 */
	CWE addNewPV23();

	/**
	 * Unsets the "PV2_3" element
	 */
	void unsetPV23();

	/**
	 * Gets the "PV2_4" element
	 * 
	 * @return PV2_4 (PV2_4)
	 */
	CWE getPV24();

	/**
	 * True if has "PV2_4" element
	 * 
	 * @return has PV2_4 (PV2_4)
	 */
	boolean isSetPV24();

	/**
	 * Sets the "PV2_4" element
	 * 
	 * @param v1
	 *            PV2_4 (PV2_4)
	 */
	void setPV24(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_4" element
	 * 
	 * @return PV2_4 (PV2_4)
	 */
	CWE addNewPV24();

	/**
	 * Unsets the "PV2_4" element
	 */
	void unsetPV24();

	/**
	 * Gets array of all "PV2_5" elements
	 * 
	 * @return array of PV2_5 (PV2_5)
	 */
	java.lang.String[] getPV25Array();

	/**
	 * Gets ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_5 (PV2_5)
	 */
	java.lang.String getPV25Array(int i);

	/**
	 * Gets (as xml) array of all "PV2_5" elements
	 * 
	 * @return array of PV2_5 (PV2_5)
	 */
	ST[] xgetPV25Array();

	/**
	 * Gets (as xml) ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 * @return ith PV2_5 (PV2_5)
	 */
	ST xgetPV25Array(int i);

	/**
	 * Returns number of "PV2_5" element
	 * 
	 * @return size of array of PV2_5 (PV2_5)
	 */
	int sizeOfPV25Array();

	/**
	 * Sets array of all "PV2_5" element
	 * 
	 * @param pv2Array
	 *            array of PV2_5 (PV2_5)
	 */
	void setPV25Array(java.lang.String[] pv2Array);

	/**
	 * Sets ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_5 (PV2_5)
	 */
	void setPV25Array(int i, java.lang.String v2);

	/**
	 * Sets (as xml) array of all "PV2_5" element
	 * 
	 * @param csvArray
	 *            array of PV2_5 (PV2_5)
	 */
	void xsetPV25Array(ST[] csvArray);

	/**
	 * Sets (as xml) ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_5 (PV2_5)
	 */
	void xsetPV25Array(int i, ST v2);

	/**
	 * Inserts the value as the ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_5 (PV2_5)
	 */
	void insertPV25(int i, java.lang.String v2);

	/**
	 * Appends the value as the last "PV2_5" element
	 * 
	 * @param v2
	 *            PV2_5 (PV2_5)
	 */
	void addPV25(java.lang.String v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_5 (PV2_5)
	 */
	ST insertNewPV25(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_5"
	 * element
	 * 
	 * @return PV2_5 (PV2_5)
	 */
	ST addNewPV25();

	/**
	 * Removes the ith "PV2_5" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV25(int i);

	/**
	 * Gets the "PV2_6" element
	 * 
	 * @return PV2_6 (PV2_6)
	 */
	java.lang.String getPV26();

	/**
	 * Gets (as xml) the "PV2_6" element
	 * 
	 * @return PV2_6 (PV2_6)
	 */
	ST xgetPV26();

	/**
	 * True if has "PV2_6" element
	 * 
	 * @return has PV2_6 (PV2_6)
	 */
	boolean isSetPV26();

	/**
	 * Sets the "PV2_6" element
	 * 
	 * @param v1
	 *            PV2_6 (PV2_6)
	 */
	void setPV26(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_6" element
	 * 
	 * @param v1
	 *            PV2_6 (PV2_6)
	 */
	void xsetPV26(ST v1);

	/**
	 * Unsets the "PV2_6" element
	 */
	void unsetPV26();

	/**
	 * Gets array of all "PV2_7" elements
	 * 
	 * @return array of PV2_7 (PV2_7)
	 */
	CWE[] getPV27Array();

	/**
	 * Gets ith "PV2_7" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_7 (PV2_7)
	 */
	CWE getPV27Array(int i);

	/**
	 * Returns number of "PV2_7" element
	 * 
	 * @return size of array of PV2_7 (PV2_7)
	 */
	int sizeOfPV27Array();

	/**
	 * Sets array of all "PV2_7" element
	 * 
	 * @param pv2Array
	 *            array of PV2_7 (PV2_7)
	 */
	void setPV27Array(CWE[] pv2Array);

	/**
	 * Sets ith "PV2_7" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_7 (PV2_7)
	 */
	void setPV27Array(int i, CWE v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_7" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_7 (PV2_7)
	 */
	CWE insertNewPV27(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_7"
	 * element
	 * 
	 * @return PV2_7 (PV2_7)
	 */
	CWE addNewPV27();

	/**
	 * Removes the ith "PV2_7" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV27(int i);

	/**
	 * Gets the "PV2_8" element
	 * 
	 * @return PV2_8 (PV2_8)
	 */
	java.lang.String getPV28();

	/**
	 * Gets (as xml) the "PV2_8" element
	 * 
	 * @return PV2_8 (PV2_8)
	 */
	DTM xgetPV28();

	/**
	 * True if has "PV2_8" element
	 * 
	 * @return has PV2_8 (PV2_8)
	 */
	boolean isSetPV28();

	/**
	 * Sets the "PV2_8" element
	 * 
	 * @param v1
	 *            PV2_8 (PV2_8)
	 */
	void setPV28(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_8" element
	 * 
	 * @param v1
	 *            PV2_8 (PV2_8)
	 */
	void xsetPV28(DTM v1);

	/**
	 * Unsets the "PV2_8" element
	 */
	void unsetPV28();

	/**
	 * Gets the "PV2_9" element
	 * 
	 * @return PV2_9 (PV2_9)
	 */
	java.lang.String getPV29();

	/**
	 * Gets (as xml) the "PV2_9" element
	 * 
	 * @return PV2_9 (PV2_9)
	 */
	DTM xgetPV29();

	/**
	 * True if has "PV2_9" element
	 * 
	 * @return has PV2_9 (PV2_9)
	 */
	boolean isSetPV29();

	/**
	 * Sets the "PV2_9" element
	 * 
	 * @param v1
	 *            PV2_9 (PV2_9)
	 */
	void setPV29(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_9" element
	 * 
	 * @param v1
	 *            PV2_9 (PV2_9)
	 */
	void xsetPV29(DTM v1);

	/**
	 * Unsets the "PV2_9" element
	 */
	void unsetPV29();

	/**
	 * Gets the "PV2_10" element
	 * 
	 * @return PV2_10 (PV2_10)
	 */
	java.lang.String getPV210();

	/**
	 * Gets (as xml) the "PV2_10" element
	 * 
	 * @return PV2_10 (PV2_10)
	 */
	NM xgetPV210();

	/**
	 * True if has "PV2_10" element
	 * 
	 * @return has PV2_10 (PV2_10)
	 */
	boolean isSetPV210();

	/**
	 * Sets the "PV2_10" element
	 * 
	 * @param v1
	 *            PV2_10 (PV2_10)
	 */
	void setPV210(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_10" element
	 * 
	 * @param v1
	 *            PV2_10 (PV2_10)
	 */
	void xsetPV210(NM v1);

	/**
	 * Unsets the "PV2_10" element
	 */
	void unsetPV210();

	/**
	 * Gets the "PV2_11" element
	 * 
	 * @return PV2_11 (PV2_11)
	 */
	java.lang.String getPV211();

	/**
	 * Gets (as xml) the "PV2_11" element
	 * 
	 * @return PV2_11 (PV2_11)
	 */
	NM xgetPV211();

	/**
	 * True if has "PV2_11" element
	 * 
	 * @return has PV2_11 (PV2_11)
	 */
	boolean isSetPV211();

	/**
	 * Sets the "PV2_11" element
	 * 
	 * @param v1
	 *            PV2_11 (PV2_11)
	 */
	void setPV211(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_11" element
	 * 
	 * @param v1
	 *            PV2_11 (PV2_11)
	 */
	void xsetPV211(NM v1);

	/**
	 * Unsets the "PV2_11" element
	 */
	void unsetPV211();

	/**
	 * Gets the "PV2_12" element
	 * 
	 * @return PV2_12 (PV2_12)
	 */
	java.lang.String getPV212();

	/**
	 * Gets (as xml) the "PV2_12" element
	 * 
	 * @return PV2_12 (PV2_12)
	 */
	ST xgetPV212();

	/**
	 * True if has "PV2_12" element
	 * 
	 * @return has PV2_12 (PV2_12)
	 */
	boolean isSetPV212();

	/**
	 * Sets the "PV2_12" element
	 * 
	 * @param v1
	 *            PV2_12 (PV2_12)
	 */
	void setPV212(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_12" element
	 * 
	 * @param v1
	 *            PV2_12 (PV2_12)
	 */
	void xsetPV212(ST v1);

	/**
	 * Unsets the "PV2_12" element
	 */
	void unsetPV212();

	/**
	 * Gets array of all "PV2_13" elements
	 * 
	 * @return array of PV2_13 (PV2_13)
	 */
	XCN[] getPV213Array();

	/**
	 * Gets ith "PV2_13" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_13 (PV2_13)
	 */
	XCN getPV213Array(int i);

	/**
	 * Returns number of "PV2_13" element
	 * 
	 * @return size of array of PV2_13 (PV2_13)
	 */
	int sizeOfPV213Array();

	/**
	 * Sets array of all "PV2_13" element
	 * 
	 * @param pv2Array
	 *            array of PV2_13 (PV2_13)
	 */
	void setPV213Array(XCN[] pv2Array);

	/**
	 * Sets ith "PV2_13" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_13 (PV2_13)
	 */
	void setPV213Array(int i, XCN v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_13"
	 * element
	 * 
	 * @param i
	 *            index
	 * @return PV2_13 (PV2_13)
	 */
	XCN insertNewPV213(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_13"
	 * element
	 * 
	 * @return PV2_13 (PV2_13)
	 */
	XCN addNewPV213();

	/**
	 * Removes the ith "PV2_13" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV213(int i);

	/**
	 * Gets the "PV2_14" element
	 * 
	 * @return PV2_14 (PV2_14)
	 */
	java.lang.String getPV214();

	/**
	 * Gets (as xml) the "PV2_14" element
	 * 
	 * @return PV2_14 (PV2_14)
	 */
	DT xgetPV214();

	/**
	 * True if has "PV2_14" element
	 * 
	 * @return has PV2_14 (PV2_14)
	 */
	boolean isSetPV214();

	/**
	 * Sets the "PV2_14" element
	 * 
	 * @param v1
	 *            PV2_14 (PV2_14)
	 */
	void setPV214(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_14" element
	 * 
	 * @param v1
	 *            PV2_14 (PV2_14)
	 */
	void xsetPV214(DT v1);

	/**
	 * Unsets the "PV2_14" element
	 */
	void unsetPV214();

	/**
	 * Gets the "PV2_15" element
	 * 
	 * @return PV2_15 (PV2_15)
	 */
	java.lang.String getPV215();

	/**
	 * Gets (as xml) the "PV2_15" element
	 * 
	 * @return PV2_15 (PV2_15)
	 */
	ID xgetPV215();

	/**
	 * True if has "PV2_15" element
	 * 
	 * @return has PV2_15 (PV2_15)
	 */
	boolean isSetPV215();

	/**
	 * Sets the "PV2_15" element
	 * 
	 * @param v1
	 *            PV2_15 (PV2_15)
	 */
	void setPV215(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_15" element
	 * 
	 * @param v1
	 *            PV2_15 (PV2_15)
	 */
	void xsetPV215(ID v1);

	/**
	 * Unsets the "PV2_15" element
	 */
	void unsetPV215();

	/**
	 * Gets the "PV2_16" element
	 * 
	 * @return PV2_16 (PV2_16)
	 */
	CWE getPV216();

	/**
	 * True if has "PV2_16" element
	 * 
	 * @return has PV2_16 (PV2_16)
	 */
	boolean isSetPV216();

	/**
	 * Sets the "PV2_16" element
	 * 
	 * @param v1
	 *            PV2_16 (PV2_16)
	 */
	void setPV216(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_16" element
	 * 
	 * @return PV2_16 (PV2_16)
	 */
	CWE addNewPV216();

	/**
	 * Unsets the "PV2_16" element
	 */
	void unsetPV216();

	/**
	 * Gets the "PV2_17" element
	 * 
	 * @return PV2_17 (PV2_17)
	 */
	java.lang.String getPV217();

	/**
	 * Gets (as xml) the "PV2_17" element
	 * 
	 * @return PV2_17 (PV2_17)
	 */
	DT xgetPV217();

	/**
	 * True if has "PV2_17" element
	 * 
	 * @return has PV2_17 (PV2_17)
	 */
	boolean isSetPV217();

	/**
	 * Sets the "PV2_17" element
	 * 
	 * @param v1
	 *            PV2_17 (PV2_17)
	 */
	void setPV217(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_17" element
	 * 
	 * @param v1
	 *            PV2_17 (PV2_17)
	 */
	void xsetPV217(DT v1);

	/**
	 * Unsets the "PV2_17" element
	 */
	void unsetPV217();

	/**
	 * Gets the "PV2_18" element
	 * 
	 * @return PV2_18 (PV2_18)
	 */
	CWE getPV218();

	/**
	 * True if has "PV2_18" element
	 * 
	 * @return has PV2_18 (PV2_18)
	 */
	boolean isSetPV218();

	/**
	 * Sets the "PV2_18" element
	 * 
	 * @param v1
	 *            PV2_18 (PV2_18)
	 */
	void setPV218(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_18" element
	 * 
	 * @return PV2_18 (PV2_18)
	 */
	CWE addNewPV218();

	/**
	 * Unsets the "PV2_18" element
	 */
	void unsetPV218();

	/**
	 * Gets the "PV2_19" element
	 * 
	 * @return PV2_19 (PV2_19)
	 */
	java.lang.String getPV219();

	/**
	 * Gets (as xml) the "PV2_19" element
	 * 
	 * @return PV2_19 (PV2_19)
	 */
	ID xgetPV219();

	/**
	 * True if has "PV2_19" element
	 * 
	 * @return has PV2_19 (PV2_19)
	 */
	boolean isSetPV219();

	/**
	 * Sets the "PV2_19" element
	 * 
	 * @param v1
	 *            PV2_19 (PV2_19)
	 */
	void setPV219(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_19" element
	 * 
	 * @param v1
	 *            PV2_19 (PV2_19)
	 */
	void xsetPV219(ID v1);

	/**
	 * Unsets the "PV2_19" element
	 */
	void unsetPV219();

	/**
	 * Gets the "PV2_20" element
	 * 
	 * @return PV2_20 (PV2_20)
	 */
	java.lang.String getPV220();

	/**
	 * Gets (as xml) the "PV2_20" element
	 * 
	 * @return PV2_20 (PV2_20)
	 */
	NM xgetPV220();

	/**
	 * True if has "PV2_20" element
	 * 
	 * @return has PV2_20 (PV2_20)
	 */
	boolean isSetPV220();

	/**
	 * Sets the "PV2_20" element
	 * 
	 * @param v1
	 *            PV2_20 (PV2_20)
	 */
	void setPV220(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_20" element
	 * 
	 * @param v1
	 *            PV2_20 (PV2_20)
	 */
	void xsetPV220(NM v1);

	/**
	 * Unsets the "PV2_20" element
	 */
	void unsetPV220();

	/**
	 * Gets the "PV2_21" element
	 * 
	 * @return PV2_21 (PV2_21)
	 */
	CWE getPV221();

	/**
	 * True if has "PV2_21" element
	 * 
	 * @return has PV2_21 (PV2_21)
	 */
	boolean isSetPV221();

	/**
	 * Sets the "PV2_21" element
	 * 
	 * @param v1
	 *            PV2_21 (PV2_21)
	 */
	void setPV221(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_21" element
	 * 
	 * @return PV2_21 (PV2_21)
	 */
	CWE addNewPV221();

	/**
	 * Unsets the "PV2_21" element
	 */
	void unsetPV221();

	/**
	 * Gets the "PV2_22" element
	 * 
	 * @return PV2_22 (PV2_22)
	 */
	java.lang.String getPV222();

	/**
	 * Gets (as xml) the "PV2_22" element
	 * 
	 * @return PV2_22 (PV2_22)
	 */
	ID xgetPV222();

	/**
	 * True if has "PV2_22" element
	 * 
	 * @return has PV2_22 (PV2_22)
	 */
	boolean isSetPV222();

	/**
	 * Sets the "PV2_22" element
	 * 
	 * @param v1
	 *            PV2_22 (PV2_22)
	 */
	void setPV222(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_22" element
	 * 
	 * @param v1
	 *            PV2_22 (PV2_22)
	 */
	void xsetPV222(ID v1);

	/**
	 * Unsets the "PV2_22" element
	 */
	void unsetPV222();

	/**
	 * Gets array of all "PV2_23" elements
	 * 
	 * @return array of PV2_23 (PV2_23)
	 */
	XON[] getPV223Array();

	/**
	 * Gets ith "PV2_23" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_23 (PV2_23)
	 */
	XON getPV223Array(int i);

	/**
	 * Returns number of "PV2_23" element
	 * 
	 * @return size of array of PV2_23 (PV2_23)
	 */
	int sizeOfPV223Array();

	/**
	 * Sets array of all "PV2_23" element
	 * 
	 * @param pv2Array
	 *            array of PV2_23 (PV2_23)
	 */
	void setPV223Array(XON[] pv2Array);

	/**
	 * Sets ith "PV2_23" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_23 (PV2_23)
	 */
	void setPV223Array(int i, XON v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_23"
	 * element
	 * 
	 * @param i
	 *            index
	 * @return PV2_23 (PV2_23)
	 */
	XON insertNewPV223(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_23"
	 * element
	 * 
	 * @return PV2_23 (PV2_23)
	 */
	XON addNewPV223();

	/**
	 * Removes the ith "PV2_23" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV223(int i);

	/**
	 * Gets the "PV2_24" element
	 * 
	 * @return PV2_24 (PV2_24)
	 */
	CWE getPV224();

	/**
	 * True if has "PV2_24" element
	 * 
	 * @return has PV2_24 (PV2_24)
	 */
	boolean isSetPV224();

	/**
	 * Sets the "PV2_24" element
	 * 
	 * @param v1
	 *            PV2_24 (PV2_24)
	 */
	void setPV224(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_24" element
	 * 
	 * @return PV2_24 (PV2_24)
	 */
	CWE addNewPV224();

	/**
	 * Unsets the "PV2_24" element
	 */
	void unsetPV224();

	/**
	 * Gets the "PV2_25" element
	 * 
	 * @return PV2_25 (PV2_25)
	 */
	CWE getPV225();

	/**
	 * True if has "PV2_25" element
	 * 
	 * @return has PV2_25 (PV2_25)
	 */
	boolean isSetPV225();

	/**
	 * Sets the "PV2_25" element
	 * 
	 * @param v1
	 *            PV2_25 (PV2_25)
	 */
	void setPV225(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_25" element
	 * 
	 * @return PV2_25 (PV2_25)
	 */
	CWE addNewPV225();

	/**
	 * Unsets the "PV2_25" element
	 */
	void unsetPV225();

	/**
	 * Gets the "PV2_26" element
	 * 
	 * @return PV2_26 (PV2_26)
	 */
	java.lang.String getPV226();

	/**
	 * Gets (as xml) the "PV2_26" element
	 * 
	 * @return PV2_26 (PV2_26)
	 */
	DT xgetPV226();

	/**
	 * True if has "PV2_26" element
	 * 
	 * @return has PV2_26 (PV2_26)
	 */
	boolean isSetPV226();

	/**
	 * Sets the "PV2_26" element
	 * 
	 * @param v1
	 *            PV2_26 (PV2_26)
	 */
	void setPV226(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_26" element
	 * 
	 * @param v1
	 *            PV2_26 (PV2_26)
	 */
	void xsetPV226(DT v1);

	/**
	 * Unsets the "PV2_26" element
	 */
	void unsetPV226();

	/**
	 * Gets the "PV2_27" element
	 * 
	 * @return PV2_27 (PV2_27)
	 */
	CWE getPV227();

	/**
	 * True if has "PV2_27" element
	 * 
	 * @return has PV2_27 (PV2_27)
	 */
	boolean isSetPV227();

	/**
	 * Sets the "PV2_27" element
	 * 
	 * @param v1
	 *            PV2_27 (PV2_27)
	 */
	void setPV227(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_27" element
	 * 
	 * @return PV2_27 (PV2_27)
	 */
	CWE addNewPV227();

	/**
	 * Unsets the "PV2_27" element
	 */
	void unsetPV227();

	/**
	 * Gets the "PV2_28" element
	 * 
	 * @return PV2_28 (PV2_28)
	 */
	java.lang.String getPV228();

	/**
	 * Gets (as xml) the "PV2_28" element
	 * 
	 * @return PV2_28 (PV2_28)
	 */
	DT xgetPV228();

	/**
	 * True if has "PV2_28" element
	 * 
	 * @return has PV2_28 (PV2_28)
	 */
	boolean isSetPV228();

	/**
	 * Sets the "PV2_28" element
	 * 
	 * @param v1
	 *            PV2_28 (PV2_28)
	 */
	void setPV228(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_28" element
	 * 
	 * @param v1
	 *            PV2_28 (PV2_28)
	 */
	void xsetPV228(DT v1);

	/**
	 * Unsets the "PV2_28" element
	 */
	void unsetPV228();

	/**
	 * Gets the "PV2_29" element
	 * 
	 * @return PV2_29 (PV2_29)
	 */
	java.lang.String getPV229();

	/**
	 * Gets (as xml) the "PV2_29" element
	 * 
	 * @return PV2_29 (PV2_29)
	 */
	DT xgetPV229();

	/**
	 * True if has "PV2_29" element
	 * 
	 * @return has PV2_29 (PV2_29)
	 */
	boolean isSetPV229();

	/**
	 * Sets the "PV2_29" element
	 * 
	 * @param v1
	 *            PV2_29 (PV2_29)
	 */
	void setPV229(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_29" element
	 * 
	 * @param v1
	 *            PV2_29 (PV2_29)
	 */
	void xsetPV229(DT v1);

	/**
	 * Unsets the "PV2_29" element
	 */
	void unsetPV229();

	/**
	 * Gets the "PV2_30" element
	 * 
	 * @return PV2_30 (PV2_30)
	 */
	CWE getPV230();

	/**
	 * True if has "PV2_30" element
	 * 
	 * @return has PV2_30 (PV2_30)
	 */
	boolean isSetPV230();

	/**
	 * Sets the "PV2_30" element
	 * 
	 * @param v1
	 *            PV2_30 (PV2_30)
	 */
	void setPV230(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_30" element
	 * 
	 * @return PV2_30 (PV2_30)
	 */
	CWE addNewPV230();

	/**
	 * Unsets the "PV2_30" element
	 */
	void unsetPV230();

	/**
	 * Gets the "PV2_31" element
	 * 
	 * @return PV2_31 (PV2_31)
	 */
	CWE getPV231();

	/**
	 * True if has "PV2_31" element
	 * 
	 * @return has PV2_31 (PV2_31)
	 */
	boolean isSetPV231();

	/**
	 * Sets the "PV2_31" element
	 * 
	 * @param v1
	 *            PV2_31 (PV2_31)
	 */
	void setPV231(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_31" element
	 * 
	 * @return PV2_31 (PV2_31)
	 */
	CWE addNewPV231();

	/**
	 * Unsets the "PV2_31" element
	 */
	void unsetPV231();

	/**
	 * Gets the "PV2_32" element
	 * 
	 * @return PV2_32 (PV2_32)
	 */
	java.lang.String getPV232();

	/**
	 * Gets (as xml) the "PV2_32" element
	 * 
	 * @return PV2_32 (PV2_32)
	 */
	ID xgetPV232();

	/**
	 * True if has "PV2_32" element
	 * 
	 * @return has PV2_32 (PV2_32)
	 */
	boolean isSetPV232();

	/**
	 * Sets the "PV2_32" element
	 * 
	 * @param v1
	 *            PV2_32 (PV2_32)
	 */
	void setPV232(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_32" element
	 * 
	 * @param v1
	 *            PV2_32 (PV2_32)
	 */
	void xsetPV232(ID v1);

	/**
	 * Unsets the "PV2_32" element
	 */
	void unsetPV232();

	/**
	 * Gets the "PV2_33" element
	 * 
	 * @return PV2_33 (PV2_33)
	 */
	java.lang.String getPV233();

	/**
	 * Gets (as xml) the "PV2_33" element
	 * 
	 * @return PV2_33 (PV2_33)
	 */
	DTM xgetPV233();

	/**
	 * True if has "PV2_33" element
	 * 
	 * @return has PV2_33 (PV2_33)
	 */
	boolean isSetPV233();

	/**
	 * Sets the "PV2_33" element
	 * 
	 * @param v1
	 *            PV2_33 (PV2_33)
	 */
	void setPV233(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_33" element
	 * 
	 * @param v1
	 *            PV2_33 (PV2_33)
	 */
	void xsetPV233(DTM v1);

	/**
	 * Unsets the "PV2_33" element
	 */
	void unsetPV233();

	/**
	 * Gets the "PV2_34" element
	 * 
	 * @return PV2_34 (PV2_34)
	 */
	java.lang.String getPV234();

	/**
	 * Gets (as xml) the "PV2_34" element
	 * 
	 * @return PV2_34 (PV2_34)
	 */
	ID xgetPV234();

	/**
	 * True if has "PV2_34" element
	 * 
	 * @return has PV2_34 (PV2_34)
	 */
	boolean isSetPV234();

	/**
	 * Sets the "PV2_34" element
	 * 
	 * @param v1
	 *            PV2_34 (PV2_34)
	 */
	void setPV234(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_34" element
	 * 
	 * @param v1
	 *            PV2_34 (PV2_34)
	 */
	void xsetPV234(ID v1);

	/**
	 * Unsets the "PV2_34" element
	 */
	void unsetPV234();

	/**
	 * Gets the "PV2_35" element
	 * 
	 * @return PV2_35 (PV2_35)
	 */
	java.lang.String getPV235();

	/**
	 * Gets (as xml) the "PV2_35" element
	 * 
	 * @return PV2_35 (PV2_35)
	 */
	ID xgetPV235();

	/**
	 * True if has "PV2_35" element
	 * 
	 * @return has PV2_35 (PV2_35)
	 */
	boolean isSetPV235();

	/**
	 * Sets the "PV2_35" element
	 * 
	 * @param v1
	 *            PV2_35 (PV2_35)
	 */
	void setPV235(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_35" element
	 * 
	 * @param v1
	 *            PV2_35 (PV2_35)
	 */
	void xsetPV235(ID v1);

	/**
	 * Unsets the "PV2_35" element
	 */
	void unsetPV235();

	/**
	 * Gets the "PV2_36" element
	 * 
	 * @return PV2_36 (PV2_36)
	 */
	java.lang.String getPV236();

	/**
	 * Gets (as xml) the "PV2_36" element
	 * 
	 * @return PV2_36 (PV2_36)
	 */
	ID xgetPV236();

	/**
	 * True if has "PV2_36" element
	 * 
	 * @return has PV2_36 (PV2_36)
	 */
	boolean isSetPV236();

	/**
	 * Sets the "PV2_36" element
	 * 
	 * @param v1
	 *            PV2_36 (PV2_36)
	 */
	void setPV236(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_36" element
	 * 
	 * @param v1
	 *            PV2_36 (PV2_36)
	 */
	void xsetPV236(ID v1);

	/**
	 * Unsets the "PV2_36" element
	 */
	void unsetPV236();

	/**
	 * Gets the "PV2_37" element
	 * 
	 * @return PV2_37 (PV2_37)
	 */
	java.lang.String getPV237();

	/**
	 * Gets (as xml) the "PV2_37" element
	 * 
	 * @return PV2_37 (PV2_37)
	 */
	ID xgetPV237();

	/**
	 * True if has "PV2_37" element
	 * 
	 * @return has PV2_37 (PV2_37)
	 */
	boolean isSetPV237();

	/**
	 * Sets the "PV2_37" element
	 * 
	 * @param v1
	 *            PV2_37 (PV2_37)
	 */
	void setPV237(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_37" element
	 * 
	 * @param v1
	 *            PV2_37 (PV2_37)
	 */
	void xsetPV237(ID v1);

	/**
	 * Unsets the "PV2_37" element
	 */
	void unsetPV237();

	/**
	 * Gets the "PV2_38" element
	 * 
	 * @return PV2_38 (PV2_38)
	 */
	CWE getPV238();

	/**
	 * True if has "PV2_38" element
	 * 
	 * @return has PV2_38 (PV2_38)
	 */
	boolean isSetPV238();

	/**
	 * Sets the "PV2_38" element
	 * 
	 * @param v1
	 *            PV2_38 (PV2_38)
	 */
	void setPV238(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_38" element
	 * 
	 * @return PV2_38 (PV2_38)
	 */
	CWE addNewPV238();

	/**
	 * Unsets the "PV2_38" element
	 */
	void unsetPV238();

	/**
	 * Gets array of all "PV2_39" elements
	 * 
	 * @return array of PV2_39 (PV2_39)
	 */
	CWE[] getPV239Array();

	/**
	 * Gets ith "PV2_39" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_39 (PV2_39)
	 */
	CWE getPV239Array(int i);

	/**
	 * Returns number of "PV2_39" element
	 * 
	 * @return size of array of PV2_39 (PV2_39)
	 */
	int sizeOfPV239Array();

	/**
	 * Sets array of all "PV2_39" element
	 * 
	 * @param pv2Array
	 *            array of PV2_39 (PV2_39)
	 */
	void setPV239Array(CWE[] pv2Array);

	/**
	 * Sets ith "PV2_39" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_39 (PV2_39)
	 */
	void setPV239Array(int i, CWE v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_39"
	 * element
	 * 
	 * @param i
	 *            index
	 * @return PV2_39 (PV2_39)
	 */
	CWE insertNewPV239(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_39"
	 * element
	 * 
	 * @return PV2_39 (PV2_39)
	 */
	CWE addNewPV239();

	/**
	 * Removes the ith "PV2_39" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV239(int i);

	/**
	 * Gets the "PV2_40" element
	 * 
	 * @return PV2_40 (PV2_40)
	 */
	CWE getPV240();

	/**
	 * True if has "PV2_40" element
	 * 
	 * @return has PV2_40 (PV2_40)
	 */
	boolean isSetPV240();

	/**
	 * Sets the "PV2_40" element
	 * 
	 * @param v1
	 *            PV2_40 (PV2_40)
	 */
	void setPV240(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_40" element
	 * 
	 * @return PV2_40 (PV2_40)
	 */
	CWE addNewPV240();

	/**
	 * Unsets the "PV2_40" element
	 */
	void unsetPV240();

	/**
	 * Gets array of all "PV2_41" elements
	 * 
	 * @return array of PV2_41 (PV2_41)
	 */
	CWE[] getPV241Array();

	/**
	 * Gets ith "PV2_41" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_41 (PV2_41)
	 */
	CWE getPV241Array(int i);

	/**
	 * Returns number of "PV2_41" element
	 * 
	 * @return size of array of PV2_41 (PV2_41)
	 */
	int sizeOfPV241Array();

	/**
	 * Sets array of all "PV2_41" element
	 * 
	 * @param pv2Array
	 *            array of PV2_41 (PV2_41)
	 */
	void setPV241Array(CWE[] pv2Array);

	/**
	 * Sets ith "PV2_41" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_41 (PV2_41)
	 */
	void setPV241Array(int i, CWE v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_41"
	 * element
	 * 
	 * @param i
	 *            index
	 * @return PV2_41 (PV2_41)
	 */
	CWE insertNewPV241(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_41"
	 * element
	 * 
	 * @return PV2_41 (PV2_41)
	 */
	CWE addNewPV241();

	/**
	 * Removes the ith "PV2_41" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV241(int i);

	/**
	 * Gets the "PV2_42" element
	 * 
	 * @return PV2_42 (PV2_42)
	 */
	CWE getPV242();

	/**
	 * True if has "PV2_42" element
	 * 
	 * @return has PV2_42 (PV2_42)
	 */
	boolean isSetPV242();

	/**
	 * Sets the "PV2_42" element
	 * 
	 * @param v1
	 *            PV2_42 (PV2_42)
	 */
	void setPV242(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_42" element
	 * 
	 * @return PV2_42 (PV2_42)
	 */
	CWE addNewPV242();

	/**
	 * Unsets the "PV2_42" element
	 */
	void unsetPV242();

	/**
	 * Gets the "PV2_43" element
	 * 
	 * @return PV2_43 (PV2_43)
	 */
	CWE getPV243();

	/**
	 * True if has "PV2_43" element
	 * 
	 * @return has PV2_43 (PV2_43)
	 */
	boolean isSetPV243();

	/**
	 * Sets the "PV2_43" element
	 * 
	 * @param v1
	 *            PV2_43 (PV2_43)
	 */
	void setPV243(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_43" element
	 * 
	 * @return PV2_43 (PV2_43)
	 */
	CWE addNewPV243();

	/**
	 * Unsets the "PV2_43" element
	 */
	void unsetPV243();

	/**
	 * Gets the "PV2_44" element
	 * 
	 * @return PV2_44 (PV2_44)
	 */
	CWE getPV244();

	/**
	 * True if has "PV2_44" element
	 * 
	 * @return has PV2_44 (PV2_44)
	 */
	boolean isSetPV244();

	/**
	 * Sets the "PV2_44" element
	 * 
	 * @param v1
	 *            PV2_44 (PV2_44)
	 */
	void setPV244(CWE v1);

	/**
	 * Adds and returns a new empty "PV2_44" element
	 * 
	 * @return PV2_44 (PV2_44)
	 */
	CWE addNewPV244();

	/**
	 * Unsets the "PV2_44" element
	 */
	void unsetPV244();

	/**
	 * Gets array of all "PV2_45" elements
	 * 
	 * @return array of PV2_45 (PV2_45)
	 */
	CWE[] getPV245Array();

	/**
	 * Gets ith "PV2_45" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_45 (PV2_45)
	 */
	CWE getPV245Array(int i);

	/**
	 * Returns number of "PV2_45" element
	 * 
	 * @return size of array of PV2_45 (PV2_45)
	 */
	int sizeOfPV245Array();

	/**
	 * Sets array of all "PV2_45" element
	 * 
	 * @param pv2Array
	 *            array of PV2_45 (PV2_45)
	 */
	void setPV245Array(CWE[] pv2Array);

	/**
	 * Sets ith "PV2_45" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_45 (PV2_45)
	 */
	void setPV245Array(int i, CWE v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_45"
	 * element
	 * 
	 * @param i
	 *            index
	 * @return PV2_45 (PV2_45)
	 */
	CWE insertNewPV245(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_45"
	 * element
	 * 
	 * @return PV2_45 (PV2_45)
	 */
	CWE addNewPV245();

	/**
	 * Removes the ith "PV2_45" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV245(int i);

	/**
	 * Gets the "PV2_46" element
	 * 
	 * @return PV2_46 (PV2_46)
	 */
	java.lang.String getPV246();

	/**
	 * Gets (as xml) the "PV2_46" element
	 * 
	 * @return PV2_46 (PV2_46)
	 */
	DT xgetPV246();

	/**
	 * True if has "PV2_46" element
	 * 
	 * @return has PV2_46 (PV2_46)
	 */
	boolean isSetPV246();

	/**
	 * Sets the "PV2_46" element
	 * 
	 * @param v1
	 *            PV2_46 (PV2_46)
	 */
	void setPV246(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_46" element
	 * 
	 * @param v1
	 *            PV2_46 (PV2_46)
	 */
	void xsetPV246(DT v1);

	/**
	 * Unsets the "PV2_46" element
	 */
	void unsetPV246();

	/**
	 * Gets the "PV2_47" element
	 * 
	 * @return PV2_47 (PV2_47)
	 */
	java.lang.String getPV247();

	/**
	 * Gets (as xml) the "PV2_47" element
	 * 
	 * @return PV2_47 (PV2_47)
	 */
	DTM xgetPV247();

	/**
	 * True if has "PV2_47" element
	 * 
	 * @return has PV2_47 (PV2_47)
	 */
	boolean isSetPV247();

	/**
	 * Sets the "PV2_47" element
	 * 
	 * @param v1
	 *            PV2_47 (PV2_47)
	 */
	void setPV247(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_47" element
	 * 
	 * @param v1
	 *            PV2_47 (PV2_47)
	 */
	void xsetPV247(DTM v1);

	/**
	 * Unsets the "PV2_47" element
	 */
	void unsetPV247();

	/**
	 * Gets the "PV2_48" element
	 * 
	 * @return PV2_48 (PV2_48)
	 */
	java.lang.String getPV248();

	/**
	 * Gets (as xml) the "PV2_48" element
	 * 
	 * @return PV2_48 (PV2_48)
	 */
	DTM xgetPV248();

	/**
	 * True if has "PV2_48" element
	 * 
	 * @return has PV2_48 (PV2_48)
	 */
	boolean isSetPV248();

	/**
	 * Sets the "PV2_48" element
	 * 
	 * @param v1
	 *            PV2_48 (PV2_48)
	 */
	void setPV248(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_48" element
	 * 
	 * @param v1
	 *            PV2_48 (PV2_48)
	 */
	void xsetPV248(DTM v1);

	/**
	 * Unsets the "PV2_48" element
	 */
	void unsetPV248();

	/**
	 * Gets array of all "PV2_49" elements
	 * 
	 * @return array of PV2_49 (PV2_49)
	 */
	CWE[] getPV249Array();

	/**
	 * Gets ith "PV2_49" element
	 * 
	 * @param i
	 *            index
	 * @return PV2_49 (PV2_49)
	 */
	CWE getPV249Array(int i);

	/**
	 * Returns number of "PV2_49" element
	 * 
	 * @return size of array of PV2_49 (PV2_49)
	 */
	int sizeOfPV249Array();

	/**
	 * Sets array of all "PV2_49" element
	 * 
	 * @param pv2Array
	 *            array of PV2_49 (PV2_49)
	 */
	void setPV249Array(CWE[] pv2Array);

	/**
	 * Sets ith "PV2_49" element
	 * 
	 * @param i
	 *            index
	 * @param v2
	 *            PV2_49 (PV2_49)
	 */
	void setPV249Array(int i, CWE v2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PV2_49"
	 * element
	 * 
	 * @param i
	 *            index
	 * @return PV2_49 (PV2_49)
	 */
	CWE insertNewPV249(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PV2_49"
	 * element
	 * 
	 * @return PV2_49 (PV2_49)
	 */
	CWE addNewPV249();

	/**
	 * Removes the ith "PV2_49" element
	 * 
	 * @param i
	 *            index
	 */
	void removePV249(int i);

	/**
	 * Gets the "PV2_50" element
	 * 
	 * @return PV2_50 (PV2_50)
	 */
	java.lang.String getPV250();

	/**
	 * Gets (as xml) the "PV2_50" element
	 * 
	 * @return PV2_50 (PV2_50)
	 */
	DT xgetPV250();

	/**
	 * True if has "PV2_50" element
	 * 
	 * @return has PV2_50 (PV2_50)
	 */
	boolean isSetPV250();

	/**
	 * Sets the "PV2_50" element
	 * 
	 * @param v1
	 *            PV2_50 (PV2_50)
	 */
	void setPV250(java.lang.String v1);

	/**
	 * Sets (as xml) the "PV2_50" element
	 * 
	 * @param v1
	 *            PV2_50 (PV2_50)
	 */
	void xsetPV250(DT v1);

	/**
	 * Unsets the "PV2_50" element
	 */
	void unsetPV250();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty PV2 with XmlBeans defaults. The object comes from the thread
		 * context loader's type loader, but its type is the PV2.type resolved above.
		 */
		public static com.eldeRa.struct.v27.PV2 newInstance() {
			// A null options argument selects XmlBeans defaults. Every no-options overload below
			// passes null the same way, so each pair behaves alike apart from the options.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().newInstance(
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * Same as newInstance(), except the caller's options go straight to the loader. Passing
		 * null here equals the overload above.
		 */
		public static com.eldeRa.struct.v27.PV2 newInstance(XmlOptions options) {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().newInstance(
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.eldeRa.struct.v27.PV2 parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as XML bound to PV2.type. Text that does not parse throws
			// XmlException; it does not yield null.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * The caller's options go straight to the loader unchanged. Nothing here adds to them.
		 */
		public static com.eldeRa.struct.v27.PV2 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.eldeRa.struct.v27.PV2 parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Two failures are kept apart. Reading the file fails with IOException, while content
			// that does not parse fails with XmlException.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(file,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * Same as the file overload above, with the caller's options governing the load.
		 */
		public static com.eldeRa.struct.v27.PV2 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(file,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.eldeRa.struct.v27.PV2 parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself. Network or access failures arrive as
			// IOException, not XmlException.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(u,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		public static com.eldeRa.struct.v27.PV2 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(u,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.eldeRa.struct.v27.PV2 parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream supplies bytes, so the XML parser takes the encoding from the document's
			// declaration or byte-order mark, not from the platform default.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(is,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * As above. Options that name an encoding can override what the document declares.
		 */
		public static com.eldeRa.struct.v27.PV2 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(is,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.eldeRa.struct.v27.PV2 parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// A Reader already supplies decoded characters, so an encoding declared inside the
			// document does not change how the text is read. Pass an InputStream if the declared
			// encoding must decide.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(r,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * Same as the Reader overload above, with the caller's options passed through.
		 */
		public static com.eldeRa.struct.v27.PV2 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(r,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.eldeRa.struct.v27.PV2 parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared. Failures from the StAX reader can reach callers only
			// as XmlException or as an unchecked exception, never as a checked IOException.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(sr,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		public static com.eldeRa.struct.v27.PV2 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(sr,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.eldeRa.struct.v27.PV2 parse(Node node) throws XmlException {
			// Binds a DOM subtree that is already in memory to PV2.type. For that reason no
			// IOException is declared.
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(node,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * As above, with the caller's options governing the load.
		 */
		public static com.eldeRa.struct.v27.PV2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(node,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException are the XmlBeans types imported above, not the
		 * javax.xml.stream ones. Code that holds a javax XMLStreamReader must use the
		 * XMLStreamReader overload instead.
		 */
		public static com.eldeRa.struct.v27.PV2 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(xis,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		public static com.eldeRa.struct.v27.PV2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.eldeRa.struct.v27.PV2) XmlBeans.getContextTypeLoader().parse(xis,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/**
		 * Builds no PV2. It wraps xis so that events read through the returned stream are checked
		 * against PV2.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eldeRa.struct.v27.PV2.type, null);
		}

		/**
		 * Same wrapper as above, with the caller's options governing the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eldeRa.struct.v27.PV2.type, options);
		}

		/**
		 * With a private constructor and a final class, Factory serves only as a holder for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
