package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OBR.
 *
 * This is a complex type.
 */
public interface OBR extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OBR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("obr471btype");
    
    /**
     * Gets the "OBR.1" element
     */
    java.lang.String getOBR1();
    
    /**
     * Gets (as xml) the "OBR.1" element
     */
    com.eldeRa.struct.v27.SI xgetOBR1();
    
    /**
     * True if has "OBR.1" element
     */
    boolean isSetOBR1();
    
    /**
     * Sets the "OBR.1" element
     */
    void setOBR1(java.lang.String obr1);
    
    /**
     * Sets (as xml) the "OBR.1" element
     */
    void xsetOBR1(com.eldeRa.struct.v27.SI obr1);
    
    /**
     * Unsets the "OBR.1" element
     */
    void unsetOBR1();
    
    /**
     * Gets the "OBR.2" element
     */
    com.eldeRa.struct.v27.EI getOBR2();
    
    /**
     * True if has "OBR.2" element
     */
    boolean isSetOBR2();
    
    /**
     * Sets the "OBR.2" element
     */
    void setOBR2(com.eldeRa.struct.v27.EI obr2);
    
    /**
     * Appends and returns a new empty "OBR.2" element
     */
    com.eldeRa.struct.v27.EI addNewOBR2();
    
    /**
     * Unsets the "OBR.2" element
     */
    void unsetOBR2();
    
    /**
     * Gets the "OBR.3" element
     */
    com.eldeRa.struct.v27.EI getOBR3();
    
    /**
     * True if has "OBR.3" element
     */
    boolean isSetOBR3();
    
    /**
     * Sets the "OBR.3" element
     */
    void setOBR3(com.eldeRa.struct.v27.EI obr3);
    
    /**
     * Appends and returns a new empty "OBR.3" element
     */
    com.eldeRa.struct.v27.EI addNewOBR3();
    
    /**
     * Unsets the "OBR.3" element
     */
    void unsetOBR3();
    
    /**
     * Gets the "OBR.4" element
     */
    com.eldeRa.struct.v27.CWE getOBR4();
    
    /**
     * Sets the "OBR.4" element
     */
    void setOBR4(com.eldeRa.struct.v27.CWE obr4);
    
    /**
     * Appends and returns a new empty "OBR.4" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR4();
    
    /**
     * Gets the "OBR.5" element
     */
    java.lang.String getOBR5();
    
    /**
     * Gets (as xml) the "OBR.5" element
     */
    com.eldeRa.struct.v27.ST xgetOBR5();
    
    /**
     * True if has "OBR.5" element
     */
    boolean isSetOBR5();
    
    /**
     * Sets the "OBR.5" element
     */
    void setOBR5(java.lang.String obr5);
    
    /**
     * Sets (as xml) the "OBR.5" element
     */
    void xsetOBR5(com.eldeRa.struct.v27.ST obr5);
    
    /**
     * Unsets the "OBR.5" element
     */
    void unsetOBR5();
    
    /**
     * Gets the "OBR.6" element
     */
    java.lang.String getOBR6();
    
    /**
     * Gets (as xml) the "OBR.6" element
     */
    com.eldeRa.struct.v27.ST xgetOBR6();
    
    /**
     * True if has "OBR.6" element
     */
    boolean isSetOBR6();
    
    /**
     * Sets the "OBR.6" element
     */
    void setOBR6(java.lang.String obr6);
    
    /**
     * Sets (as xml) the "OBR.6" element
     */
    void xsetOBR6(com.eldeRa.struct.v27.ST obr6);
    
    /**
     * Unsets the "OBR.6" element
     */
    void unsetOBR6();
    
    /**
     * Gets the "OBR.7" element
     */
    java.lang.String getOBR7();
    
    /**
     * Gets (as xml) the "OBR.7" element
     */
    com.eldeRa.struct.v27.DTM xgetOBR7();
    
    /**
     * True if has "OBR.7" element
     */
    boolean isSetOBR7();
    
    /**
     * Sets the "OBR.7" element
     */
    void setOBR7(java.lang.String obr7);
    
    /**
     * Sets (as xml) the "OBR.7" element
     */
    void xsetOBR7(com.eldeRa.struct.v27.DTM obr7);
    
    /**
     * Unsets the "OBR.7" element
     */
    void unsetOBR7();
    
    /**
     * Gets the "OBR.8" element
     */
    java.lang.String getOBR8();
    
    /**
     * Gets (as xml) the "OBR.8" element
     */
    com.eldeRa.struct.v27.DTM xgetOBR8();
    
    /**
     * True if has "OBR.8" element
     */
    boolean isSetOBR8();
    
    /**
     * Sets the "OBR.8" element
     */
    void setOBR8(java.lang.String obr8);
    
    /**
     * Sets (as xml) the "OBR.8" element
     */
    void xsetOBR8(com.eldeRa.struct.v27.DTM obr8);
    
    /**
     * Unsets the "OBR.8" element
     */
    void unsetOBR8();
    
    /**
     * Gets the "OBR.9" element
     */
    com.eldeRa.struct.v27.CQ getOBR9();
    
    /**
     * True if has "OBR.9" element
     */
    boolean isSetOBR9();
    
    /**
     * Sets the "OBR.9" element
     */
    void setOBR9(com.eldeRa.struct.v27.CQ obr9);
    
    /**
     * Appends and returns a new empty "OBR.9" element
     */
    com.eldeRa.struct.v27.CQ addNewOBR9();
    
    /**
     * Unsets the "OBR.9" element
     */
    void unsetOBR9();
    
    /**
     * Gets array of all "OBR.10" elements
     */
    com.eldeRa.struct.v27.XCN[] getOBR10Array();
    
    /**
     * Gets ith "OBR.10" element
     */
    com.eldeRa.struct.v27.XCN getOBR10Array(int i);
    
    /**
     * Returns number of "OBR.10" element
     */
    int sizeOfOBR10Array();
    
    /**
     * Sets array of all "OBR.10" element
     */
    void setOBR10Array(com.eldeRa.struct.v27.XCN[] obr10Array);
    
    /**
     * Sets ith "OBR.10" element
     */
    void setOBR10Array(int i, com.eldeRa.struct.v27.XCN obr10);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.10" element
     */
    com.eldeRa.struct.v27.XCN insertNewOBR10(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.10" element
     */
    com.eldeRa.struct.v27.XCN addNewOBR10();
    
    /**
     * Removes the ith "OBR.10" element
     */
    void removeOBR10(int i);
    
    /**
     * Gets the "OBR.11" element
     */
    java.lang.String getOBR11();
    
    /**
     * Gets (as xml) the "OBR.11" element
     */
    com.eldeRa.struct.v27.ID xgetOBR11();
    
    /**
     * True if has "OBR.11" element
     */
    boolean isSetOBR11();
    
    /**
     * Sets the "OBR.11" element
     */
    void setOBR11(java.lang.String obr11);
    
    /**
     * Sets (as xml) the "OBR.11" element
     */
    void xsetOBR11(com.eldeRa.struct.v27.ID obr11);
    
    /**
     * Unsets the "OBR.11" element
     */
    void unsetOBR11();
    
    /**
     * Gets the "OBR.12" element
     */
    com.eldeRa.struct.v27.CWE getOBR12();
    
    /**
     * True if has "OBR.12" element
     */
    boolean isSetOBR12();
    
    /**
     * Sets the "OBR.12" element
     */
    void setOBR12(com.eldeRa.struct.v27.CWE obr12);
    
    /**
     * Appends and returns a new empty "OBR.12" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR12();
    
    /**
     * Unsets the "OBR.12" element
     */
    void unsetOBR12();
    
    /**
     * Gets array of all "OBR.13" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR13Array();
    
    /**
     * Gets ith "OBR.13" element
     */
    com.eldeRa.struct.v27.CWE getOBR13Array(int i);
    
    /**
     * Returns number of "OBR.13" element
     */
    int sizeOfOBR13Array();
    
    /**
     * Sets array of all "OBR.13" element
     */
    void setOBR13Array(com.eldeRa.struct.v27.CWE[] obr13Array);
    
    /**
     * Sets ith "OBR.13" element
     */
    void setOBR13Array(int i, com.eldeRa.struct.v27.CWE obr13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.13" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.13" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR13();
    
    /**
     * Removes the ith "OBR.13" element
     */
    void removeOBR13(int i);
    
    /**
     * Gets the "OBR.14" element
     */
    java.lang.String getOBR14();
    
    /**
     * Gets (as xml) the "OBR.14" element
     */
    com.eldeRa.struct.v27.ST xgetOBR14();
    
    /**
     * True if has "OBR.14" element
     */
    boolean isSetOBR14();
    
    /**
     * Sets the "OBR.14" element
     */
    void setOBR14(java.lang.String obr14);
    
    /**
     * Sets (as xml) the "OBR.14" element
     */
    void xsetOBR14(com.eldeRa.struct.v27.ST obr14);
    
    /**
     * Unsets the "OBR.14" element
     */
    void unsetOBR14();
    
    /**
     * Gets the "OBR.15" element
     */
    java.lang.String getOBR15();
    
    /**
     * Gets (as xml) the "OBR.15" element
     */
    com.eldeRa.struct.v27.ST xgetOBR15();
    
    /**
     * True if has "OBR.15" element
     */
    boolean isSetOBR15();
    
    /**
     * Sets the "OBR.15" element
     */
    void setOBR15(java.lang.String obr15);
    
    /**
     * Sets (as xml) the "OBR.15" element
     */
    void xsetOBR15(com.eldeRa.struct.v27.ST obr15);
    
    /**
     * Unsets the "OBR.15" element
     */
    void unsetOBR15();
    
    /**
     * Gets array of all "OBR.16" elements
     */
    com.eldeRa.struct.v27.XCN[] getOBR16Array();
    
    /**
     * Gets ith "OBR.16" element
     */
    com.eldeRa.struct.v27.XCN getOBR16Array(int i);
    
    /**
     * Returns number of "OBR.16" element
     */
    int sizeOfOBR16Array();
    
    /**
     * Sets array of all "OBR.16" element
     */
    void setOBR16Array(com.eldeRa.struct.v27.XCN[] obr16Array);
    
    /**
     * Sets ith "OBR.16" element
     */
    void setOBR16Array(int i, com.eldeRa.struct.v27.XCN obr16);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.16" element
     */
    com.eldeRa.struct.v27.XCN insertNewOBR16(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.16" element
     */
    com.eldeRa.struct.v27.XCN addNewOBR16();
    
    /**
     * Removes the ith "OBR.16" element
     */
    void removeOBR16(int i);
    
    /**
     * Gets array of all "OBR.17" elements
     */
    com.eldeRa.struct.v27.XTN[] getOBR17Array();
    
    /**
     * Gets ith "OBR.17" element
     */
    com.eldeRa.struct.v27.XTN getOBR17Array(int i);
    
    /**
     * Returns number of "OBR.17" element
     */
    int sizeOfOBR17Array();
    
    /**
     * Sets array of all "OBR.17" element
     */
    void setOBR17Array(com.eldeRa.struct.v27.XTN[] obr17Array);
    
    /**
     * Sets ith "OBR.17" element
     */
    void setOBR17Array(int i, com.eldeRa.struct.v27.XTN obr17);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.17" element
     */
    com.eldeRa.struct.v27.XTN insertNewOBR17(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.17" element
     */
    com.eldeRa.struct.v27.XTN addNewOBR17();
    
    /**
     * Removes the ith "OBR.17" element
     */
    void removeOBR17(int i);
    
    /**
     * Gets the "OBR.18" element
     */
    java.lang.String getOBR18();
    
    /**
     * Gets (as xml) the "OBR.18" element
     */
    com.eldeRa.struct.v27.ST xgetOBR18();
    
    /**
     * True if has "OBR.18" element
     */
    boolean isSetOBR18();
    
    /**
     * Sets the "OBR.18" element
     */
    void setOBR18(java.lang.String obr18);
    
    /**
     * Sets (as xml) the "OBR.18" element
     */
    void xsetOBR18(com.eldeRa.struct.v27.ST obr18);
    
    /**
     * Unsets the "OBR.18" element
     */
    void unsetOBR18();
    
    /**
     * Gets the "OBR.19" element
     */
    java.lang.String getOBR19();
    
    /**
     * Gets (as xml) the "OBR.19" element
     */
    com.eldeRa.struct.v27.ST xgetOBR19();
    
    /**
     * True if has "OBR.19" element
     */
    boolean isSetOBR19();
    
    /**
     * Sets the "OBR.19" element
     */
    void setOBR19(java.lang.String obr19);
    
    /**
     * Sets (as xml) the "OBR.19" element
     */
    void xsetOBR19(com.eldeRa.struct.v27.ST obr19);
    
    /**
     * Unsets the "OBR.19" element
     */
    void unsetOBR19();
    
    /**
     * Gets the "OBR.20" element
     */
    java.lang.String getOBR20();
    
    /**
     * Gets (as xml) the "OBR.20" element
     */
    com.eldeRa.struct.v27.ST xgetOBR20();
    
    /**
     * True if has "OBR.20" element
     */
    boolean isSetOBR20();
    
    /**
     * Sets the "OBR.20" element
     */
    void setOBR20(java.lang.String obr20);
    
    /**
     * Sets (as xml) the "OBR.20" element
     */
    void xsetOBR20(com.eldeRa.struct.v27.ST obr20);
    
    /**
     * Unsets the "OBR.20" element
     */
    void unsetOBR20();
    
    /**
     * Gets the "OBR.21" element
     */
    java.lang.String getOBR21();
    
    /**
     * Gets (as xml) the "OBR.21" element
     */
    com.eldeRa.struct.v27.ST xgetOBR21();
    
    /**
     * True if has "OBR.21" element
     */
    boolean isSetOBR21();
    
    /**
     * Sets the "OBR.21" element
     */
    void setOBR21(java.lang.String obr21);
    
    /**
     * Sets (as xml) the "OBR.21" element
     */
    void xsetOBR21(com.eldeRa.struct.v27.ST obr21);
    
    /**
     * Unsets the "OBR.21" element
     */
    void unsetOBR21();
    
    /**
     * Gets the "OBR.22" element
     */
    java.lang.String getOBR22();
    
    /**
     * Gets (as xml) the "OBR.22" element
     */
    com.eldeRa.struct.v27.DTM xgetOBR22();
    
    /**
     * True if has "OBR.22" element
     */
    boolean isSetOBR22();
    
    /**
     * Sets the "OBR.22" element
     */
    void setOBR22(java.lang.String obr22);
    
    /**
     * Sets (as xml) the "OBR.22" element
     */
    void xsetOBR22(com.eldeRa.struct.v27.DTM obr22);
    
    /**
     * Unsets the "OBR.22" element
     */
    void unsetOBR22();
    
    /**
     * Gets the "OBR.23" element
     */
    com.eldeRa.struct.v27.MOC getOBR23();
    
    /**
     * True if has "OBR.23" element
     */
    boolean isSetOBR23();
    
    /**
     * Sets the "OBR.23" element
     */
    void setOBR23(com.eldeRa.struct.v27.MOC obr23);
    
    /**
     * Appends and returns a new empty "OBR.23" element
     */
    com.eldeRa.struct.v27.MOC addNewOBR23();
    
    /**
     * Unsets the "OBR.23" element
     */
    void unsetOBR23();
    
    /**
     * Gets the "OBR.24" element
     */
    java.lang.String getOBR24();
    
    /**
     * Gets (as xml) the "OBR.24" element
     */
    com.eldeRa.struct.v27.ID xgetOBR24();
    
    /**
     * True if has "OBR.24" element
     */
    boolean isSetOBR24();
    
    /**
     * Sets the "OBR.24" element
     */
    void setOBR24(java.lang.String obr24);
    
    /**
     * Sets (as xml) the "OBR.24" element
     */
    void xsetOBR24(com.eldeRa.struct.v27.ID obr24);
    
    /**
     * Unsets the "OBR.24" element
     */
    void unsetOBR24();
    
    /**
     * Gets the "OBR.25" element
     */
    java.lang.String getOBR25();
    
    /**
     * Gets (as xml) the "OBR.25" element
     */
    com.eldeRa.struct.v27.ID xgetOBR25();
    
    /**
     * True if has "OBR.25" element
     */
    boolean isSetOBR25();
    
    /**
     * Sets the "OBR.25" element
     */
    void setOBR25(java.lang.String obr25);
    
    /**
     * Sets (as xml) the "OBR.25" element
     */
    void xsetOBR25(com.eldeRa.struct.v27.ID obr25);
    
    /**
     * Unsets the "OBR.25" element
     */
    void unsetOBR25();
    
    /**
     * Gets the "OBR.26" element
     */
    com.eldeRa.struct.v27.PRL getOBR26();
    
    /**
     * True if has "OBR.26" element
     */
    boolean isSetOBR26();
    
    /**
     * Sets the "OBR.26" element
     */
    void setOBR26(com.eldeRa.struct.v27.PRL obr26);
    
    /**
     * Appends and returns a new empty "OBR.26" element
     */
    com.eldeRa.struct.v27.PRL addNewOBR26();
    
    /**
     * Unsets the "OBR.26" element
     */
    void unsetOBR26();
    
    /**
     * Gets array of all "OBR.27" elements
     */
    java.lang.String[] getOBR27Array();
    
    /**
     * Gets ith "OBR.27" element
     */
    java.lang.String getOBR27Array(int i);
    
    /**
     * Gets (as xml) array of all "OBR.27" elements
     */
    com.eldeRa.struct.v27.ST[] xgetOBR27Array();
    
    /**
     * Gets (as xml) ith "OBR.27" element
     */
    com.eldeRa.struct.v27.ST xgetOBR27Array(int i);
    
    /**
     * Returns number of "OBR.27" element
     */
    int sizeOfOBR27Array();
    
    /**
     * Sets array of all "OBR.27" element
     */
    void setOBR27Array(java.lang.String[] obr27Array);
    
    /**
     * Sets ith "OBR.27" element
     */
    void setOBR27Array(int i, java.lang.String obr27);
    
    /**
     * Sets (as xml) array of all "OBR.27" element
     */
    void xsetOBR27Array(com.eldeRa.struct.v27.ST[] obr27Array);
    
    /**
     * Sets (as xml) ith "OBR.27" element
     */
    void xsetOBR27Array(int i, com.eldeRa.struct.v27.ST obr27);
    
    /**
     * Inserts the value as the ith "OBR.27" element
     */
    void insertOBR27(int i, java.lang.String obr27);
    
    /**
     * Appends the value as the last "OBR.27" element
     */
    void addOBR27(java.lang.String obr27);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.27" element
     */
    com.eldeRa.struct.v27.ST insertNewOBR27(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.27" element
     */
    com.eldeRa.struct.v27.ST addNewOBR27();
    
    /**
     * Removes the ith "OBR.27" element
     */
    void removeOBR27(int i);
    
    /**
     * Gets array of all "OBR.28" elements
     */
    com.eldeRa.struct.v27.XCN[] getOBR28Array();
    
    /**
     * Gets ith "OBR.28" element
     */
    com.eldeRa.struct.v27.XCN getOBR28Array(int i);
    
    /**
     * Returns number of "OBR.28" element
     */
    int sizeOfOBR28Array();
    
    /**
     * Sets array of all "OBR.28" element
     */
    void setOBR28Array(com.eldeRa.struct.v27.XCN[] obr28Array);
    
    /**
     * Sets ith "OBR.28" element
     */
    void setOBR28Array(int i, com.eldeRa.struct.v27.XCN obr28);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.28" element
     */
    com.eldeRa.struct.v27.XCN insertNewOBR28(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.28" element
     */
    com.eldeRa.struct.v27.XCN addNewOBR28();
    
    /**
     * Removes the ith "OBR.28" element
     */
    void removeOBR28(int i);
    
    /**
     * Gets the "OBR.29" element
     */
    com.eldeRa.struct.v27.EIP getOBR29();
    
    /**
     * True if has "OBR.29" element
     */
    boolean isSetOBR29();
    
    /**
     * Sets the "OBR.29" element
     */
    void setOBR29(com.eldeRa.struct.v27.EIP obr29);
    
    /**
     * Appends and returns a new empty "OBR.29" element
     */
    com.eldeRa.struct.v27.EIP addNewOBR29();
    
    /**
     * Unsets the "OBR.29" element
     */
    void unsetOBR29();
    
    /**
     * Gets the "OBR.30" element
     */
    java.lang.String getOBR30();
    
    /**
     * Gets (as xml) the "OBR.30" element
     */
    com.eldeRa.struct.v27.ID xgetOBR30();
    
    /**
     * True if has "OBR.30" element
     */
    boolean isSetOBR30();
    
    /**
     * Sets the "OBR.30" element
     */
    void setOBR30(java.lang.String obr30);
    
    /**
     * Sets (as xml) the "OBR.30" element
     */
    void xsetOBR30(com.eldeRa.struct.v27.ID obr30);
    
    /**
     * Unsets the "OBR.30" element
     */
    void unsetOBR30();
    
    /**
     * Gets array of all "OBR.31" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR31Array();
    
    /**
     * Gets ith "OBR.31" element
     */
    com.eldeRa.struct.v27.CWE getOBR31Array(int i);
    
    /**
     * Returns number of "OBR.31" element
     */
    int sizeOfOBR31Array();
    
    /**
     * Sets array of all "OBR.31" element
     */
    void setOBR31Array(com.eldeRa.struct.v27.CWE[] obr31Array);
    
    /**
     * Sets ith "OBR.31" element
     */
    void setOBR31Array(int i, com.eldeRa.struct.v27.CWE obr31);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.31" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR31(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.31" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR31();
    
    /**
     * Removes the ith "OBR.31" element
     */
    void removeOBR31(int i);
    
    /**
     * Gets the "OBR.32" element
     */
    com.eldeRa.struct.v27.NDL getOBR32();
    
    /**
     * True if has "OBR.32" element
     */
    boolean isSetOBR32();
    
    /**
     * Sets the "OBR.32" element
     */
    void setOBR32(com.eldeRa.struct.v27.NDL obr32);
    
    /**
     * Appends and returns a new empty "OBR.32" element
     */
    com.eldeRa.struct.v27.NDL addNewOBR32();
    
    /**
     * Unsets the "OBR.32" element
     */
    void unsetOBR32();
    
    /**
     * Gets array of all "OBR.33" elements
     */
    com.eldeRa.struct.v27.NDL[] getOBR33Array();
    
    /**
     * Gets ith "OBR.33" element
     */
    com.eldeRa.struct.v27.NDL getOBR33Array(int i);
    
    /**
     * Returns number of "OBR.33" element
     */
    int sizeOfOBR33Array();
    
    /**
     * Sets array of all "OBR.33" element
     */
    void setOBR33Array(com.eldeRa.struct.v27.NDL[] obr33Array);
    
    /**
     * Sets ith "OBR.33" element
     */
    void setOBR33Array(int i, com.eldeRa.struct.v27.NDL obr33);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.33" element
     */
    com.eldeRa.struct.v27.NDL insertNewOBR33(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.33" element
     */
    com.eldeRa.struct.v27.NDL addNewOBR33();
    
    /**
     * Removes the ith "OBR.33" element
     */
    void removeOBR33(int i);
    
    /**
     * Gets array of all "OBR.34" elements
     */
    com.eldeRa.struct.v27.NDL[] getOBR34Array();
    
    /**
     * Gets ith "OBR.34" element
     */
    com.eldeRa.struct.v27.NDL getOBR34Array(int i);
    
    /**
     * Returns number of "OBR.34" element
     */
    int sizeOfOBR34Array();
    
    /**
     * Sets array of all "OBR.34" element
     */
    void setOBR34Array(com.eldeRa.struct.v27.NDL[] obr34Array);
    
    /**
     * Sets ith "OBR.34" element
     */
    void setOBR34Array(int i, com.eldeRa.struct.v27.NDL obr34);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.34" element
     */
    com.eldeRa.struct.v27.NDL insertNewOBR34(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.34" element
     */
    com.eldeRa.struct.v27.NDL addNewOBR34();
    
    /**
     * Removes the ith "OBR.34" element
     */
    void removeOBR34(int i);
    
    /**
     * Gets array of all "OBR.35" elements
     */
    com.eldeRa.struct.v27.NDL[] getOBR35Array();
    
    /**
     * Gets ith "OBR.35" element
     */
    com.eldeRa.struct.v27.NDL getOBR35Array(int i);
    
    /**
     * Returns number of "OBR.35" element
     */
    int sizeOfOBR35Array();
    
    /**
     * Sets array of all "OBR.35" element
     */
    void setOBR35Array(com.eldeRa.struct.v27.NDL[] obr35Array);
    
    /**
     * Sets ith "OBR.35" element
     */
    void setOBR35Array(int i, com.eldeRa.struct.v27.NDL obr35);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.35" element
     */
    com.eldeRa.struct.v27.NDL insertNewOBR35(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.35" element
     */
    com.eldeRa.struct.v27.NDL addNewOBR35();
    
    /**
     * Removes the ith "OBR.35" element
     */
    void removeOBR35(int i);
    
    /**
     * Gets the "OBR.36" element
     */
    java.lang.String getOBR36();
    
    /**
     * Gets (as xml) the "OBR.36" element
     */
    com.eldeRa.struct.v27.DTM xgetOBR36();
    
    /**
     * True if has "OBR.36" element
     */
    boolean isSetOBR36();
    
    /**
     * Sets the "OBR.36" element
     */
    void setOBR36(java.lang.String obr36);
    
    /**
     * Sets (as xml) the "OBR.36" element
     */
    void xsetOBR36(com.eldeRa.struct.v27.DTM obr36);
    
    /**
     * Unsets the "OBR.36" element
     */
    void unsetOBR36();
    
    /**
     * Gets the "OBR.37" element
     */
    java.lang.String getOBR37();
    
    /**
     * Gets (as xml) the "OBR.37" element
     */
    com.eldeRa.struct.v27.NM xgetOBR37();
    
    /**
     * True if has "OBR.37" element
     */
    boolean isSetOBR37();
    
    /**
     * Sets the "OBR.37" element
     */
    void setOBR37(java.lang.String obr37);
    
    /**
     * Sets (as xml) the "OBR.37" element
     */
    void xsetOBR37(com.eldeRa.struct.v27.NM obr37);
    
    /**
     * Unsets the "OBR.37" element
     */
    void unsetOBR37();
    
    /**
     * Gets array of all "OBR.38" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR38Array();
    
    /**
     * Gets ith "OBR.38" element
     */
    com.eldeRa.struct.v27.CWE getOBR38Array(int i);
    
    /**
     * Returns number of "OBR.38" element
     */
    int sizeOfOBR38Array();
    
    /**
     * Sets array of all "OBR.38" element
     */
    void setOBR38Array(com.eldeRa.struct.v27.CWE[] obr38Array);
    
    /**
     * Sets ith "OBR.38" element
     */
    void setOBR38Array(int i, com.eldeRa.struct.v27.CWE obr38);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.38" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR38(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.38" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR38();
    
    /**
     * Removes the ith "OBR.38" element
     */
    void removeOBR38(int i);
    
    /**
     * Gets array of all "OBR.39" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR39Array();
    
    /**
     * Gets ith "OBR.39" element
     */
    com.eldeRa.struct.v27.CWE getOBR39Array(int i);
    
    /**
     * Returns number of "OBR.39" element
     */
    int sizeOfOBR39Array();
    
    /**
     * Sets array of all "OBR.39" element
     */
    void setOBR39Array(com.eldeRa.struct.v27.CWE[] obr39Array);
    
    /**
     * Sets ith "OBR.39" element
     */
    void setOBR39Array(int i, com.eldeRa.struct.v27.CWE obr39);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.39" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR39(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.39" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR39();
    
    /**
     * Removes the ith "OBR.39" element
     */
    void removeOBR39(int i);
    
    /**
     * Gets the "OBR.40" element
     */
    com.eldeRa.struct.v27.CWE getOBR40();
    
    /**
     * True if has "OBR.40" element
     */
    boolean isSetOBR40();
    
    /**
     * Sets the "OBR.40" element
     */
    void setOBR40(com.eldeRa.struct.v27.CWE obr40);
    
    /**
     * Appends and returns a new empty "OBR.40" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR40();
    
    /**
     * Unsets the "OBR.40" element
     */
    void unsetOBR40();
    
    /**
     * Gets the "OBR.41" element
     */
    java.lang.String getOBR41();
    
    /**
     * Gets (as xml) the "OBR.41" element
     */
    com.eldeRa.struct.v27.ID xgetOBR41();
    
    /**
     * True if has "OBR.41" element
     */
    boolean isSetOBR41();
    
    /**
     * Sets the "OBR.41" element
     */
    void setOBR41(java.lang.String obr41);
    
    /**
     * Sets (as xml) the "OBR.41" element
     */
    void xsetOBR41(com.eldeRa.struct.v27.ID obr41);
    
    /**
     * Unsets the "OBR.41" element
     */
    void unsetOBR41();
    
    /**
     * Gets the "OBR.42" element
     */
    java.lang.String getOBR42();
    
    /**
     * Gets (as xml) the "OBR.42" element
     */
    com.eldeRa.struct.v27.ID xgetOBR42();
    
    /**
     * True if has "OBR.42" element
     */
    boolean isSetOBR42();
    
    /**
     * Sets the "OBR.42" element
     */
    void setOBR42(java.lang.String obr42);
    
    /**
     * Sets (as xml) the "OBR.42" element
     */
    void xsetOBR42(com.eldeRa.struct.v27.ID obr42);
    
    /**
     * Unsets the "OBR.42" element
     */
    void unsetOBR42();
    
    /**
     * Gets array of all "OBR.43" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR43Array();
    
    /**
     * Gets ith "OBR.43" element
     */
    com.eldeRa.struct.v27.CWE getOBR43Array(int i);
    
    /**
     * Returns number of "OBR.43" element
     */
    int sizeOfOBR43Array();
    
    /**
     * Sets array of all "OBR.43" element
     */
    void setOBR43Array(com.eldeRa.struct.v27.CWE[] obr43Array);
    
    /**
     * Sets ith "OBR.43" element
     */
    void setOBR43Array(int i, com.eldeRa.struct.v27.CWE obr43);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.43" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR43(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.43" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR43();
    
    /**
     * Removes the ith "OBR.43" element
     */
    void removeOBR43(int i);
    
    /**
     * Gets the "OBR.44" element
     */
    com.eldeRa.struct.v27.CNE getOBR44();
    
    /**
     * True if has "OBR.44" element
     */
    boolean isSetOBR44();
    
    /**
     * Sets the "OBR.44" element
     */
    void setOBR44(com.eldeRa.struct.v27.CNE obr44);
    
    /**
     * Appends and returns a new empty "OBR.44" element
     */
    com.eldeRa.struct.v27.CNE addNewOBR44();
    
    /**
     * Unsets the "OBR.44" element
     */
    void unsetOBR44();
    
    /**
     * Gets array of all "OBR.45" elements
     */
    com.eldeRa.struct.v27.CNE[] getOBR45Array();
    
    /**
     * Gets ith "OBR.45" element
     */
    com.eldeRa.struct.v27.CNE getOBR45Array(int i);
    
    /**
     * Returns number of "OBR.45" element
     */
    int sizeOfOBR45Array();
    
    /**
     * Sets array of all "OBR.45" element
     */
    void setOBR45Array(com.eldeRa.struct.v27.CNE[] obr45Array);
    
    /**
     * Sets ith "OBR.45" element
     */
    void setOBR45Array(int i, com.eldeRa.struct.v27.CNE obr45);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.45" element
     */
    com.eldeRa.struct.v27.CNE insertNewOBR45(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.45" element
     */
    com.eldeRa.struct.v27.CNE addNewOBR45();
    
    /**
     * Removes the ith "OBR.45" element
     */
    void removeOBR45(int i);
    
    /**
     * Gets array of all "OBR.46" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR46Array();
    
    /**
     * Gets ith "OBR.46" element
     */
    com.eldeRa.struct.v27.CWE getOBR46Array(int i);
    
    /**
     * Returns number of "OBR.46" element
     */
    int sizeOfOBR46Array();
    
    /**
     * Sets array of all "OBR.46" element
     */
    void setOBR46Array(com.eldeRa.struct.v27.CWE[] obr46Array);
    
    /**
     * Sets ith "OBR.46" element
     */
    void setOBR46Array(int i, com.eldeRa.struct.v27.CWE obr46);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.46" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR46(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.46" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR46();
    
    /**
     * Removes the ith "OBR.46" element
     */
    void removeOBR46(int i);
    
    /**
     * Gets array of all "OBR.47" elements
     */
    com.eldeRa.struct.v27.CWE[] getOBR47Array();
    
    /**
     * Gets ith "OBR.47" element
     */
    com.eldeRa.struct.v27.CWE getOBR47Array(int i);
    
    /**
     * Returns number of "OBR.47" element
     */
    int sizeOfOBR47Array();
    
    /**
     * Sets array of all "OBR.47" element
     */
    void setOBR47Array(com.eldeRa.struct.v27.CWE[] obr47Array);
    
    /**
     * Sets ith "OBR.47" element
     */
    void setOBR47Array(int i, com.eldeRa.struct.v27.CWE obr47);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.47" element
     */
    com.eldeRa.struct.v27.CWE insertNewOBR47(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.47" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR47();
    
    /**
     * Removes the ith "OBR.47" element
     */
    void removeOBR47(int i);
    
    /**
     * Gets the "OBR.48" element
     */
    com.eldeRa.struct.v27.CWE getOBR48();
    
    /**
     * True if has "OBR.48" element
     */
    boolean isSetOBR48();
    
    /**
     * Sets the "OBR.48" element
     */
    void setOBR48(com.eldeRa.struct.v27.CWE obr48);
    
    /**
     * Appends and returns a new empty "OBR.48" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR48();
    
    /**
     * Unsets the "OBR.48" element
     */
    void unsetOBR48();
    
    /**
     * Gets the "OBR.49" element
     */
    com.eldeRa.struct.v27.CWE getOBR49();
    
    /**
     * True if has "OBR.49" element
     */
    boolean isSetOBR49();
    
    /**
     * Sets the "OBR.49" element
     */
    void setOBR49(com.eldeRa.struct.v27.CWE obr49);
    
    /**
     * Appends and returns a new empty "OBR.49" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR49();
    
    /**
     * Unsets the "OBR.49" element
     */
    void unsetOBR49();
    
    /**
     * Gets the "OBR.50" element
     */
    com.eldeRa.struct.v27.CWE getOBR50();
    
    /**
     * True if has "OBR.50" element
     */
    boolean isSetOBR50();
    
    /**
     * Sets the "OBR.50" element
     */
    void setOBR50(com.eldeRa.struct.v27.CWE obr50);
    
    /**
     * Appends and returns a new empty "OBR.50" element
     */
    com.eldeRa.struct.v27.CWE addNewOBR50();
    
    /**
     * Unsets the "OBR.50" element
     */
    void unsetOBR50();
    
    /**
     * Gets the "OBR.51" element
     */
    com.eldeRa.struct.v27.EI getOBR51();
    
    /**
     * True if has "OBR.51" element
     */
    boolean isSetOBR51();
    
    /**
     * Sets the "OBR.51" element
     */
    void setOBR51(com.eldeRa.struct.v27.EI obr51);
    
    /**
     * Appends and returns a new empty "OBR.51" element
     */
    com.eldeRa.struct.v27.EI addNewOBR51();
    
    /**
     * Unsets the "OBR.51" element
     */
    void unsetOBR51();
    
    /**
     * Gets the "OBR.52" element
     */
    com.eldeRa.struct.v27.EI getOBR52();
    
    /**
     * True if has "OBR.52" element
     */
    boolean isSetOBR52();
    
    /**
     * Sets the "OBR.52" element
     */
    void setOBR52(com.eldeRa.struct.v27.EI obr52);
    
    /**
     * Appends and returns a new empty "OBR.52" element
     */
    com.eldeRa.struct.v27.EI addNewOBR52();
    
    /**
     * Unsets the "OBR.52" element
     */
    void unsetOBR52();
    
    /**
     * Gets array of all "OBR.53" elements
     */
    com.eldeRa.struct.v27.CX[] getOBR53Array();
    
    /**
     * Gets ith "OBR.53" element
     */
    com.eldeRa.struct.v27.CX getOBR53Array(int i);
    
    /**
     * Returns number of "OBR.53" element
     */
    int sizeOfOBR53Array();
    
    /**
     * Sets array of all "OBR.53" element
     */
    void setOBR53Array(com.eldeRa.struct.v27.CX[] obr53Array);
    
    /**
     * Sets ith "OBR.53" element
     */
    void setOBR53Array(int i, com.eldeRa.struct.v27.CX obr53);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.53" element
     */
    com.eldeRa.struct.v27.CX insertNewOBR53(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.53" element
     */
    com.eldeRa.struct.v27.CX addNewOBR53();
    
    /**
     * Removes the ith "OBR.53" element
     */
    void removeOBR53(int i);
    
    /**
     * Gets the "OBR.54" element
     */
    com.eldeRa.struct.v27.EIP getOBR54();
    
    /**
     * True if has "OBR.54" element
     */
    boolean isSetOBR54();
    
    /**
     * Sets the "OBR.54" element
     */
    void setOBR54(com.eldeRa.struct.v27.EIP obr54);
    
    /**
     * Appends and returns a new empty "OBR.54" element
     */
    com.eldeRa.struct.v27.EIP addNewOBR54();
    
    /**
     * Unsets the "OBR.54" element
     */
    void unsetOBR54();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty OBR of this schema type. Apart from OBR.4, every single element in it
         * starts unset, and every repeating one starts with size zero.
         */
        public static com.eldeRa.struct.v27.OBR newInstance() {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the context type loader instead
         * of null.
         */
        public static com.eldeRa.struct.v27.OBR newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.OBR parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader to build an OBR. The cast then fails with
          // ClassCastException if the result is not an OBR or a subtype of it.
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options. The one-argument overload passes null, which leaves
         * parsing on the loader's defaults.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.OBR parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file declares both IOException for access failures and XmlException for
          // markup that cannot be parsed.
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. Exceptions are the same as in the overload above.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. The URL is still opened by the loader, not by this class.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser decides the character encoding from the XML content
         * itself.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. The stream is passed through unchanged.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. It declares the same exceptions as the other Reader
         * form.
         */
        public static com.eldeRa.struct.v27.OBR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already open, so this form declares only XmlException and no
         * IOException.
         */
        public static com.eldeRa.struct.v27.OBR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. It keeps the single declared exception of the form
         * above.
         */
        public static com.eldeRa.struct.v27.OBR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an OBR instead of parsing text. It declares only
         * XmlException.
         */
        public static com.eldeRa.struct.v27.OBR parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. The node is handed straight to the loader.
         */
        public static com.eldeRa.struct.v27.OBR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, so this form also declares XMLStreamException.
         */
        public static com.eldeRa.struct.v27.OBR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XmlBeans-stream parse with caller options. It declares the same two exceptions as the
         * overload above.
         */
        public static com.eldeRa.struct.v27.OBR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.OBR) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against the OBR
         * schema type. No OBR object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options. The no-argument form above passes null, which
         * means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
