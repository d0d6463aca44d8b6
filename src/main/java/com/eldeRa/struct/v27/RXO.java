package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RXO.
 *
 * This is a complex type.
 */
public interface RXO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through RXO's own class loader. The handle picks this complex type out of that system. Every
     * Factory method passes this object to the loader, so creation and parsing are tied to this
     * schema type rather than to whatever the input's root element declares. Both strings must
     * match the compiled schema resources on the class path, or resolution fails and no RXO can be
     * built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RXO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("rxo31f1type");
    
    /**
     * Gets the "RXO.1" element
     */
    com.eldeRa.struct.v27.CWE getRXO1();
    
    /**
     * True if has "RXO.1" element
     */
    boolean isSetRXO1();
    
    /**
     * Sets the "RXO.1" element
     */
    void setRXO1(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.1" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO1();
    
    /**
     * Unsets the "RXO.1" element
     */
    void unsetRXO1();
    
    /**
     * Gets the "RXO.2" element
     */
    java.lang.String getRXO2();
    
    /**
     * Gets (as xml) the "RXO.2" element
     */
    com.eldeRa.struct.v27.NM xgetRXO2();
    
    /**
     * True if has "RXO.2" element
     */
    boolean isSetRXO2();
    
    /**
     * Sets the "RXO.2" element
     */
    void setRXO2(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.2" element
     */
    void xsetRXO2(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.2" element
     */
    void unsetRXO2();
    
    /**
     * Gets the "RXO.3" element
     */
    java.lang.String getRXO3();
    
    /**
     * Gets (as xml) the "RXO.3" element
     */
    com.eldeRa.struct.v27.NM xgetRXO3();
    
    /**
     * True if has "RXO.3" element
     */
    boolean isSetRXO3();
    
    /**
     * Sets the "RXO.3" element
     */
    void setRXO3(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.3" element
     */
    void xsetRXO3(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.3" element
     */
    void unsetRXO3();
    
    /**
     * Gets the "RXO.4" element
     */
    com.eldeRa.struct.v27.CWE getRXO4();
    
    /**
     * True if has "RXO.4" element
     */
    boolean isSetRXO4();
    
    /**
     * Sets the "RXO.4" element
     */
    void setRXO4(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.4" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO4();
    
    /**
     * Unsets the "RXO.4" element
     */
    void unsetRXO4();
    
    /**
     * Gets the "RXO.5" element
     */
    com.eldeRa.struct.v27.CWE getRXO5();
    
    /**
     * True if has "RXO.5" element
     */
    boolean isSetRXO5();
    
    /**
     * Sets the "RXO.5" element
     */
    void setRXO5(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.5" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO5();
    
    /**
     * Unsets the "RXO.5" element
     */
    void unsetRXO5();
    
    /**
     * Gets array of all "RXO.6" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXO6Array();
    
    /**
     * Gets ith "RXO.6" element
     */
    com.eldeRa.struct.v27.CWE getRXO6Array(int i);
    
    /**
     * Returns number of "RXO.6" element
     */
    int sizeOfRXO6Array();
    
    /**
     * Sets array of all "RXO.6" element
     */
    void setRXO6Array(com.eldeRa.struct.v27.CWE[] array);
    
    /**
     * Sets ith "RXO.6" element
     */
    void setRXO6Array(int i, com.eldeRa.struct.v27.CWE target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.6" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXO6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.6" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO6();
    
    /**
     * Removes the ith "RXO.6" element
     */
    void removeRXO6(int i);
    
    /**
     * Gets array of all "RXO.7" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXO7Array();
    
    /**
     * Gets ith "RXO.7" element
     */
    com.eldeRa.struct.v27.CWE getRXO7Array(int i);
    
    /**
     * Returns number of "RXO.7" element
     */
    int sizeOfRXO7Array();
    
    /**
     * Sets array of all "RXO.7" element
     */
    void setRXO7Array(com.eldeRa.struct.v27.CWE[] array);
    
    /**
     * Sets ith "RXO.7" element
     */
    void setRXO7Array(int i, com.eldeRa.struct.v27.CWE target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.7" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXO7(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.7" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO7();
    
    /**
     * Removes the ith "RXO.7" element
     */
    void removeRXO7(int i);
    
    /**
     * Gets the "RXO.8" element
     */
    com.eldeRa.struct.v27.LA1 getRXO8();
    
    /**
     * True if has "RXO.8" element
     */
    boolean isSetRXO8();
    
    /**
     * Sets the "RXO.8" element
     */
    void setRXO8(com.eldeRa.struct.v27.LA1 target);
    
    /**
     * Appends and returns a new empty "RXO.8" element
     */
    com.eldeRa.struct.v27.LA1 addNewRXO8();
    
    /**
     * Unsets the "RXO.8" element
     */
    void unsetRXO8();
    
    /**
     * Gets the "RXO.9" element
     */
    java.lang.String getRXO9();
    
    /**
     * Gets (as xml) the "RXO.9" element
     */
    com.eldeRa.struct.v27.ID xgetRXO9();
    
    /**
     * True if has "RXO.9" element
     */
    boolean isSetRXO9();
    
    /**
     * Sets the "RXO.9" element
     */
    void setRXO9(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.9" element
     */
    void xsetRXO9(com.eldeRa.struct.v27.ID target);
    
    /**
     * Unsets the "RXO.9" element
     */
    void unsetRXO9();
    
    /**
     * Gets the "RXO.10" element
     */
    com.eldeRa.struct.v27.CWE getRXO10();
    
    /**
     * True if has "RXO.10" element
     */
    boolean isSetRXO10();
    
    /**
     * Sets the "RXO.10" element
     */
    void setRXO10(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.10" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO10();
    
    /**
     * Unsets the "RXO.10" element
     */
    void unsetRXO10();
    
    /**
     * Gets the "RXO.11" element
     */
    java.lang.String getRXO11();
    
    /**
     * Gets (as xml) the "RXO.11" element
     */
    com.eldeRa.struct.v27.NM xgetRXO11();
    
    /**
     * True if has "RXO.11" element
     */
    boolean isSetRXO11();
    
    /**
     * Sets the "RXO.11" element
     */
    void setRXO11(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.11" element
     */
    void xsetRXO11(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.11" element
     */
    void unsetRXO11();
    
    /**
     * Gets the "RXO.12" element
     */
    com.eldeRa.struct.v27.CWE getRXO12();
    
    /**
     * True if has "RXO.12" element
     */
    boolean isSetRXO12();
    
    /**
     * Sets the "RXO.12" element
     */
    void setRXO12(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.12" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO12();
    
    /**
     * Unsets the "RXO.12" element
     */
    void unsetRXO12();
    
    /**
     * Gets the "RXO.13" element
     */
    java.lang.String getRXO13();
    
    /**
     * Gets (as xml) the "RXO.13" element
     */
    com.eldeRa.struct.v27.NM xgetRXO13();
    
    /**
     * True if has "RXO.13" element
     */
    boolean isSetRXO13();
    
    /**
     * Sets the "RXO.13" element
     */
    void setRXO13(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.13" element
     */
    void xsetRXO13(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.13" element
     */
    void unsetRXO13();
    
    /**
     * Gets array of all "RXO.14" elements
     */
    com.eldeRa.struct.v27.XCN[] getRXO14Array();
    
    /**
     * Gets ith "RXO.14" element
     */
    com.eldeRa.struct.v27.XCN getRXO14Array(int i);
    
    /**
     * Returns number of "RXO.14" element
     */
    int sizeOfRXO14Array();
    
    /**
     * Sets array of all "RXO.14" element
     */
    void setRXO14Array(com.eldeRa.struct.v27.XCN[] array);
    
    /**
     * Sets ith "RXO.14" element
     */
    void setRXO14Array(int i, com.eldeRa.struct.v27.XCN target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.14" element
     */
    com.eldeRa.struct.v27.XCN insertNewRXO14(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.14" element
     */
    com.eldeRa.struct.v27.XCN addNewRXO14();
    
    /**
     * Removes the ith "RXO.14" element
     */
    void removeRXO14(int i);
    
    /**
     * Gets array of all "RXO.15" elements
     */
    com.eldeRa.struct.v27.XCN[] getRXO15Array();
    
    /**
     * Gets ith "RXO.15" element
     */
    com.eldeRa.struct.v27.XCN getRXO15Array(int i);
    
    /**
     * Returns number of "RXO.15" element
     */
    int sizeOfRXO15Array();
    
    /**
     * Sets array of all "RXO.15" element
     */
    void setRXO15Array(com.eldeRa.struct.v27.XCN[] array);
    
    /**
     * Sets ith "RXO.15" element
     */
    void setRXO15Array(int i, com.eldeRa.struct.v27.XCN target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.15" element
     */
    com.eldeRa.struct.v27.XCN insertNewRXO15(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.15" element
     */
    com.eldeRa.struct.v27.XCN addNewRXO15();
    
    /**
     * Removes the ith "RXO.15" element
     */
    void removeRXO15(int i);
    
    /**
     * Gets the "RXO.16" element
     */
    java.lang.String getRXO16();
    
    /**
     * Gets (as xml) the "RXO.16" element
     */
    com.eldeRa.struct.v27.ID xgetRXO16();
    
    /**
     * True if has "RXO.16" element
     */
    boolean isSetRXO16();
    
    /**
     * Sets the "RXO.16" element
     */
    void setRXO16(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.16" element
     */
    void xsetRXO16(com.eldeRa.struct.v27.ID target);
    
    /**
     * Unsets the "RXO.16" element
     */
    void unsetRXO16();
    
    /**
     * Gets the "RXO.17" element
     */
    java.lang.String getRXO17();
    
    /**
     * Gets (as xml) the "RXO.17" element
     */
    com.eldeRa.struct.v27.ST xgetRXO17();
    
    /**
     * True if has "RXO.17" element
     */
    boolean isSetRXO17();
    
    /**
     * Sets the "RXO.17" element
     */
    void setRXO17(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.17" element
     */
    void xsetRXO17(com.eldeRa.struct.v27.ST target);
    
    /**
     * Unsets the "RXO.17" element
     */
    void unsetRXO17();
    
    /**
     * Gets the "RXO.18" element
     */
    java.lang.String getRXO18();
    
    /**
     * Gets (as xml) the "RXO.18" element
     */
    com.eldeRa.struct.v27.NM xgetRXO18();
    
    /**
     * True if has "RXO.18" element
     */
    boolean isSetRXO18();
    
    /**
     * Sets the "RXO.18" element
     */
    void setRXO18(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.18" element
     */
    void xsetRXO18(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.18" element
     */
    void unsetRXO18();
    
    /**
     * Gets the "RXO.19" element
     */
    com.eldeRa.struct.v27.CWE getRXO19();
    
    /**
     * True if has "RXO.19" element
     */
    boolean isSetRXO19();
    
    /**
     * Sets the "RXO.19" element
     */
    void setRXO19(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.19" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO19();
    
    /**
     * Unsets the "RXO.19" element
     */
    void unsetRXO19();
    
    /**
     * Gets array of all "RXO.20" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXO20Array();
    
    /**
     * Gets ith "RXO.20" element
     */
    com.eldeRa.struct.v27.CWE getRXO20Array(int i);
    
    /**
     * Returns number of "RXO.20" element
     */
    int sizeOfRXO20Array();
    
    /**
     * Sets array of all "RXO.20" element
     */
    void setRXO20Array(com.eldeRa.struct.v27.CWE[] array);
    
    /**
     * Sets ith "RXO.20" element
     */
    void setRXO20Array(int i, com.eldeRa.struct.v27.CWE target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.20" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXO20(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.20" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO20();
    
    /**
     * Removes the ith "RXO.20" element
     */
    void removeRXO20(int i);
    
    /**
     * Gets the "RXO.21" element
     */
    java.lang.String getRXO21();
    
    /**
     * Gets (as xml) the "RXO.21" element
     */
    com.eldeRa.struct.v27.ST xgetRXO21();
    
    /**
     * True if has "RXO.21" element
     */
    boolean isSetRXO21();
    
    /**
     * Sets the "RXO.21" element
     */
    void setRXO21(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.21" element
     */
    void xsetRXO21(com.eldeRa.struct.v27.ST target);
    
    /**
     * Unsets the "RXO.21" element
     */
    void unsetRXO21();
    
    /**
     * Gets the "RXO.22" element
     */
    com.eldeRa.struct.v27.CWE getRXO22();
    
    /**
     * True if has "RXO.22" element
     */
    boolean isSetRXO22();
    
    /**
     * Sets the "RXO.22" element
     */
    void setRXO22(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.22" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO22();
    
    /**
     * Unsets the "RXO.22" element
     */
    void unsetRXO22();
    
    /**
     * Gets the "RXO.23" element
     */
    com.eldeRa.struct.v27.CQ getRXO23();
    
    /**
     * True if has "RXO.23" element
     */
    boolean isSetRXO23();
    
    /**
     * Sets the "RXO.23" element
     */
    void setRXO23(com.eldeRa.struct.v27.CQ target);
    
    /**
     * Appends and returns a new empty "RXO.23" element
     */
    com.eldeRa.struct.v27.CQ addNewRXO23();
    
    /**
     * Unsets the "RXO.23" element
     */
    void unsetRXO23();
    
    /**
     * Gets array of all "RXO.24" elements
     */
    com.eldeRa.struct.v27.CWE[] getRXO24Array();
    
    /**
     * Gets ith "RXO.24" element
     */
    com.eldeRa.struct.v27.CWE getRXO24Array(int i);
    
    /**
     * Returns number of "RXO.24" element
     */
    int sizeOfRXO24Array();
    
    /**
     * Sets array of all "RXO.24" element
     */
    void setRXO24Array(com.eldeRa.struct.v27.CWE[] array);
    
    /**
     * Sets ith "RXO.24" element
     */
    void setRXO24Array(int i, com.eldeRa.struct.v27.CWE target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.24" element
     */
    com.eldeRa.struct.v27.CWE insertNewRXO24(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.24" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO24();
    
    /**
     * Removes the ith "RXO.24" element
     */
    void removeRXO24(int i);
    
    /**
     * Gets the "RXO.25" element
     */
    java.lang.String getRXO25();
    
    /**
     * Gets (as xml) the "RXO.25" element
     */
    com.eldeRa.struct.v27.NM xgetRXO25();
    
    /**
     * True if has "RXO.25" element
     */
    boolean isSetRXO25();
    
    /**
     * Sets the "RXO.25" element
     */
    void setRXO25(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.25" element
     */
    void xsetRXO25(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.25" element
     */
    void unsetRXO25();
    
    /**
     * Gets the "RXO.26" element
     */
    com.eldeRa.struct.v27.CWE getRXO26();
    
    /**
     * True if has "RXO.26" element
     */
    boolean isSetRXO26();
    
    /**
     * Sets the "RXO.26" element
     */
    void setRXO26(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.26" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO26();
    
    /**
     * Unsets the "RXO.26" element
     */
    void unsetRXO26();
    
    /**
     * Gets the "RXO.27" element
     */
    java.lang.String getRXO27();
    
    /**
     * Gets (as xml) the "RXO.27" element
     */
    com.eldeRa.struct.v27.ID xgetRXO27();
    
    /**
     * True if has "RXO.27" element
     */
    boolean isSetRXO27();
    
    /**
     * Sets the "RXO.27" element
     */
    void setRXO27(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.27" element
     */
    void xsetRXO27(com.eldeRa.struct.v27.ID target);
    
    /**
     * Unsets the "RXO.27" element
     */
    void unsetRXO27();
    
    /**
     * Gets the "RXO.28" element
     */
    java.lang.String getRXO28();
    
    /**
     * Gets (as xml) the "RXO.28" element
     */
    com.eldeRa.struct.v27.NM xgetRXO28();
    
    /**
     * True if has "RXO.28" element
     */
    boolean isSetRXO28();
    
    /**
     * Sets the "RXO.28" element
     */
    void setRXO28(java.lang.String target);
    
    /**
     * Sets (as xml) the "RXO.28" element
     */
    void xsetRXO28(com.eldeRa.struct.v27.NM target);
    
    /**
     * Unsets the "RXO.28" element
     */
    void unsetRXO28();
    
    /**
     * Gets the "RXO.29" element
     */
    com.eldeRa.struct.v27.EI getRXO29();
    
    /**
     * True if has "RXO.29" element
     */
    boolean isSetRXO29();
    
    /**
     * Sets the "RXO.29" element
     */
    void setRXO29(com.eldeRa.struct.v27.EI target);
    
    /**
     * Appends and returns a new empty "RXO.29" element
     */
    com.eldeRa.struct.v27.EI addNewRXO29();
    
    /**
     * Unsets the "RXO.29" element
     */
    void unsetRXO29();
    
    /**
     * Gets the "RXO.30" element
     */
    com.eldeRa.struct.v27.EI getRXO30();
    
    /**
     * True if has "RXO.30" element
     */
    boolean isSetRXO30();
    
    /**
     * Sets the "RXO.30" element
     */
    void setRXO30(com.eldeRa.struct.v27.EI target);
    
    /**
     * Appends and returns a new empty "RXO.30" element
     */
    com.eldeRa.struct.v27.EI addNewRXO30();
    
    /**
     * Unsets the "RXO.30" element
     */
    void unsetRXO30();
    
    /**
     * Gets the "RXO.31" element
     */
    com.eldeRa.struct.v27.CNE getRXO31();
    
    /**
     * True if has "RXO.31" element
     */
    boolean isSetRXO31();
    
    /**
     * Sets the "RXO.31" element
     */
    void setRXO31(com.eldeRa.struct.v27.CNE target);
    
    /**
     * Appends and returns a new empty "RXO.31" element
     */
    com.eldeRa.struct.v27.CNE addNewRXO31();
    
    /**
     * Unsets the "RXO.31" element
     */
    void unsetRXO31();
    
    /**
     * Gets the "RXO.32" element
     */
    com.eldeRa.struct.v27.CWE getRXO32();
    
    /**
     * True if has "RXO.32" element
     */
    boolean isSetRXO32();
    
    /**
     * Sets the "RXO.32" element
     */
    void setRXO32(com.eldeRa.struct.v27.CWE target);
    
    /**
     * Appends and returns a new empty "RXO.32" element
     */
    com.eldeRa.struct.v27.CWE addNewRXO32();
    
    /**
     * Unsets the "RXO.32" element
     */
    void unsetRXO32();
    
    /**
     * Gets the "RXO.33" element
     */
    com.eldeRa.struct.v27.XAD getRXO33();
    
    /**
     * True if has "RXO.33" element
     */
    boolean isSetRXO33();
    
    /**
     * Sets the "RXO.33" element
     */
    void setRXO33(com.eldeRa.struct.v27.XAD target);
    
    /**
     * Appends and returns a new empty "RXO.33" element
     */
    com.eldeRa.struct.v27.XAD addNewRXO33();
    
    /**
     * Unsets the "RXO.33" element
     */
    void unsetRXO33();
    
    /**
     * Gets the "RXO.34" element
     */
    com.eldeRa.struct.v27.PL getRXO34();
    
    /**
     * True if has "RXO.34" element
     */
    boolean isSetRXO34();
    
    /**
     * Sets the "RXO.34" element
     */
    void setRXO34(com.eldeRa.struct.v27.PL target);
    
    /**
     * Appends and returns a new empty "RXO.34" element
     */
    com.eldeRa.struct.v27.PL addNewRXO34();
    
    /**
     * Unsets the "RXO.34" element
     */
    void unsetRXO34();
    
    /**
     * Gets the "RXO.35" element
     */
    com.eldeRa.struct.v27.XAD getRXO35();
    
    /**
     * True if has "RXO.35" element
     */
    boolean isSetRXO35();
    
    /**
     * Sets the "RXO.35" element
     */
    void setRXO35(com.eldeRa.struct.v27.XAD target);
    
    /**
     * Appends and returns a new empty "RXO.35" element
     */
    com.eldeRa.struct.v27.XAD addNewRXO35();
    
    /**
     * Unsets the "RXO.35" element
     */
    void unsetRXO35();
    
    /**
     * Gets array of all "RXO.36" elements
     */
    com.eldeRa.struct.v27.XTN[] getRXO36Array();
    
    /**
     * Gets ith "RXO.36" element
     */
    com.eldeRa.struct.v27.XTN getRXO36Array(int i);
    
    /**
     * Returns number of "RXO.36" element
     */
    int sizeOfRXO36Array();
    
    /**
     * Sets array of all "RXO.36" element
     */
    void setRXO36Array(com.eldeRa.struct.v27.XTN[] array);
    
    /**
     * Sets ith "RXO.36" element
     */
    void setRXO36Array(int i, com.eldeRa.struct.v27.XTN target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RXO.36" element
     */
    com.eldeRa.struct.v27.XTN insertNewRXO36(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RXO.36" element
     */
    com.eldeRa.struct.v27.XTN addNewRXO36();
    
    /**
     * Removes the ith "RXO.36" element
     */
    void removeRXO36(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an RXO with no elements set yet. The loader comes from the current thread's
         * context class loader, while type above was resolved through RXO's own loader. Where the
         * two loaders differ, both must see the same schema resources. The cast relies on the
         * loader returning an instance of type, whose Java interface is RXO. Null options means
         * the library defaults.
         */
        public static com.eldeRa.struct.v27.RXO newInstance() {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options change only how the instance is created; the schema type stays
         * fixed to type. Passing null gives the same result as the no-argument form.
         */
        public static com.eldeRa.struct.v27.RXO newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.RXO parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as a single RXO. Text that is not well-formed, or cannot be
          // read as this type, raises XmlException; no null is returned for bad input. Parsing
          // does not check every content rule of the schema. Call validate() on the result when
          // the field constraints matter.
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eldeRa.struct.v27.RXO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but with caller options, for example for load behaviour
          // or error collection. A null options object behaves exactly like the form above.
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.RXO parse(java.io.File file) throws XmlException, java.io.IOException {
          // The library opens and reads the file itself. Failures fall into two groups: I/O
          // problems such as a missing or unreadable file surface as IOException, and content
          // problems surface as XmlException. Callers must handle both checked types.
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with caller options. A null options object gives the
         * default behaviour.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens the URL and reads its content. Connection or read failures arrive as
         * IOException and malformed content as XmlException, so a remote source can fail in either
         * way.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with caller options applied to the load.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream as XML. Byte-to-character decoding is left to the XML parser, so
         * an encoding declared in the prolog is taken into account. Read errors surface as
         * IOException.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream form above, with caller options. For example, options can affect how
         * the bytes are decoded when the prolog gives no encoding.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader. Any encoding named in the XML prolog
         * therefore cannot change how the text is read; the Reader's own charset decides.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form above, with caller options applied to the load.
         */
        public static com.eldeRa.struct.v27.RXO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader. Only XmlException is declared here. Unlike the file, URL
         * and stream forms, no checked IOException reaches the caller.
         */
        public static com.eldeRa.struct.v27.RXO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form above, with caller options.
         */
        public static com.eldeRa.struct.v27.RXO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the RXO from an existing DOM node instead of raw text. As with the StAX form,
         * only XmlException is declared.
         */
        public static com.eldeRa.struct.v27.RXO parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form above, with caller options.
         */
        public static com.eldeRa.struct.v27.RXO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         * Its XMLStreamException is that package's class, so a catch for the javax type will not
         * catch it.
         */
        public static com.eldeRa.struct.v27.RXO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static com.eldeRa.struct.v27.RXO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.RXO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no RXO. It wraps the given stream so that its events are checked against type
         * while they pass through, and returns the wrapping stream to read from in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller options governing how the events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory can never be instantiated from outside. All
         * access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
