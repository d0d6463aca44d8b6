package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RXE.
 *
 * This is a complex type.
 */
public interface RXE extends XmlObject
{
    /**
     * Resolved once, when RXE is first initialized, from the same type-system resource as PV1 but
     * through RXE's own class loader. Every Factory method passes this handle to the loader, so
     * the resource name and the handle string must stay paired with the schema they came from. The
     * accessors follow fixed rules. RXE.2, RXE.3 and RXE.5 have no isSet or unset methods, so they
     * are required elements. RXE.7, 13, 14, 21, 27, 31, 37 and 45 repeat and are reached by index
     * through the Array methods. Every other field is optional and can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RXE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("rxe9d3btype");
    
    /**
     * Gets the "RXE.1" element
     */
    java.lang.String getRXE1();
    
    /**
     * Gets (as xml) the "RXE.1" element
     */
    com.eldeRa.struct.v27.ST xgetRXE1();
    
    /**
     * True if has "RXE.1" element
     */
    boolean isSetRXE1();
    
    /**
     * Sets the "RXE.1" element
     */
    void setRXE1(java.lang.String rxe1);
    
    /**
     * Sets (as xml) the "RXE.1" element
     */
    void xsetRXE1(com.eldeRa.struct.v27.ST rxe1);
    
    /**
     * Unsets the "RXE.1" element
     */
    void unsetRXE1();
    
    /**
     * Gets the "RXE.2" element
     */
    com.eldeRa.struct.v27.CWE getRXE2();
    
    /**
     * Sets the "RXE.2" element
     */
    void setRXE2(com.eldeRa.struct.v27.CWE rxe2);
    
    /**
     * Appends and returns a new empty "RXE.2" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE2();
    
    /**
     * Gets the "RXE.3" element
     */
    java.lang.String getRXE3();
    
    /**
     * Gets (as xml) the "RXE.3" element
     */
    com.eldeRa.struct.v27.NM xgetRXE3();
    
    /**
     * Sets the "RXE.3" element
     */
    void setRXE3(java.lang.String rxe3);
    
    /**
     * Sets (as xml) the "RXE.3" element
     */
    void xsetRXE3(com.eldeRa.struct.v27.NM rxe3);
    
    /**
     * Gets the "RXE.4" element
     */
    java.lang.String getRXE4();
    
    /**
     * Gets (as xml) the "RXE.4" element
     */
    com.eldeRa.struct.v27.NM xgetRXE4();
    
    /**
     * True if has "RXE.4" element
     */
    boolean isSetRXE4();
    
    /**
     * Sets the "RXE.4" element
     */
    void setRXE4(java.lang.String rxe4);
    
    /**
     * Sets (as xml) the "RXE.4" element
     */
    void xsetRXE4(com.eldeRa.struct.v27.NM rxe4);
    
    /**
     * Unsets the "RXE.4" element
     */
    void unsetRXE4();
    
    /**
     * Gets the "RXE.5" element
     */
    com.eldeRa.struct.v27.CWE getRXE5();
    
    /**
     * Sets the "RXE.5" element
     */
    void setRXE5(com.eldeRa.struct.v27.CWE rxe5);
    
    /**
     * Appends and returns a new empty "RXE.5" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE5();
    
    /**
     * Gets the "RXE.6" element
     */
    com.eldeRa.struct.v27.CWE getRXE6();
    
    /**
     * True if has "RXE.6" element
     */
    boolean isSetRXE6();
    
    /**
     * Sets the "RXE.6" element
     */
    void setRXE6(com.eldeRa.struct.v27.CWE rxe6);
    
    /**
     * Appends and returns a new empty "RXE.6" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE6();
    
    /**
     * Unsets the "RXE.6" element
     */
    void unsetRXE6();
    
    /**
     * Gets array of all "RXE.7" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXE7Array();
    
    /**
     * Gets ith "RXE.7" element
     */
    com.eldeRa.struct.v27.CWE getRXE7Array(int i);
    
    /**
     * Returns number of "RXE.7" element
     */
    int sizeOfRXE7Array();
    
    /**
     * Sets array of all "RXE.7" element
     */
    void setRXE7Array(com.eldeRa.struct.v27.CWE[] rxe7Array);
    
    /**
     * Sets ith "RXE.7" element
     */
    void setRXE7Array(int i, com.eldeRa.struct.v27.CWE rxe7);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.7" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXE7(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.7" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE7();
    
    /**
     * Removes the ith "RXE.7" element
     */
    void removeRXE7(int i);
    
    /**
     * Gets the "RXE.8" element
     */
    java.lang.String getRXE8();
    
    /**
     * Gets (as xml) the "RXE.8" element
     */
    com.eldeRa.struct.v27.ST xgetRXE8();
    
    /**
     * True if has "RXE.8" element
     */
    boolean isSetRXE8();
    
    /**
     * Sets the "RXE.8" element
     */
    void setRXE8(java.lang.String rxe8);
    
    /**
     * Sets (as xml) the "RXE.8" element
     */
    void xsetRXE8(com.eldeRa.struct.v27.ST rxe8);
    
    /**
     * Unsets the "RXE.8" element
     */
    void unsetRXE8();
    
    /**
     * Gets the "RXE.9" element
     */
    java.lang.String getRXE9();
    
    /**
     * Gets (as xml) the "RXE.9" element
     */
    com.eldeRa.struct.v27.ID xgetRXE9();
    
    /**
     * True if has "RXE.9" element
     */
    boolean isSetRXE9();
    
    /**
     * Sets the "RXE.9" element
     */
    void setRXE9(java.lang.String rxe9);
    
    /**
     * Sets (as xml) the "RXE.9" element
     */
    void xsetRXE9(com.eldeRa.struct.v27.ID rxe9);
    
    /**
     * Unsets the "RXE.9" element
     */
    void unsetRXE9();
    
    /**
     * Gets the "RXE.10" element
     */
    java.lang.String getRXE10();
    
    /**
     * Gets (as xml) the "RXE.10" element
     */
    com.eldeRa.struct.v27.NM xgetRXE10();
    
    /**
     * True if has "RXE.10" element
     */
    boolean isSetRXE10();
    
    /**
     * Sets the "RXE.10" element
     */
    void setRXE10(java.lang.String rxe10);
    
    /**
     * Sets (as xml) the "RXE.10" element
     */
    void xsetRXE10(com.eldeRa.struct.v27.NM rxe10);
    
    /**
     * Unsets the "RXE.10" element
     */
    void unsetRXE10();
    
    /**
     * Gets the "RXE.11" element
     */
    com.eldeRa.struct.v27.CWE getRXE11();
    
    /**
     * True if has "RXE.11" element
     */
    boolean isSetRXE11();
    
    /**
     * Sets the "RXE.11" element
     */
    void setRXE11(com.eldeRa.struct.v27.CWE rxe11);
    
    /**
     * Appends and returns a new empty "RXE.11" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE11();
    
    /**
     * Unsets the "RXE.11" element
     */
    void unsetRXE11();
    
    /**
     * Gets the "RXE.12" element
     */
    java.lang.String getRXE12();
    
    /**
     * Gets (as xml) the "RXE.12" element
     */
    com.eldeRa.struct.v27.NM xgetRXE12();
    
    /**
     * True if has "RXE.12" element
     */
    boolean isSetRXE12();
    
    /**
     * Sets the "RXE.12" element
     */
    void setRXE12(java.lang.String rxe12);
    
    /**
     * Sets (as xml) the "RXE.12" element
     */
    void xsetRXE12(com.eldeRa.struct.v27.NM rxe12);
    
    /**
     * Unsets the "RXE.12" element
     */
    void unsetRXE12();
    
    /**
     * Gets array of all "RXE.13" elements
     */
    com.eldeRa.struct.v27.XCN[] getRXE13Array();
    
    /**
     * Gets ith "RXE.13" element
     */
    com.eldeRa.struct.v27.XCN getRXE13Array(int i);
    
    /**
     * Returns number of "RXE.13" element
     */
    int sizeOfRXE13Array();
    
    /**
     * Sets array of all "RXE.13" element
     */
    void setRXE13Array(com.eldeRa.struct.v27.XCN[] rxe13Array);
    
    /**
     * Sets ith "RXE.13" element
     */
    void setRXE13Array(int i, com.eldeRa.struct.v27.XCN rxe13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.13" element
     */
    com.eldeRa.struct.v27.XCN insertNewRXE13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.13" element
     */
    com.eldeRa.struct.v27.XCN addNewRXE13();
    
    /**
     * Removes the ith "RXE.13" element
     */
    void removeRXE13(int i);
    
    /**
     * Gets array of all "RXE.14" elements
     */
    com.eldeRa.struct.v27.XCN[] getRXE14Array();
    
    /**
     * Gets ith "RXE.14" element
     */
    com.eldeRa.struct.v27.XCN getRXE14Array(int i);
    
    /**
     * Returns number of "RXE.14" element
     */
    int sizeOfRXE14Array();
    
    /**
     * Sets array of all "RXE.14" element
     */
    void setRXE14Array(com.eldeRa.struct.v27.XCN[] rxe14Array);
    
    /**
     * Sets ith "RXE.14" element
     */
    void setRXE14Array(int i, com.eldeRa.struct.v27.XCN rxe14);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.14" element
     */
    com.eldeRa.struct.v27.XCN insertNewRXE14(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.14" element
     */
    com.eldeRa.struct.v27.XCN addNewRXE14();
    
    /**
     * Removes the ith "RXE.14" element
     */
    void removeRXE14(int i);
    
    /**
     * Gets the "RXE.15" element
     */
    java.lang.String getRXE15();
    
    /**
     * Gets (as xml) the "RXE.15" element
     */
    com.eldeRa.struct.v27.ST xgetRXE15();
    
    /**
     * True if has "RXE.15" element
     */
    boolean isSetRXE15();
    
    /**
     * Sets the "RXE.15" element
     */
    void setRXE15(java.lang.String rxe15);
    
    /**
     * Sets (as xml) the "RXE.15" element
     */
    void xsetRXE15(com.eldeRa.struct.v27.ST rxe15);
    
    /**
     * Unsets the "RXE.15" element
     */
    void unsetRXE15();
    
    /**
     * Gets the "RXE.16" element
     */
    java.lang.String getRXE16();
    
    /**
     * Gets (as xml) the "RXE.16" element
     */
    com.eldeRa.struct.v27.NM xgetRXE16();
    
    /**
     * True if has "RXE.16" element
     */
    boolean isSetRXE16();
    
    /**
     * Sets the "RXE.16" element
     */
    void setRXE16(java.lang.String rxe16);
    
    /**
     * Sets (as xml) the "RXE.16" element
     */
    void xsetRXE16(com.eldeRa.struct.v27.NM rxe16);
    
    /**
     * Unsets the "RXE.16" element
     */
    void unsetRXE16();
    
    /**
     * Gets the "RXE.17" element
     */
    java.lang.String getRXE17();
    
    /**
     * Gets (as xml) the "RXE.17" element
     */
    com.eldeRa.struct.v27.NM xgetRXE17();
    
    /**
     * True if has "RXE.17" element
     */
    boolean isSetRXE17();
    
    /**
     * Sets the "RXE.17" element
     */
    void setRXE17(java.lang.String rxe17);
    
    /**
     * Sets (as xml) the "RXE.17" element
     */
    void xsetRXE17(com.eldeRa.struct.v27.NM rxe17);
    
    /**
     * Unsets the "RXE.17" element
     */
    void unsetRXE17();
    
    /**
     * Gets the "RXE.18" element
     */
    java.lang.String getRXE18();
    
    /**
     * Gets (as xml) the "RXE.18" element
     */
    com.eldeRa.struct.v27.DTM xgetRXE18();
    
    /**
     * True if has "RXE.18" element
     */
    boolean isSetRXE18();
    
    /**
     * Sets the "RXE.18" element
     */
    void setRXE18(java.lang.String rxe18);
    
    /**
     * Sets (as xml) the "RXE.18" element
     */
    void xsetRXE18(com.eldeRa.struct.v27.DTM rxe18);
    
    /**
     * Unsets the "RXE.18" element
     */
    void unsetRXE18();
    
    /**
     * Gets the "RXE.19" element
     */
    com.eldeRa.struct.v27.CQ getRXE19();
    
    /**
     * True if has "RXE.19" element
     */
    boolean isSetRXE19();
    
    /**
     * Sets the "RXE.19" element
     */
    void setRXE19(com.eldeRa.struct.v27.CQ rxe19);
    
    /**
     * Appends and returns a new empty "RXE.19" element
     */
    com.eldeRa.struct.v27.CQ addNewRXE19();
    
    /**
     * Unsets the "RXE.19" element
     */
    void unsetRXE19();
    
    /**
     * Gets the "RXE.20" element
     */
    java.lang.String getRXE20();
    
    /**
     * Gets (as xml) the "RXE.20" element
     */
    com.eldeRa.struct.v27.ID xgetRXE20();
    
    /**
     * True if has "RXE.20" element
     */
    boolean isSetRXE20();
    
    /**
     * Sets the "RXE.20" element
     */
    void setRXE20(java.lang.String rxe20);
    
    /**
     * Sets (as xml) the "RXE.20" element
     */
    void xsetRXE20(com.eldeRa.struct.v27.ID rxe20);
    
    /**
     * Unsets the "RXE.20" element
     */
    void unsetRXE20();
    
    /**
     * Gets array of all "RXE.21" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXE21Array();
    
    /**
     * Gets ith "RXE.21" element
     */
    com.eldeRa.struct.v27.CWE getRXE21Array(int i);
    
    /**
     * Returns number of "RXE.21" element
     */
    int sizeOfRXE21Array();
    
    /**
     * Sets array of all "RXE.21" element
     */
    void setRXE21Array(com.eldeRa.struct.v27.CWE[] rxe21Array);
    
    /**
     * Sets ith "RXE.21" element
     */
    void setRXE21Array(int i, com.eldeRa.struct.v27.CWE rxe21);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.21" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXE21(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.21" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE21();
    
    /**
     * Removes the ith "RXE.21" element
     */
    void removeRXE21(int i);
    
    /**
     * Gets the "RXE.22" element
     */
    java.lang.String getRXE22();
    
    /**
     * Gets (as xml) the "RXE.22" element
     */
    com.eldeRa.struct.v27.ST xgetRXE22();
    
    /**
     * True if has "RXE.22" element
     */
    boolean isSetRXE22();
    
    /**
     * Sets the "RXE.22" element
     */
    void setRXE22(java.lang.String rxe22);
    
    /**
     * Sets (as xml) the "RXE.22" element
     */
    void xsetRXE22(com.eldeRa.struct.v27.ST rxe22);
    
    /**
     * Unsets the "RXE.22" element
     */
    void unsetRXE22();
    
    /**
     * Gets the "RXE.23" element
     */
    java.lang.String getRXE23();
    
    /**
     * Gets (as xml) the "RXE.23" element
     */
    com.eldeRa.struct.v27.ST xgetRXE23();
    
    /**
     * True if has "RXE.23" element
     */
    boolean isSetRXE23();
    
    /**
     * Sets the "RXE.23" element
     */
    void setRXE23(java.lang.String rxe23);
    
    /**
     * Sets (as xml) the "RXE.23" element
     */
    void xsetRXE23(com.eldeRa.struct.v27.ST rxe23);
    
    /**
     * Unsets the "RXE.23" element
     */
    void unsetRXE23();
    
    /**
     * Gets the "RXE.24" element
     */
    com.eldeRa.struct.v27.CWE getRXE24();
    
    /**
     * True if has "RXE.24" element
     */
    boolean isSetRXE24();
    
    /**
     * Sets the "RXE.24" element
     */
    void setRXE24(com.eldeRa.struct.v27.CWE rxe24);
    
    /**
     * Appends and returns a new empty "RXE.24" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE24();
    
    /**
     * Unsets the "RXE.24" element
     */
    void unsetRXE24();
    
    /**
     * Gets the "RXE.25" element
     */
    java.lang.String getRXE25();
    
    /**
     * Gets (as xml) the "RXE.25" element
     */
    com.eldeRa.struct.v27.NM xgetRXE25();
    
    /**
     * True if has "RXE.25" element
     */
    boolean isSetRXE25();
    
    /**
     * Sets the "RXE.25" element
     */
    void setRXE25(java.lang.String rxe25);
    
    /**
     * Sets (as xml) the "RXE.25" element
     */
    void xsetRXE25(com.eldeRa.struct.v27.NM rxe25);
    
    /**
     * Unsets the "RXE.25" element
     */
    void unsetRXE25();
    
    /**
     * Gets the "RXE.26" element
     */
    com.eldeRa.struct.v27.CWE getRXE26();
    
    /**
     * True if has "RXE.26" element
     */
    boolean isSetRXE26();
    
    /**
     * Sets the "RXE.26" element
     */
    void setRXE26(com.eldeRa.struct.v27.CWE rxe26);
    
    /**
     * Appends and returns a new empty "RXE.26" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE26();
    
    /**
     * Unsets the "RXE.26" element
     */
    void unsetRXE26();
    
    /**
     * Gets array of all "RXE.27" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXE27Array();
    
    /**
     * Gets ith "RXE.27" element
     */
    com.eldeRa.struct.v27.CWE getRXE27Array(int i);
    
    /**
     * Returns number of "RXE.27" element
     */
    int sizeOfRXE27Array();
    
    /**
     * Sets array of all "RXE.27" element
     */
    void setRXE27Array(com.eldeRa.struct.v27.CWE[] rxe27Array);
    
    /**
     * Sets ith "RXE.27" element
     */
    void setRXE27Array(int i, com.eldeRa.struct.v27.CWE rxe27);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.27" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXE27(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.27" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE27();
    
    /**
     * Removes the ith "RXE.27" element
     */
    void removeRXE27(int i);
    
    /**
     * Gets the "RXE.28" element
     */
    java.lang.String getRXE28();
    
    /**
     * Gets (as xml) the "RXE.28" element
     */
    com.eldeRa.struct.v27.NM xgetRXE28();
    
    /**
     * True if has "RXE.28" element
     */
    boolean isSetRXE28();
    
    /**
     * Sets the "RXE.28" element
     */
    void setRXE28(java.lang.String rxe28);
    
    /**
     * Sets (as xml) the "RXE.28" element
     */
    void xsetRXE28(com.eldeRa.struct.v27.NM rxe28);
    
    /**
     * Unsets the "RXE.28" element
     */
    void unsetRXE28();
    
    /**
     * Gets the "RXE.29" element
     */
    com.eldeRa.struct.v27.CWE getRXE29();
    
    /**
     * True if has "RXE.29" element
     */
    boolean isSetRXE29();
    
    /**
     * Sets the "RXE.29" element
     */
    void setRXE29(com.eldeRa.struct.v27.CWE rxe29);
    
    /**
     * Appends and returns a new empty "RXE.29" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE29();
    
    /**
     * Unsets the "RXE.29" element
     */
    void unsetRXE29();
    
    /**
     * Gets the "RXE.30" element
     */
    java.lang.String getRXE30();
    
    /**
     * Gets (as xml) the "RXE.30" element
     */
    com.eldeRa.struct.v27.ID xgetRXE30();
    
    /**
     * True if has "RXE.30" element
     */
    boolean isSetRXE30();
    
    /**
     * Sets the "RXE.30" element
     */
    void setRXE30(java.lang.String rxe30);
    
    /**
     * Sets (as xml) the "RXE.30" element
     */
    void xsetRXE30(com.eldeRa.struct.v27.ID rxe30);
    
    /**
     * Unsets the "RXE.30" element
     */
    void unsetRXE30();
    
    /**
     * Gets array of all "RXE.31" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXE31Array();
    
    /**
     * Gets ith "RXE.31" element
     */
    com.eldeRa.struct.v27.CWE getRXE31Array(int i);
    
    /**
     * Returns number of "RXE.31" element
     */
    int sizeOfRXE31Array();
    
    /**
     * Sets array of all "RXE.31" element
     */
    void setRXE31Array(com.eldeRa.struct.v27.CWE[] rxe31Array);
    
    /**
     * Sets ith "RXE.31" element
     */
    void setRXE31Array(int i, com.eldeRa.struct.v27.CWE rxe31);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.31" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXE31(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.31" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE31();
    
    /**
     * Removes the ith "RXE.31" element
     */
    void removeRXE31(int i);
    
    /**
     * Gets the "RXE.32" element
     */
    java.lang.String getRXE32();
    
    /**
     * Gets (as xml) the "RXE.32" element
     */
    com.eldeRa.struct.v27.DTM xgetRXE32();
    
    /**
     * True if has "RXE.32" element
     */
    boolean isSetRXE32();
    
    /**
     * Sets the "RXE.32" element
     */
    void setRXE32(java.lang.String rxe32);
    
    /**
     * Sets (as xml) the "RXE.32" element
     */
    void xsetRXE32(com.eldeRa.struct.v27.DTM rxe32);
    
    /**
     * Unsets the "RXE.32" element
     */
    void unsetRXE32();
    
    /**
     * Gets the "RXE.33" element
     */
    java.lang.String getRXE33();
    
    /**
     * Gets (as xml) the "RXE.33" element
     */
    com.eldeRa.struct.v27.NM xgetRXE33();
    
    /**
     * True if has "RXE.33" element
     */
    boolean isSetRXE33();
    
    /**
     * Sets the "RXE.33" element
     */
    void setRXE33(java.lang.String rxe33);
    
    /**
     * Sets (as xml) the "RXE.33" element
     */
    void xsetRXE33(com.eldeRa.struct.v27.NM rxe33);
    
    /**
     * Unsets the "RXE.33" element
     */
    void unsetRXE33();
    
    /**
     * Gets the "RXE.34" element
     */
    com.eldeRa.struct.v27.CWE getRXE34();
    
    /**
     * True if has "RXE.34" element
     */
    boolean isSetRXE34();
    
    /**
     * Sets the "RXE.34" element
     */
    void setRXE34(com.eldeRa.struct.v27.CWE rxe34);
    
    /**
     * Appends and returns a new empty "RXE.34" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE34();
    
    /**
     * Unsets the "RXE.34" element
     */
    void unsetRXE34();
    
    /**
     * Gets the "RXE.35" element
     */
    com.eldeRa.struct.v27.CWE getRXE35();
    
    /**
     * True if has "RXE.35" element
     */
    boolean isSetRXE35();
    
    /**
     * Sets the "RXE.35" element
     */
    void setRXE35(com.eldeRa.struct.v27.CWE rxe35);
    
    /**
     * Appends and returns a new empty "RXE.35" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE35();
    
    /**
     * Unsets the "RXE.35" element
     */
    void unsetRXE35();
    
    /**
     * Gets the "RXE.36" element
     */
    java.lang.String getRXE36();
    
    /**
     * Gets (as xml) the "RXE.36" element
     */
    com.eldeRa.struct.v27.ID xgetRXE36();
    
    /**
     * True if has "RXE.36" element
     */
    boolean isSetRXE36();
    
    /**
     * Sets the "RXE.36" element
     */
    void setRXE36(java.lang.String rxe36);
    
    /**
     * Sets (as xml) the "RXE.36" element
     */
    void xsetRXE36(com.eldeRa.struct.v27.ID rxe36);
    
    /**
     * Unsets the "RXE.36" element
     */
    void unsetRXE36();
    
    /**
     * Gets array of all "RXE.37" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXE37Array();
    
    /**
     * Gets ith "RXE.37" element
     */
    com.eldeRa.struct.v27.CWE getRXE37Array(int i);
    
    /**
     * Returns number of "RXE.37" element
     */
    int sizeOfRXE37Array();
    
    /**
     * Sets array of all "RXE.37" element
     */
    void setRXE37Array(com.eldeRa.struct.v27.CWE[] rxe37Array);
    
    /**
     * Sets ith "RXE.37" element
     */
    void setRXE37Array(int i, com.eldeRa.struct.v27.CWE rxe37);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.37" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXE37(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.37" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE37();
    
    /**
     * Removes the ith "RXE.37" element
     */
    void removeRXE37(int i);
    
    /**
     * Gets the "RXE.38" element
     */
    com.eldeRa.struct.v27.CWE getRXE38();
    
    /**
     * True if has "RXE.38" element
     */
    boolean isSetRXE38();
    
    /**
     * Sets the "RXE.38" element
     */
    void setRXE38(com.eldeRa.struct.v27.CWE rxe38);
    
    /**
     * Appends and returns a new empty "RXE.38" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE38();
    
    /**
     * Unsets the "RXE.38" element
     */
    void unsetRXE38();
    
    /**
     * Gets the "RXE.39" element
     */
    java.lang.String getRXE39();
    
    /**
     * Gets (as xml) the "RXE.39" element
     */
    com.eldeRa.struct.v27.NM xgetRXE39();
    
    /**
     * True if has "RXE.39" element
     */
    boolean isSetRXE39();
    
    /**
     * Sets the "RXE.39" element
     */
    void setRXE39(java.lang.String rxe39);
    
    /**
     * Sets (as xml) the "RXE.39" element
     */
    void xsetRXE39(com.eldeRa.struct.v27.NM rxe39);
    
    /**
     * Unsets the "RXE.39" element
     */
    void unsetRXE39();
    
    /**
     * Gets the "RXE.40" element
     */
    com.eldeRa.struct.v27.CWE getRXE40();
    
    /**
     * True if has "RXE.40" element
     */
    boolean isSetRXE40();
    
    /**
     * Sets the "RXE.40" element
     */
    void setRXE40(com.eldeRa.struct.v27.CWE rxe40);
    
    /**
     * Appends and returns a new empty "RXE.40" element
     */
    com.eldeRa.struct.v27.CWE addNewRXE40();
    
    /**
     * Unsets the "RXE.40" element
     */
    void unsetRXE40();
    
    /**
     * Gets the "RXE.41" element
     */
    com.eldeRa.struct.v27.XAD getRXE41();
    
    /**
     * True if has "RXE.41" element
     */
    boolean isSetRXE41();
    
    /**
     * Sets the "RXE.41" element
     */
    void setRXE41(com.eldeRa.struct.v27.XAD rxe41);
    
    /**
     * Appends and returns a new empty "RXE.41" element
     */
    com.eldeRa.struct.v27.XAD addNewRXE41();
    
    /**
     * Unsets the "RXE.41" element
     */
    void unsetRXE41();
    
    /**
     * Gets the "RXE.42" element
     */
    com.eldeRa.struct.v27.PL getRXE42();
    
    /**
     * True if has "RXE.42" element
     */
    boolean isSetRXE42();
    
    /**
     * Sets the "RXE.42" element
     */
    void setRXE42(com.eldeRa.struct.v27.PL rxe42);
    
    /**
     * Appends and returns a new empty "RXE.42" element
     */
    com.eldeRa.struct.v27.PL addNewRXE42();
    
    /**
     * Unsets the "RXE.42" element
     */
    void unsetRXE42();
    
    /**
     * Gets the "RXE.43" element
     */
    com.eldeRa.struct.v27.XAD getRXE43();
    
    /**
     * True if has "RXE.43" element
     */
    boolean isSetRXE43();
    
    /**
     * Sets the "RXE.43" element
     */
    void setRXE43(com.eldeRa.struct.v27.XAD rxe43);
    
    /**
     * Appends and returns a new empty "RXE.43" element
     */
    com.eldeRa.struct.v27.XAD addNewRXE43();
    
    /**
     * Unsets the "RXE.43" element
     */
    void unsetRXE43();
    
    /**
     * Gets the "RXE.44" element
     */
    java.lang.String getRXE44();
    
    /**
     * Gets (as xml) the "RXE.44" element
     */
    com.eldeRa.struct.v27.ID xgetRXE44();
    
    /**
     * True if has "RXE.44" element
     */
    boolean isSetRXE44();
    
    /**
     * Sets the "RXE.44" element
     */
    void setRXE44(java.lang.String rxe44);
    
    /**
     * Sets (as xml) the "RXE.44" element
     */
    void xsetRXE44(com.eldeRa.struct.v27.ID rxe44);
    
    /**
     * Unsets the "RXE.44" element
     */
    void unsetRXE44();
    
    /**
     * Gets array of all "RXE.45" elements
     */
    com.eldeRa.struct.v27.XTN[] getRXE45Array();
    
    /**
     * Gets ith "RXE.45" element
     */
    com.eldeRa.struct.v27.XTN getRXE45Array(int i);
    
    /**
     * Returns number of "RXE.45" element
     */
    int sizeOfRXE45Array();
    
    /**
     * Sets array of all "RXE.45" element
     */
    void setRXE45Array(com.eldeRa.struct.v27.XTN[] rxe45Array);
    
    /**
     * Sets ith "RXE.45" element
     */
    void setRXE45Array(int i, com.eldeRa.struct.v27.XTN rxe45);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXE.45" element
     */
    com.eldeRa.struct.v27.XTN insertNewRXE45(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXE.45" element
     */
    com.eldeRa.struct.v27.XTN addNewRXE45();
    
    /**
     * Removes the ith "RXE.45" element
     */
    void removeRXE45(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no elements, so the required RXE.2, RXE.3 and RXE.5 must be
         * added before it can pass validation. NM, ID, ST and DTM fields are read and written as
         * String through get and set. The typed ST, NM, ID or DTM objects are only reached through
         * xget and xset.
         */
        public static com.eldeRa.struct.v27.RXE newInstance() {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this instance. The no-argument form is the same call
         * with null, which means library defaults.
         */
        public static com.eldeRa.struct.v27.RXE newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.RXE parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader read the text as RXE content instead of choosing a type
          // from the root element, which is why the cast holds. Malformed XML raises XmlException.
          // Parsing does not check the schema, so a document missing RXE.2 still loads, and only
          // validate() on the result reports it.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options cover loading only, and passing null gives the same result as the
          // one-argument form. Schema checking still needs a separate validate() call afterwards.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.RXE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failures are kept apart. IOException means the file could not be read, and
          // XmlException means its content could not be read as RXE.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A fetch failure surfaces as IOException,
          // and bad content as XmlException.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can follow the encoding named in the XML
          // declaration. Prefer this or the File form when the input's encoding is given only by
          // that declaration.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration cannot
          // change how the text is interpreted. Use this form when the text came from a source
          // with a known charset.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eldeRa.struct.v27.RXE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the File, URL, stream and Reader forms, this declares only XmlException. The
          // StAX reader is supplied and positioned by the caller.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eldeRa.struct.v27.RXE parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree as RXE content, again using type instead of the node's own
          // element name to pick the schema type.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eldeRa.struct.v27.RXE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX, so it can also throw that API's
          // XMLStreamException.
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eldeRa.struct.v27.RXE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.RXE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against type while the caller reads it.
          // Schema errors appear as the stream is consumed, not when this method returns, so a
          // caller must read to the end to be sure the content conforms.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and the class is final, so it can neither be created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
