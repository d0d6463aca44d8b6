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
 * This interface represents the AL1 segment structure of HL7 version 2.7
 * 
 */
public interface AL1 extends XmlObject {
    /**
     * XML type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (AL1ClassLiterals.al1Class == null?
                       AL1ClassLiterals.al1Class =
                          AL1ClassLiterals.loadClass("com.eldeRa.struct.v27.AL1")
                       : AL1ClassLiterals.al1Class).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("al152b4type");


    /**
     * @return The SetId segment field
     */
    String getAL11();

    /**
     * @return The SetId segment field
     */
    SI xgetAL11();

    /**
     * Sets the SetId segment field
     * 
     * @param al11
     */
    void setAL11(String al11);

    /**
     * Sets the SetId segment field
     * 
     * @param al11
     */
    void xsetAL11(SI al11);

    /**
     * @return The Allergen Type Code segment field
     */
    CWE getAL12();

    /**
     * @return True if the Allergen Type Code segment field is set
     */
    boolean isSetAL12();

    /**
     * Sets the Allergen Type Code segment field
     * 
     * @param al12
     */
    void setAL12(CWE al12);

    /**
     * Appends and returns a new empty Allergen Type Code segment field
     * 
     * @return
     */
    CWE addNewAL12();

    /**
     * Unsets the Allergen Type Code segment field
     */
    void unsetAL12();

    /**
     * @return The Allergen Code/Mnemonic/Description segment field
     */
    CWE getAL13();

    /**
     * Sets the Allergen Code/Mnemonic/Description segment field
     * 
     * @param al13
     */
    void setAL13(CWE al13);

    /**
     * Appends and returns a new empty Allergen Code/Mnemonic/Description segment
     * field
     * 
     * @return
     */
    CWE addNewAL13();

    /**
     * @return The Allergy Severity Code segment field
     */
    CWE getAL14();

    /**
     * @return True if the Allergy Severity Code segment field is set
     */
    boolean isSetAL14();

    /**
     * Sets the Allergy Severity Code segment field
     * 
     * @param al14
     */
    void setAL14(CWE al14);

    /**
     * Appends and returns a new empty Allergy Severity Code segment field
     * 
     * @return
     */
    CWE addNewAL14();

    /**
     * Unsets the Allergy Severity Code segment field
     */
    void unsetAL14();

    /**
     * @return An array of all Allergy Reaction segment field
     */
    String[] getAL15Array();

    /**
     * @param i
     * @return The Allergy Reaction segment field at provided index
     */
    String getAL15Array(int i);

    /**
     * @return An array of all Allergy Reaction segment field
     */
    ST[] xgetAL15Array();

    /**
     * @param i
     * @return The Allergy Reaction segment field at provided index
     */
    ST xgetAL15Array(int i);

    /**
     * @return The count of Allergy Reaction segment field
     */
    int sizeOfAL15Array();

    /**
     * Sets the value of the Allergy Reaction segment field
     * 
     * @param al15
     */
    void setAL15Array(String[] al15);

    /**
     * Sets the value of the Allergy Reaction segment field at provided index
     * 
     * @param i
     * @param al15
     */
    void setAL15Array(int i, String al15);

    /**
     * Sets the value of the Allergy Reaction segment field
     * 
     * @param al15
     */
    void xsetAL15Array(ST[] al15);

    /**
     * Sets the value of the Allergy Reaction segment field at provided index
     * 
     * @param i
     * @param al15
     */
    void xsetAL15Array(int i, ST al15);

    /**
     * Inserts a new Allergy Reaction segment field at the provided index
     * 
     * @param i
     * @param al15
     */
    void insertAL15(int i, String al15);

    /**
     * Appends one Allergy Reaction value after any existing ones. This is the string counterpart
     * of addNewAL15.
     */
    void addAL15(String al15);

    /**
     * Inserts a new empty Allergy Reaction segment field at the provided index
     * 
     * @param i
     * @return The new empty Allergy Reaction segment field
     */
    ST insertNewAL15(int i);

    /**
     * Appends and returns a new empty Allergy Reaction segment field
     * 
     * @return
     */
    ST addNewAL15();

    /**
     * Removes the Allergy Reaction segment field at provided index
     * 
     * @param i
     */
    void removeAL15(int i);

    /**
     * @return The Identification Date segment field
     */
    String getAL16();

    /**
     * @return The Identification Date segment field
     */
    ST xgetAL16();

    /**
     * @return True if the Identification Date segment field is set
     */
    boolean isSetAL16();

    /**
     * Sets the Identification Date segment field
     * 
     * @param al16
     */
    void setAL16(String al16);

    /**
     * Sets the Identification Date segment field
     * 
     * @param al16
     */
    void xsetAL16(ST al16);

    /**
     * Unsets the Identification Date segment field
     */
    void unsetAL16();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty AL1 segment using default options. Required fields such as AL1-1 and
         * AL1-3 are not filled in.
         */
        public static AL1 newInstance() {
            // The cast holds because the loader is asked for exactly AL1.type.
            return (AL1)XmlBeans.getContextTypeLoader().newInstance(AL1.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static AL1 newInstance(XmlOptions options) {
            // The options are passed through unchanged.
            return (AL1)XmlBeans.getContextTypeLoader().newInstance(AL1.type, options);
        }

		/**
		 * Parses an AL1 segment given as an XML string. Malformed XML raises XmlException.
		 */
		public static AL1 parse(String xmlAsString) throws XmlException {
			// The type is passed as a hint so the root is built as AL1. Null options means the
			// loader's defaults apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AL1.type, null);
		}

		/**
		 * String variant with caller-supplied options.
		 */
		public static AL1 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AL1.type, options);
		}

		/**
		 * Reads and parses a file. I/O failures surface as IOException.
		 */
		public static AL1 parse(File file) throws XmlException, IOException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(file, AL1.type,
					null);
		}

		/**
		 * File variant with caller-supplied options.
		 */
		public static AL1 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(file, AL1.type,
					options);
		}


		/**
		 * Opens the URL and parses what it returns. Access failures surface as IOException.
		 */
		public static AL1 parse(URL u) throws XmlException, IOException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(u, AL1.type,
					null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static AL1 parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(u, AL1.type,
					options);
		}

		/**
		 * Parses from an open byte stream. The encoding is detected by the XML parser.
		 */
		public static AL1 parse(InputStream is) throws XmlException,
				IOException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(is, AL1.type,
					null);
		}

		/**
		 * InputStream variant with caller-supplied options.
		 */
		public static AL1 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(is, AL1.type,
					options);
		}

		/**
		 * Parses already decoded characters, so any encoding declared in the XML has no effect.
		 */
		public static AL1 parse(Reader r) throws XmlException, IOException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(r, AL1.type,
					null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static AL1 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(r, AL1.type,
					options);
		}

		/**
		 * Builds the segment from a StAX reader. No IOException is declared.
		 */
		public static AL1 parse(XMLStreamReader sr) throws XmlException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(sr, AL1.type,
					null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static AL1 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(sr, AL1.type,
					options);
		}

		/**
		 * Builds the segment from an existing DOM node.
		 */
		public static AL1 parse(Node node) throws XmlException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(node, AL1.type,
					null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static AL1 parse(Node node, XmlOptions options)
				throws XmlException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(node, AL1.type,
					options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which throws its own XMLStreamException.
		 */
		public static AL1 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Default options apply.
			return (AL1) XmlBeans.getContextTypeLoader().parse(xis, AL1.type,
					null);
		}

		/**
		 * XMLInputStream variant with caller-supplied options.
		 */
		public static AL1 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Delegates to the loader with AL1.type.
			return (AL1) XmlBeans.getContextTypeLoader().parse(xis, AL1.type,
					options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against AL1.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream, not a parsed segment.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AL1.type, null);
		}

		/**
		 * Validating wrapper that applies the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Delegates to the loader with AL1.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AL1.type, options);
		}

        /**
         * A private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
