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
 * An XML <b>OBX</b> type.
 *
 * This is a complex type.
 */
public interface OBX extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system bound to this interface's class
     * loader, so the generated schema resources must be visible to that loader or class
     * initialization fails. Every factory method below passes this handle, which is what makes the
     * returned object an OBX rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("obxa055type");

    /**
     * Gets the "OBX.1" element.
     *
     * @return the value of the element
     */
    java.lang.String getOBX1();

    /**
     * Gets (as xml) the "OBX.1" element.
     *
     * @return the (as xml) value of the element
     */
    SI xgetOBX1();

    /**
     * Returns true if the "OBX.1" element is present.
     *
     * @return if the "OBX.1" element is present
     */
    boolean isSetOBX1();

    /**
     * Sets the "OBX.1" element.
     *
     * @param value the value to set the element
     */
    void setOBX1(java.lang.String value);

    /**
     * Sets  the "OBX.1" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX1(SI value);

    /**
     * Unsets the "OBX.1" element.
     */
    void unsetOBX1();

    /**
     * Gets the "OBX.2" element.
     *
     * @return the value of the element
     */
    java.lang.String getOBX2();

    /**
     * Gets (as xml) the "OBX.2" element.
     *
     * @return the (as xml) value of the element
     */
    ID xgetOBX2();

    /**
     * Returns true if the "OBX.2" element is present.
     *
     * @return if the "OBX.2" element is present
     */
    boolean isSetOBX2();

    /**
     * Sets the "OBX.2" element.
     *
     * @param value the value to set the element
     */
    void setOBX2(String value);

    /**
     * Sets  the "OBX.2" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX2(ID value);

    /**
     * Unsets the "OBX.2" element.
     */
    void unsetOBX2();

    /**
     * Gets the "OBX.3" element.
     *
     * @return the value of the element
     */
    CWE getOBX3();

    /**
     * Sets the "OBX.3" element.
     *
     * @param value the value to set the element
     */
    void setOBX3(CWE value);

    /**
     * Appends a new "OBX.3" element.
     *
     * @return the added value of the element
     */
    CWE addNewOBX3();

    /**
     * Gets the "OBX.4" element.
     *
     * @return the value of the element
     */
    String getOBX4();

    /**
     * Gets (as xml) the "OBX.4" element.
     *
     * @return the (as xml) value of the element
     */
    ST xgetOBX4();

    /**
     * Returns true if the "OBX.4" element is present.
     *
     * @return if the "OBX.4" element is present
     */
    boolean isSetOBX4();

    /**
     * Sets the "OBX.4" element.
     *
     * @param value the value to set the element
     */
    void setOBX4(String value);

    /**
     * Sets  the "OBX.4" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX4(ST value);

    /**
     * Unsets the "OBX.4" element.
     */
    void unsetOBX4();

    /**
     * Gets array of all "OBX.5" elements.
     *
     * @return array of the element values
     */
    String[] getOBX5Array();

    /**
     * Gets ith "OBX.5" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    String getOBX5Array(int i);

    /**
     * Gets (as xml) array of all "OBX.5" elements.
     *
     * @return array of the (as xml) value of the element
     */
    ST[] xgetOBX5Array();

    /**
     * Gets (as xml) ith "OBX.5" element.
     *
     * @param i the index of the element being accessed
     * @return the (as xml) value of the element
     */
    ST xgetOBX5Array(int i);

    /**
     * Gets number of "OBX.5" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX5Array();

    /**
     * Sets array of all "OBX.5" element.
     *
     * @param value the values to set the element
     */
    void setOBX5Array(String[] value);

    /**
     * Sets ith "OBX.5" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX5Array(int i, String value);

    /**
     * Sets (as xml) array of all "OBX.5" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX5Array(ST[] value);

    /**
     * Sets (as xml) ith "OBX.5" element.
     *
     * @param i the index of the element being accessed
     * @param value the (as xml) value to set the element
     */
    void xsetOBX5Array(int i, ST value);

    /**
     * Inserts ith "OBX.5" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void insertOBX5(int i, String value);

    /**
     * Appends a new "OBX.5" element.
     *
     * @param value the value to add to the element
     */
    void addOBX5(String value);

    /**
     * Inserts a new "OBX.5" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    ST insertNewOBX5(int i);

    /**
     * Appends a new "OBX.5" element.
     *
     * @return the new value of the element
     */
    ST addNewOBX5();

    /**
     * Removes ith "OBX.5" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX5(int i);

    /**
     * Gets the "OBX.6" element.
     *
     * @return the value of the element
     */
    CWE getOBX6();

    /**
     * Returns true if the "OBX.6" element is present.
     *
     * @return if the "OBX.6" element is present
     */
    boolean isSetOBX6();

    /**
     * Sets the "OBX.6" element.
     *
     * @param value the value to set the element
     */
    void setOBX6(CWE value);

    /**
     * Appends a new "OBX.6" element.
     *
     * @return the added value of the element
     */
    CWE addNewOBX6();

    /**
     * Unsets the "OBX.6" element.
     */
    void unsetOBX6();

    /**
     * Gets the "OBX.7" element.
     *
     * @return the value of the element
     */
    String getOBX7();

    /**
     * Gets (as xml) the "OBX.7" element.
     *
     * @return the (as xml) value of the element
     */
    ST xgetOBX7();

    /**
     * Returns true if the "OBX.7" element is present.
     *
     * @return if the "OBX.7" element is present
     */
    boolean isSetOBX7();

    /**
     * Sets the "OBX.7" element.
     *
     * @param value the value to set the element
     */
    void setOBX7(String value);

    /**
     * Sets  the "OBX.7" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX7(ST value);

    /**
     * Unsets the "OBX.7" element.
     */
    void unsetOBX7();

    /**
     * Gets array of all "OBX.8" elements.
     *
     * @return array of the element values
     */
    CWE[] getOBX8Array();

    /**
     * Gets ith "OBX.8" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    CWE getOBX8Array(int i);

    /**
     * Gets number of "OBX.8" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX8Array();

    /**
     * Sets array of all "OBX.8" element.
     *
     * @param value the values to set the element
     */
    void setOBX8Array(CWE[] value);

    /**
     * Sets ith "OBX.8" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX8Array(int i, CWE value);

    /**
     * Inserts a new "OBX.8" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    CWE insertNewOBX8(int i);

    /**
     * Appends a new "OBX.8" element.
     *
     * @return the added value of the element
     */
    CWE addNewOBX8();

    /**
     * Removes ith "OBX.8" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX8(int i);

    /**
     * Gets the "OBX.9" element.
     *
     * @return the value of the element
     */
    String getOBX9();

    /**
     * Gets (as xml) the "OBX.9" element.
     *
     * @return the (as xml) value of the element
     */
    NM xgetOBX9();

    /**
     * Returns true if the "OBX.9" element is present.
     *
     * @return if the "OBX.9" element is present
     */
    boolean isSetOBX9();

    /**
     * Sets the "OBX.9" element.
     *
     * @param value the value to set the element
     */
    void setOBX9(java.lang.String value);

    /**
     * Sets  the "OBX.9" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX9(NM value);

    /**
     * Unsets the "OBX.9" element.
     */
    void unsetOBX9();

    /**
     * Gets array of all "OBX.10" elements.
     *
     * @return array of the element values
     */
    String[] getOBX10Array();

    /**
     * Gets ith "OBX.10" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    String getOBX10Array(int i);

    /**
     * Gets (as xml) array of all "OBX.10" elements.
     *
     * @return array of the (as xml) value of the element
     */
    ID[] xgetOBX10Array();

    /**
     * Gets (as xml) ith "OBX.10" element.
     *
     * @param i the index of the element being accessed
     * @return the (as xml) value of the element
     */
    ID xgetOBX10Array(int i);

    /**
     * Gets number of "OBX.10" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX10Array();

    /**
     * Sets array of all "OBX.10" element.
     *
     * @param value the values to set the element
     */
    void setOBX10Array(String[] value);

    /**
     * Sets ith "OBX.10" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX10Array(int i, String value);

    /**
     * Sets (as xml) array of all "OBX.10" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX10Array(ID[] value);

    /**
     * Sets (as xml) ith "OBX.10" element.
     *
     * @param i the index of the element being accessed
     * @param value the (as xml) value to set the element
     */
    void xsetOBX10Array(int i, ID value);

    /**
     * Inserts ith "OBX.10" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void insertOBX10(int i, String value);

    /**
     * Appends a new "OBX.10" element.
     *
     * @param value the value to add to the element
     */
    void addOBX10(String value);

    /**
     * Inserts a new "OBX.10" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    ID insertNewOBX10(int i);

    /**
     * Appends a new "OBX.10" element.
     *
     * @return the new value of the element
     */
    ID addNewOBX10();

    /**
     * Removes ith "OBX.10" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX10(int i);

    /**
     * Gets the "OBX.11" element.
     *
     * @return the value of the element
     */
    String getOBX11();

    /**
     * Gets (as xml) the "OBX.11" element.
     *
     * @return the (as xml) value of the element
     */
    ID xgetOBX11();

    /**
     * Sets the "OBX.11" element.
     *
     * @param value the value to set the element
     */
    void setOBX11(java.lang.String value);

    /**
     * Sets  the "OBX.11" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX11(ID value);

    /**
     * Gets the "OBX.12" element.
     *
     * @return the value of the element
     */
    java.lang.String getOBX12();

    /**
     * Gets (as xml) the "OBX.12" element.
     *
     * @return the (as xml) value of the element
     */
    DTM xgetOBX12();

    /**
     * Returns true if the "OBX.12" element is present.
     *
     * @return if the "OBX.12" element is present
     */
    boolean isSetOBX12();

    /**
     * Sets the "OBX.12" element.
     *
     * @param value the value to set the element
     */
    void setOBX12(java.lang.String value);

    /**
     * Sets  the "OBX.12" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX12(DTM value);

    /**
     * Unsets the "OBX.12" element.
     */
    void unsetOBX12();

    /**
     * Gets the "OBX.13" element.
     *
     * @return the value of the element
     */
    String getOBX13();

    /**
     * Gets (as xml) the "OBX.13" element.
     *
     * @return the (as xml) value of the element
     */
    ST xgetOBX13();

    /**
     * Returns true if the "OBX.13" element is present.
     *
     * @return if the "OBX.13" element is present
     */
    boolean isSetOBX13();

    /**
     * Sets the "OBX.13" element.
     *
     * @param value the value to set the element
     */
    void setOBX13(java.lang.String value);

    /**
     * Sets  the "OBX.13" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX13(ST value);

    /**
     * Unsets the "OBX.13" element.
     */
    void unsetOBX13();

    /**
     * Gets the "OBX.14" element.
     *
     * @return the value of the element
     */
    java.lang.String getOBX14();

    /**
     * Gets (as xml) the "OBX.14" element.
     *
     * @return the (as xml) value of the element
     */
    DTM xgetOBX14();

    /**
     * Returns true if the "OBX.14" element is present.
     *
     * @return if the "OBX.14" element is present
     */
    boolean isSetOBX14();

    /**
     * Sets the "OBX.14" element.
     *
     * @param value the value to set the element
     */
    void setOBX14(java.lang.String value);

    /**
     * Sets  the "OBX.14" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX14(DTM value);

    /**
     * Unsets the "OBX.14" element.
     */
    void unsetOBX14();

    /**
     * Gets the "OBX.15" element.
     *
     * @return the value of the element
     */
    CWE getOBX15();

    /**
     * Returns true if the "OBX.15" element is present.
     *
     * @return if the "OBX.15" element is present
     */
    boolean isSetOBX15();

    /**
     * Sets the "OBX.15" element.
     *
     * @param value the value to set the element
     */
    void setOBX15(CWE value);

    /**
     * Appends a new "OBX.15" element.
     *
     * @return the added value of the element
     */
    CWE addNewOBX15();

    /**
     * Unsets the "OBX.15" element.
     */
    void unsetOBX15();

    /**
     * Gets array of all "OBX.16" elements.
     *
     * @return array of the element values
     */
    XCN[] getOBX16Array();

    /**
     * Gets ith "OBX.16" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    XCN getOBX16Array(int i);

    /**
     * Gets number of "OBX.16" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX16Array();

    /**
     * Sets array of all "OBX.16" element.
     *
     * @param value the values to set the element
     */
    void setOBX16Array(XCN[] value);

    /**
     * Sets ith "OBX.16" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX16Array(int i, XCN value);

    /**
     * Inserts a new "OBX.16" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    XCN insertNewOBX16(int i);

    /**
     * Appends a new "OBX.16" element.
     *
     * @return the added value of the element
     */
    XCN addNewOBX16();

    /**
     * Removes ith "OBX.16" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX16(int i);

    /**
     * Gets array of all "OBX.17" elements.
     *
     * @return array of the element values
     */
    CWE[] getOBX17Array();

    /**
     * Gets ith "OBX.17" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    CWE getOBX17Array(int i);

    /**
     * Gets number of "OBX.17" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX17Array();

    /**
     * Sets array of all "OBX.17" element.
     *
     * @param value the values to set the element
     */
    void setOBX17Array(CWE[] value);

    /**
     * Sets ith "OBX.17" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX17Array(int i, CWE value);

    /**
     * Inserts a new "OBX.17" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    CWE insertNewOBX17(int i);

    /**
     * Appends a new "OBX.17" element.
     *
     * @return the added value of the element
     */
    CWE addNewOBX17();

    /**
     * Removes ith "OBX.17" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX17(int i);

    /**
     * Gets array of all "OBX.18" elements.
     *
     * @return array of the element values
     */
    EI[] getOBX18Array();

    /**
     * Gets ith "OBX.18" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    EI getOBX18Array(int i);

    /**
     * Gets number of "OBX.18" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX18Array();

    /**
     * Sets array of all "OBX.18" element.
     *
     * @param value the values to set the element
     */
    void setOBX18Array(EI[] value);

    /**
     * Sets ith "OBX.18" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX18Array(int i, EI value);

    /**
     * Inserts a new "OBX.18" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    EI insertNewOBX18(int i);

    /**
     * Appends a new "OBX.18" element.
     *
     * @return the added value of the element
     */
    EI addNewOBX18();

    /**
     * Removes ith "OBX.18" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX18(int i);

    /**
     * Gets the "OBX.19" element.
     *
     * @return the value of the element
     */
    java.lang.String getOBX19();

    /**
     * Gets (as xml) the "OBX.19" element.
     *
     * @return the (as xml) value of the element
     */
    DTM xgetOBX19();

    /**
     * Returns true if the "OBX.19" element is present.
     *
     * @return if the "OBX.19" element is present
     */
    boolean isSetOBX19();

    /**
     * Sets the "OBX.19" element.
     *
     * @param value the value to set the element
     */
    void setOBX19(java.lang.String value);

    /**
     * Sets  the "OBX.19" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX19(DTM value);

    /**
     * Unsets the "OBX.19" element.
     */
    void unsetOBX19();

    /**
     * Gets array of all "OBX.20" elements.
     *
     * @return array of the element values
     */
    CWE[] getOBX20Array();

    /**
     * Gets ith "OBX.20" element.
     *
     * @param i the index of the element being accessed
     * @return the value of the element
     */
    CWE getOBX20Array(int i);

    /**
     * Gets number of "OBX.20" elements.
     *
     * @return the value number of the element
     */
    int sizeOfOBX20Array();

    /**
     * Sets array of all "OBX.20" element.
     *
     * @param value the values to set the element
     */
    void setOBX20Array(CWE[] value);

    /**
     * Sets ith "OBX.20" element.
     *
     * @param i the index of the element being accessed
     * @param value the value to set the element
     */
    void setOBX20Array(int i, CWE value);

    /**
     * Inserts a new "OBX.20" element.
     *
     * @param i the index of the element being accessed
     * @return the inserted value of the element
     */
    CWE insertNewOBX20(int i);

    /**
     * Appends a new "OBX.20" element.
     *
     * @return the added value of the element
     */
    CWE addNewOBX20();

    /**
     * Removes ith "OBX.20" element.
     *
     * @param i the index of the element being accessed
     */
    void removeOBX20(int i);

    /**
     * Gets the "OBX.21" element.
     *
     * @return the value of the element
     */
    EI getOBX21();

    /**
     * Returns true if the "OBX.21" element is present.
     *
     * @return if the "OBX.21" element is present
     */
    boolean isSetOBX21();

    /**
     * Sets the "OBX.21" element.
     *
     * @param value the value to set the element
     */
    void setOBX21(EI value);

    /**
     * Appends a new "OBX.21" element.
     *
     * @return the added value of the element
     */
    EI addNewOBX21();

    /**
     * Unsets the "OBX.21" element.
     */
    void unsetOBX21();

    /**
     * Gets the "OBX.22" element.
     *
     * @return the value of the element
     */
    CNE getOBX22();

    /**
     * Returns true if the "OBX.22" element is present.
     *
     * @return if the "OBX.22" element is present
     */
    boolean isSetOBX22();

    /**
     * Sets the "OBX.22" element.
     *
     * @param value the value to set the element
     */
    void setOBX22(CNE value);

    /**
     * Appends a new "OBX.22" element.
     *
     * @return the added value of the element
     */
    CNE addNewOBX22();

    /**
     * Unsets the "OBX.22" element.
     */
    void unsetOBX22();

    /**
     * Gets the "OBX.23" element.
     *
     * @return the value of the element
     */
    XON getOBX23();

    /**
     * Returns true if the "OBX.23" element is present.
     *
     * @return if the "OBX.23" element is present
     */
    boolean isSetOBX23();

    /**
     * Sets the "OBX.23" element.
     *
     * @param value the value to set the element
     */
    void setOBX23(XON value);

    /**
     * Appends a new "OBX.23" element.
     *
     * @return the added value of the element
     */
    XON addNewOBX23();

    /**
     * Unsets the "OBX.23" element.
     */
    void unsetOBX23();

    /**
     * Gets the "OBX.24" element.
     *
     * @return the value of the element
     */
    XAD getOBX24();

    /**
     * Returns true if the "OBX.24" element is present.
     *
     * @return if the "OBX.24" element is present
     */
    boolean isSetOBX24();

    /**
     * Sets the "OBX.24" element.
     *
     * @param value the value to set the element
     */
    void setOBX24(XAD value);

    /**
     * Appends a new "OBX.24" element.
     *
     * @return the added value of the element
     */
    XAD addNewOBX24();

    /**
     * Unsets the "OBX.24" element.
     */
    void unsetOBX24();

    /**
     * Gets the "OBX.25" element.
     *
     * @return the value of the element
     */
    XCN getOBX25();

    /**
     * Returns true if the "OBX.25" element is present.
     *
     * @return if the "OBX.25" element is present
     */
    boolean isSetOBX25();

    /**
     * Sets the "OBX.25" element.
     *
     * @param value the value to set the element
     */
    void setOBX25(XCN value);

    /**
     * Appends a new "OBX.25" element.
     *
     * @return the added value of the element
     */
    XCN addNewOBX25();

    /**
     * Unsets the "OBX.25" element.
     */
    void unsetOBX25();

    /**
     * Gets the "OBX.26" element.
     *
     * @return the value of the element
     */
    java.lang.String getOBX26();

    /**
     * Gets (as xml) the "OBX.26" element.
     *
     * @return the (as xml) value of the element
     */
    ID xgetOBX26();

    /**
     * Returns true if the "OBX.26" element is present.
     *
     * @return if the "OBX.26" element is present
     */
    boolean isSetOBX26();

    /**
     * Sets the "OBX.26" element.
     *
     * @param value the value to set the element
     */
    void setOBX26(String value);

    /**
     * Sets  the "OBX.26" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOBX26(ID value);

    /**
     * Unsets the "OBX.26" element.
     */
    void unsetOBX26();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OBX with no elements set. Elements that have no isSet or unset
         * accessor, such as OBX.3 and OBX.11, are still absent until set, so the new instance does
         * not validate as is.
         */
        public static OBX newInstance() {
          return (OBX) XmlBeans.getContextTypeLoader().newInstance( OBX.type, null );
        }

        /**
         * Same as the no-argument form, with the options handed to the context type loader
         * unchanged.
         */
        public static OBX newInstance(XmlOptions options) {
          return (OBX) XmlBeans.getContextTypeLoader().newInstance( OBX.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OBX parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an OBX through the context type loader. Malformed XML
          // raises XmlException. The cast assumes the loader returns an instance of OBX.type,
          // which holds because that type is passed in.
          return (OBX) XmlBeans.getContextTypeLoader().parse( xmlAsString, OBX.type, null );
        }

        /**
         * The options reach the loader unchanged, so parser or load settings are applied here.
         * Whether the document is validated during the parse is left to the library and the
         * options given.
         */
        public static OBX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( xmlAsString, OBX.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OBX parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and XML syntax errors
          // as XmlException, so callers must handle both.
          return (OBX) XmlBeans.getContextTypeLoader().parse( file, OBX.type, null );
        }

        /**
         * File parse with caller options. Error behaviour is the same as the single-argument form.
         */
        public static OBX parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( file, OBX.type, options );
        }

        /**
         * Opens and reads the URL through the library. Failures to fetch the resource raise
         * IOException.
         */
        public static OBX parse(URL u) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( u, OBX.type, null );
        }

        /**
         * URL parse with options passed to the loader unchanged.
         */
        public static OBX parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( u, OBX.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream, since this method
         * never closes it itself.
         */
        public static OBX parse(InputStream is) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( is, OBX.type, null );
        }

        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static OBX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( is, OBX.type, options );
        }

        /**
         * Character-based parse, so the Reader has already fixed the text encoding. The caller
         * owns the Reader.
         */
        public static OBX parse(Reader r) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( r, OBX.type, null );
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static OBX parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( r, OBX.type, options );
        }

        /**
         * Builds the OBX from a StAX reader positioned by the caller. This overload declares only
         * XmlException.
         */
        public static OBX parse(XMLStreamReader sr) throws XmlException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( sr, OBX.type, null );
        }

        /**
         * StAX parse with options passed through unchanged.
         */
        public static OBX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( sr, OBX.type, options );
        }

        /**
         * Builds from an existing DOM node. The DOM is the source and is not changed by this call.
         */
        public static OBX parse(Node node) throws XmlException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( node, OBX.type, null );
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static OBX parse(Node node, XmlOptions options) throws XmlException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( node, OBX.type, options );
        }

        /**
         * Uses the XMLInputStream type from the xmlbeans package, not javax.xml.stream, so it can
         * also raise that package's XMLStreamException.
         */
        public static OBX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( xis, OBX.type, null );
        }

        /**
         * XMLInputStream parse with options passed to the loader unchanged.
         */
        public static OBX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OBX) XmlBeans.getContextTypeLoader().parse( xis, OBX.type, options );
        }

        /**
         * Wraps the stream so that events are checked against OBX.type as they are read.
         * Validation errors surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBX.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBX.type, options );
        }

        /**
         * Private constructor, so the class holds only static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
