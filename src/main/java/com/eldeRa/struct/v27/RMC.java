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
 * A Java type for RMC complexType.
 */
public interface RMC extends XmlObject {

	/**
	 * Resolved once, when RMC is initialized, through the loader found by RMCClassHelper, and used
	 * by every Factory call below. It names the same type system as PV2 and differs only in the
	 * handle. Both interfaces therefore need that compiled schema on the loader that loads them. A
	 * failed lookup leaves RMC unusable in that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RMCClassHelper.cachedClass != null ? RMCClassHelper.cachedClass
							: (RMCClassHelper.cachedClass = RMCClassHelper
									.classForName("com.eldeRa.struct.v27.RMC")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("rmc3072type");

	/**
	 * Gets the "RMC_1" element
	 * 
	 * @return RMC_1 (RMC_1)
	 */
	CWE getRMC1();

	/**
	 * Sets the "RMC_1" element
	 * 
	 * @param v1
	 *            RMC_1 (RMC_1)
	 */
	void setRMC1(CWE v1);

	/**
	 * Adds and returns a new empty "RMC_1" element
	 * 
	 * @return RMC_1 (RMC_1)
	 */
	CWE addNewRMC1();

	/**
	 * Gets the "RMC_2" element
	 * 
	 * @return RMC_2 (RMC_2)
	 */
	CWE getRMC2();

	/**
	 * True if has "RMC_2" element
	 * 
	 * @return has RMC_2 (RMC_2)
	 */
	boolean isSetRMC2();

	/**
	 * Sets the "RMC_2" element
	 * 
	 * @param v1
	 *            RMC_2 (RMC_2)
	 */
	void setRMC2(CWE v1);

	/**
	 * Adds and returns a new empty "RMC_2" element
	 * 
	 * @return RMC_2 (RMC_2)
	 */
	CWE addNewRMC2();

	/**
	 * Unsets the "RMC_2" element
	 */
	void unsetRMC2();

	/**
	 * Gets the "RMC_3" element
	 * 
	 * @return RMC_3 (RMC_3)
	 */
	java.lang.String getRMC3();

	/**
	 * Gets (as xml) the "RMC_3" element
	 * 
	 * @return RMC_3 (RMC_3)
	 */
	ST xgetRMC3();

	/**
	 * True if has "RMC_3" element
	 * 
	 * @return has RMC_3 (RMC_3)
	 */
	boolean isSetRMC3();

	/**
	 * Sets the "RMC_3" element
	 * 
	 * @param v1
	 *            RMC_3 (RMC_3)
	 */
	void setRMC3(java.lang.String v1);

	/**
	 * Sets (as xml) the "RMC_3" element
	 * 
	 * @param v1
	 *            RMC_3 (RMC_3)
	 */
	void xsetRMC3(ST v1);

	/**
	 * Unsets the "RMC_3" element
	 */
	void unsetRMC3();

	/**
	 * Gets the "RMC_4" element
	 * 
	 * @return RMC_4 (RMC_4)
	 */
	MOP getRMC4();

	/**
	 * Sets the "RMC_4" element
	 * 
	 * @param v1
	 *            RMC_4 (RMC_4)
	 */
	void setRMC4(MOP v1);

	/**
	 * Adds and returns a new empty "RMC_4" element
	 * 
	 * @return RMC_4 (RMC_4)
	 */
	MOP addNewRMC4();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new RMC starts empty. RMC_2 and RMC_3 have isSet and unset, but RMC_1 and RMC_4
		 * offer only get, set and addNew here.
		 */
		public static com.eldeRa.struct.v27.RMC newInstance() {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().newInstance(
					com.eldeRa.struct.v27.RMC.type, null);
		}

		/**
		 * The options go straight to the loader. Passing null equals the no-options overload.
		 */
		public static com.eldeRa.struct.v27.RMC newInstance(XmlOptions options) {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().newInstance(
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.eldeRa.struct.v27.RMC parse(java.lang.String xmlAsString)
				throws XmlException {
			// Text that does not parse throws XmlException. The result is bound to RMC.type.
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.eldeRa.struct.v27.RMC parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(file,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(file,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.eldeRa.struct.v27.RMC parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(u,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(u,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.eldeRa.struct.v27.RMC parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The input is bytes, so the parser takes the encoding from the document itself.
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(is,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(is,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.eldeRa.struct.v27.RMC parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The Reader has already decoded the text, so a declared encoding is not applied.
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(r,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(r,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.eldeRa.struct.v27.RMC parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, so reader failures cannot arrive as a checked
			// IOException.
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(sr,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(sr,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.eldeRa.struct.v27.RMC parse(Node node) throws XmlException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(node,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(node,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
		 * javax.xml.stream ones.
		 */
		public static com.eldeRa.struct.v27.RMC parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(xis,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static com.eldeRa.struct.v27.RMC parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.eldeRa.struct.v27.RMC) XmlBeans.getContextTypeLoader().parse(xis,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against RMC.type. No RMC object is
		 * produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eldeRa.struct.v27.RMC.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eldeRa.struct.v27.RMC.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
