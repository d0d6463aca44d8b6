/*
 * Declares a typed XmlBeans view of one XML complex type, with a family of accessors for each
 * numbered child element and a nested Factory that creates or parses instances bound to that type.
 * Repeating children use an array family: get, size, set, insertNew, addNew and remove, each by
 * index. Optional single children use get, set, isSet and unset, and complex ones also get addNew.
 * Simple text children also get xget and xset for the schema-typed value. Every Factory method
 * passes the shared type constant to the context type loader, so that constant must resolve before
 * any instance is created or parsed.
 */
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
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations, such
 * as validation, copying and saving, alongside the typed accessors below.
 */
public interface IN2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It asks the type system found through this
     * interface's own class loader for the named handle. Every Factory method passes this
     * SchemaType to the loader, so documents are built or parsed against exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IN2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("in2148dtype");

    /**
     * Returns the current IN21 children in document order, and the array length equals
     * sizeOfIN21Array().
     */
    CX[] getIN21Array();

    /**
     * Index i runs from 0 to sizeOfIN21Array() minus 1, counting only IN21 elements in document
     * order.
     */
    CX getIN21Array(int i);

    int sizeOfIN21Array();

    /**
     * Replaces the whole IN21 sequence with the given elements, so existing IN21 children that are
     * not in the array are dropped.
     */
    void setIN21Array(CX[] cxArray);

    void setIN21Array(int i, CX cx);

    /**
     * Creates an empty IN21 at position i and shifts later ones up. With three elements,
     * insertNewIN21(1) returns the new second element, the old indices 1 and 2 become 2 and 3, and
     * the size becomes 4. Fill in the returned object.
     */
    CX insertNewIN21(int i);

    /**
     * Appends an empty IN21 after the last one. Its index is the size before the call, for example
     * 3 when three already exist.
     */
    CX addNewIN21();

    /**
     * Removes the IN21 at index i, and each later element moves down by one. When removing several
     * in a loop, walk from the highest index down so the remaining indices stay valid.
     */
    void removeIN21(int i);

    /**
     * Gives the text content of IN22 as a plain String. xgetIN22 returns the same value as the
     * schema simple type ST, for type-aware reading or validation.
     */
    String getIN22();

    ST xgetIN22();

    /**
     * IN22 is an optional single element: isSetIN22 reports whether it is present, and unsetIN22
     * removes it from the parent.
     */
    boolean isSetIN22();

    void setIN22(String str);

    /**
     * Takes the value as an ST object instead of a String and is the counterpart of xgetIN22,
     * useful when moving a typed value from one document to another.
     */
    void xsetIN22(ST st);

    void unsetIN22();

    /**
     * IN23 is the only child typed XCN, and its array accessors follow the same index rules as
     * those of IN21.
     */
    XCN[] getIN23Array();

    XCN getIN23Array(int i);

    int sizeOfIN23Array();

    void setIN23Array(XCN[] personNameArray);

    void setIN23Array(int i, XCN personName);

    XCN insertNewIN23(int i);

    XCN addNewIN23();

    void removeIN23(int i);

    /**
     * For a complex optional child, getIN24 returns the CWE element to read or edit, while
     * addNewIN24 creates an empty CWE child and returns it for filling in.
     */
    CWE getIN24();

    boolean isSetIN24();

    /**
     * Stores the given CWE as IN24. Check isSetIN24 first when existing content must be kept.
     */
    void setIN24(CWE codedWithExceptions);

    CWE addNewIN24();

    void unsetIN24();

    /**
     * IN25 repeats CWE values, unlike IN24, which holds at most one. The same element type appears
     * in both single and array form throughout this interface.
     */
    CWE[] getIN25Array();

    CWE getIN25Array(int i);

    int sizeOfIN25Array();

    void setIN25Array(CWE[] codedWithExceptionsArray);

    void setIN25Array(int i, CWE codedWithExceptions);

    CWE insertNewIN25(int i);

    CWE addNewIN25();

    void removeIN25(int i);

    String getIN26();

    ST xgetIN26();

    boolean isSetIN26();

    void setIN26(String str);

    void xsetIN26(ST st);

    void unsetIN26();

    XPN[] getIN27Array();

    XPN getIN27Array(int i);

    int sizeOfIN27Array();

    void setIN27Array(XPN[] xpnArray);

    void setIN27Array(int i, XPN xpn);

    XPN insertNewIN27(int i);

    XPN addNewIN27();

    void removeIN27(int i);

    String getIN28();

    ST xgetIN28();

    boolean isSetIN28();

    void setIN28(String str);

    void xsetIN28(ST st);

    void unsetIN28();

    XPN[] getIN29Array();

    XPN getIN29Array(int i);

    int sizeOfIN29Array();

    void setIN29Array(XPN[] xpnArray);

    void setIN29Array(int i, XPN xpn);

    XPN insertNewIN29(int i);

    XPN addNewIN29();

    void removeIN29(int i);

    String getIN210();

    ST xgetIN210();

    boolean isSetIN210();

    void setIN210(String str);

    void xsetIN210(ST st);

    void unsetIN210();

    CWE getIN211();

    boolean isSetIN211();

    void setIN211(CWE codedWithExceptions);

    CWE addNewIN211();

    void unsetIN211();

    String getIN212();

    ST xgetIN212();

    boolean isSetIN212();

    void setIN212(String str);

    void xsetIN212(ST st);

    void unsetIN212();

    String getIN213();

    ST xgetIN213();

    boolean isSetIN213();

    void setIN213(String str);

    void xsetIN213(ST st);

    void unsetIN213();

    CWE getIN214();

    boolean isSetIN214();

    void setIN214(CWE codedWithExceptions);

    CWE addNewIN214();

    void unsetIN214();

    CWE getIN215();

    boolean isSetIN215();

    void setIN215(CWE codedWithExceptions);

    CWE addNewIN215();

    void unsetIN215();

    CWE getIN216();

    /**
     * IN218 uses ID as its schema simple type, and its String accessors read and write the same
     * text that xgetIN218 wraps.
     */
    boolean isSetIN216();

    void setIN216(CWE codedWithExceptions);

    CWE addNewIN216();

    void unsetIN216();

    String getIN217();

    /**
     * IN228 is the only child holding RMC elements, and the array contract is the same as IN21:
     * insertNew shifts later indices up, and remove shifts them down.
     */
    DT xgetIN217();

    /**
     * IN230 holds at most one DDI element. addNewIN230 creates it empty, and unsetIN230 removes
     * it.
     */
    boolean isSetIN217();

    void setIN217(String str);

    void xsetIN217(DT date);

    void unsetIN217();

    String getIN218();

    ID xgetIN218();

    boolean isSetIN218();

    void setIN218(String str);

    void xsetIN218(ID identifier);

    void unsetIN218();

    /**
     * IN250 repeats XTN values. IN253, IN258, IN263 and IN264 use the same element type with the
     * same array accessors.
     */
    String getIN219();

    ID xgetIN219();

    boolean isSetIN219();

    void setIN219(String str);

    void xsetIN219(ID identifier);

    void unsetIN219();

    String getIN220();

    ID xgetIN220();

    boolean isSetIN220();

    void setIN220(String str);

    void xsetIN220(ID identifier);

    void unsetIN220();

    String getIN221();

    ST xgetIN221();

    boolean isSetIN221();

    void setIN221(String str);

    void xsetIN221(ST st);

    void unsetIN221();

    XPN[] getIN222Array();

    XPN getIN222Array(int i);

    int sizeOfIN222Array();

    void setIN222Array(XPN[] xpnArray);

    void setIN222Array(int i, XPN xpn);

    XPN insertNewIN222(int i);

    XPN addNewIN222();

    void removeIN222(int i);

    String getIN223();

    ST xgetIN223();

    boolean isSetIN223();

    void setIN223(String str);

    void xsetIN223(ST st);

    void unsetIN223();

    CWE[] getIN224Array();

    CWE getIN224Array(int i);

    int sizeOfIN224Array();

    void setIN224Array(CWE[] codedWithExceptionsArray);

    void setIN224Array(int i, CWE codedWithExceptions);

    CWE insertNewIN224(int i);

    CWE addNewIN224();

    void removeIN224(int i);

    CX[] getIN225Array();

    CX getIN225Array(int i);

    int sizeOfIN225Array();

    void setIN225Array(CX[] cxArray);

    void setIN225Array(int i, CX cx);

    CX insertNewIN225(int i);

    CX addNewIN225();

    void removeIN225(int i);

    CX[] getIN226Array();

    CX getIN226Array(int i);

    int sizeOfIN226Array();

    void setIN226Array(CX[] cxArray);

    void setIN226Array(int i, CX cx);

    CX insertNewIN226(int i);

    CX addNewIN226();

    void removeIN226(int i);

    CWE getIN227();

    boolean isSetIN227();

    void setIN227(CWE codedWithExceptions);

    CWE addNewIN227();

    void unsetIN227();

    RMC[] getIN228Array();

    RMC getIN228Array(int i);

    int sizeOfIN228Array();

    void setIN228Array(RMC[] rmcArray);

    void setIN228Array(int i, RMC rmc);

    RMC insertNewIN228(int i);

    RMC addNewIN228();

    void removeIN228(int i);

    PTA[] getIN229Array();

    PTA getIN229Array(int i);

    int sizeOfIN229Array();

    void setIN229Array(PTA[] ptaArray);

    void setIN229Array(int i, PTA pta);

    PTA insertNewIN229(int i);

    PTA addNewIN229();

    void removeIN229(int i);

    DDI getIN230();

    boolean isSetIN230();

    void setIN230(DDI ddi);

    DDI addNewIN230();

    void unsetIN230();

    CWE getIN231();

    boolean isSetIN231();

    void setIN231(CWE codedWithExceptions);

    CWE addNewIN231();

    void unsetIN231();

    CWE[] getIN232Array();

    CWE getIN232Array(int i);

    int sizeOfIN232Array();

    void setIN232Array(CWE[] codedWithExceptionsArray);

    void setIN232Array(int i, CWE codedWithExceptions);

    CWE insertNewIN232(int i);

    CWE addNewIN232();

    void removeIN232(int i);

    CWE[] getIN233Array();

    CWE getIN233Array(int i);

    int sizeOfIN233Array();

    void setIN233Array(CWE[] codedWithExceptionsArray);

    void setIN233Array(int i, CWE codedWithExceptions);

    CWE insertNewIN233(int i);

    CWE addNewIN233();

    void removeIN233(int i);

    CWE getIN234();

    boolean isSetIN234();

    void setIN234(CWE codedWithExceptions);

    CWE addNewIN234();

    void unsetIN234();

    CWE getIN235();

    boolean isSetIN235();

    void setIN235(CWE codedWithExceptions);

    CWE addNewIN235();

    void unsetIN235();

    CWE getIN236();

    boolean isSetIN236();

    void setIN236(CWE codedWithExceptions);

    CWE addNewIN236();

    void unsetIN236();

    String getIN237();

    ID xgetIN237();

    boolean isSetIN237();

    void setIN237(String str);

    void xsetIN237(ID identifier);

    void unsetIN237();

    CWE getIN238();

    boolean isSetIN238();

    void setIN238(CWE codedWithExceptions);

    CWE addNewIN238();

    void unsetIN238();

    CWE getIN239();

    boolean isSetIN239();

    void setIN239(CWE codedWithExceptions);

    CWE addNewIN239();

    void unsetIN239();

    XPN[] getIN240Array();

    XPN getIN240Array(int i);

    int sizeOfIN240Array();

    void setIN240Array(XPN[] xpnArray);

    void setIN240Array(int i, XPN xpn);

    XPN insertNewIN240(int i);

    XPN addNewIN240();

    void removeIN240(int i);

    CWE getIN241();

    boolean isSetIN241();

    void setIN241(CWE codedWithExceptions);

    CWE addNewIN241();

    void unsetIN241();

    CWE[] getIN242Array();

    CWE getIN242Array(int i);

    int sizeOfIN242Array();

    void setIN242Array(CWE[] codedWithExceptionsArray);

    void setIN242Array(int i, CWE codedWithExceptions);

    CWE insertNewIN242(int i);

    CWE addNewIN242();

    void removeIN242(int i);

    CWE[] getIN243Array();

    CWE getIN243Array(int i);

    int sizeOfIN243Array();

    void setIN243Array(CWE[] codedWithExceptionsArray);

    void setIN243Array(int i, CWE codedWithExceptions);

    CWE insertNewIN243(int i);

    CWE addNewIN243();

    void removeIN243(int i);

    String getIN244();

    DT xgetIN244();

    boolean isSetIN244();

    void setIN244(String str);

    void xsetIN244(DT date);

    void unsetIN244();

    String getIN245();

    DT xgetIN245();

    boolean isSetIN245();

    void setIN245(String str);

    void xsetIN245(DT date);

    void unsetIN245();

    String getIN246();

    ST xgetIN246();

    boolean isSetIN246();

    void setIN246(String str);

    void xsetIN246(ST st);

    void unsetIN246();

    JCC getIN247();

    boolean isSetIN247();

    void setIN247(JCC jcc);

    JCC addNewIN247();

    void unsetIN247();

    CWE getIN248();

    boolean isSetIN248();

    void setIN248(CWE codedWithExceptions);

    CWE addNewIN248();

    void unsetIN248();

    XPN[] getIN249Array();

    XPN getIN249Array(int i);

    int sizeOfIN249Array();

    void setIN249Array(XPN[] xpnArray);

    void setIN249Array(int i, XPN xpn);

    XPN insertNewIN249(int i);

    XPN addNewIN249();

    void removeIN249(int i);

    XTN[] getIN250Array();

    XTN getIN250Array(int i);

    int sizeOfIN250Array();

    void setIN250Array(XTN[] xtnArray);

    void setIN250Array(int i, XTN xtn);

    XTN insertNewIN250(int i);

    XTN addNewIN250();

    void removeIN250(int i);

    CWE getIN251();

    boolean isSetIN251();

    void setIN251(CWE codedWithExceptions);

    CWE addNewIN251();

    void unsetIN251();

    XPN[] getIN252Array();

    XPN getIN252Array(int i);

    int sizeOfIN252Array();

    void setIN252Array(XPN[] xpnArray);

    void setIN252Array(int i, XPN xpn);

    XPN insertNewIN252(int i);

    XPN addNewIN252();

    void removeIN252(int i);

    XTN[] getIN253Array();

    XTN getIN253Array(int i);

    int sizeOfIN253Array();

    void setIN253Array(XTN[] xtnArray);

    void setIN253Array(int i, XTN xtn);

    XTN insertNewIN253(int i);

    XTN addNewIN253();

    void removeIN253(int i);

    CWE[] getIN254Array();

    CWE getIN254Array(int i);

    int sizeOfIN254Array();

    void setIN254Array(CWE[] codedWithExceptionsArray);

    void setIN254Array(int i, CWE codedWithExceptions);

    CWE insertNewIN254(int i);

    CWE addNewIN254();

    void removeIN254(int i);

    String getIN255();

    DT xgetIN255();

    boolean isSetIN255();

    void setIN255(String str);

    void xsetIN255(DT date);

    void unsetIN255();

    /**
     * IN256 is the only repeating child with a simple value, so it has both String and DT forms.
     * getIN256Array and setIN256Array work on text, while the xget and xset variants work on DT
     * objects.
     */
    String[] getIN256Array();

    String getIN256Array(int i);

    DT[] xgetIN256Array();

    DT xgetIN256Array(int i);

    /**
     * The count is shared by the String and DT views, since both address the same IN256 elements.
     */
    int sizeOfIN256Array();

    void setIN256Array(String[] strArray);

    void setIN256Array(int i, String str);

    void xsetIN256Array(DT[] dateArray);

    void xsetIN256Array(int i, DT date);

    /**
     * insertIN256 and addIN256 place a new element that already carries the given text.
     * insertNewIN256 and addNewIN256 instead return an empty DT to fill in.
     */
    void insertIN256(int i, String str);

    void addIN256(String str);

    DT insertNewIN256(int i);

    DT addNewIN256();

    void removeIN256(int i);

    CWE getIN257();

    boolean isSetIN257();

    void setIN257(CWE codedWithExceptions);

    CWE addNewIN257();

    void unsetIN257();

    XTN[] getIN258Array();

    XTN getIN258Array(int i);

    int sizeOfIN258Array();

    void setIN258Array(XTN[] xtnArray);

    void setIN258Array(int i, XTN xtn);

    XTN insertNewIN258(int i);

    XTN addNewIN258();

    void removeIN258(int i);

    CWE getIN259();

    boolean isSetIN259();

    void setIN259(CWE codedWithExceptions);

    CWE addNewIN259();

    void unsetIN259();

    CWE getIN260();

    boolean isSetIN260();

    void setIN260(CWE codedWithExceptions);

    CWE addNewIN260();

    void unsetIN260();

    /**
     * IN261 holds a single CX, unlike IN21, IN225 and IN226, which repeat CX values.
     */
    CX getIN261();

    boolean isSetIN261();

    void setIN261(CX cx);

    CX addNewIN261();

    void unsetIN261();

    CWE getIN262();

    boolean isSetIN262();

    void setIN262(CWE codedWithExceptions);

    CWE addNewIN262();

    void unsetIN262();

    XTN[] getIN263Array();

    XTN getIN263Array(int i);

    int sizeOfIN263Array();

    void setIN263Array(XTN[] xtnArray);

    void setIN263Array(int i, XTN xtn);

    XTN insertNewIN263(int i);

    XTN addNewIN263();

    void removeIN263(int i);

    XTN[] getIN264Array();

    XTN getIN264Array(int i);

    int sizeOfIN264Array();

    void setIN264Array(XTN[] xtnArray);

    void setIN264Array(int i, XTN xtn);

    XTN insertNewIN264(int i);

    XTN addNewIN264();

    void removeIN264(int i);

    CWE getIN265();

    boolean isSetIN265();

    void setIN265(CWE codedWithExceptions);

    CWE addNewIN265();

    void unsetIN265();

    /**
     * IN266, IN267 and IN268 are optional single elements typed ID, with the same get, xget, set,
     * xset and unset pattern as IN218.
     */
    String getIN266();

    ID xgetIN266();

    boolean isSetIN266();

    void setIN266(String str);

    void xsetIN266(ID identifier);

    void unsetIN266();

    String getIN267();

    ID xgetIN267();

    boolean isSetIN267();

    void setIN267(String str);

    void xsetIN267(ID identifier);

    void unsetIN267();

    String getIN268();

    ID xgetIN268();

    boolean isSetIN268();

    void setIN268(String str);

    void xsetIN268(ID identifier);

    void unsetIN268();

    XON[] getIN269Array();

    XON getIN269Array(int i);

    int sizeOfIN269Array();

    void setIN269Array(XON[] xonArray);

    void setIN269Array(int i, XON xon);

    XON insertNewIN269(int i);

    XON addNewIN269();

    void removeIN269(int i);

    XON[] getIN270Array();

    XON getIN270Array(int i);

    int sizeOfIN270Array();

    void setIN270Array(XON[] xonArray);

    void setIN270Array(int i, XON xon);

    XON insertNewIN270(int i);

    XON addNewIN270();

    void removeIN270(int i);

    CWE[] getIN271Array();

    CWE getIN271Array(int i);

    int sizeOfIN271Array();

    void setIN271Array(CWE[] codedWithExceptionsArray);

    void setIN271Array(int i, CWE codedWithExceptions);

    CWE insertNewIN271(int i);

    CWE addNewIN271();

    void removeIN271(int i);

    CWE getIN272();

    boolean isSetIN272();

    void setIN272(CWE codedWithExceptions);

    CWE addNewIN272();

    void unsetIN272();

    /**
     * Static entry points for obtaining IN2 instances. Each method passes IN2.type to the loader
     * returned by XmlBeans.getContextTypeLoader, which follows the current thread's context class
     * loader rather than the loader used to resolve type.
     */
    public static final class Factory {
        /**
         * Creates an empty IN2 with no children set. Passing null options means the loader's
         * defaults.
         */
        public static IN2 newInstance() {
            return (IN2) XmlBeans.getContextTypeLoader().newInstance(IN2.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static IN2 newInstance(XmlOptions options) {
            return (IN2) XmlBeans.getContextTypeLoader().newInstance(IN2.type, options);
        }

        /**
         * Parses a complete XML document held in the string and casts the result to IN2. An
         * XmlException reports XML that cannot be parsed.
         */
        public static IN2 parse(String xmlAsString) throws XmlException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(xmlAsString, IN2.type, null);
        }

        public static IN2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(xmlAsString, IN2.type, options);
        }

        /**
         * The File variant adds IOException for read failures, as do the URL, InputStream and
         * Reader variants below.
         */
        public static IN2 parse(File file) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(file, IN2.type, null);
        }

        public static IN2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(file, IN2.type, options);
        }

        public static IN2 parse(URL u) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(u, IN2.type, null);
        }

        public static IN2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(u, IN2.type, options);
        }

        public static IN2 parse(InputStream is) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(is, IN2.type, null);
        }

        public static IN2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(is, IN2.type, options);
        }

        public static IN2 parse(Reader r) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(r, IN2.type, null);
        }

        public static IN2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(r, IN2.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so the caller controls where in the event stream
         * parsing starts.
         */
        public static IN2 parse(XMLStreamReader sr) throws XmlException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(sr, IN2.type, null);
        }

        public static IN2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(sr, IN2.type, options);
        }

        /**
         * Builds an IN2 from an existing DOM node instead of raw text.
         */
        public static IN2 parse(Node node) throws XmlException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(node, IN2.type, null);
        }

        public static IN2 parse(Node node, XmlOptions options) throws XmlException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(node, IN2.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the failure
         * cases.
         */
        public static IN2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(xis, IN2.type, null);
        }

        public static IN2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IN2) XmlBeans.getContextTypeLoader().parse(xis, IN2.type, options);
        }

        /**
         * Wraps the stream so its events are validated against IN2.type as they are read, instead
         * of building an IN2 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IN2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IN2.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
