package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ACKDocument;
import com.eldeRa.struct.v27.ERR;
import com.eldeRa.struct.v27.MSA;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.UAC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ACKDocumentImpl extends XmlComplexContentImpl implements ACKDocument {
	private static final long serialVersionUID = 1L;

	public ACKDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACK_QNAME = new QName("struct.eldera.com/v2.7", "ACK");

	/**
	 * Gets the "ACK" element
	 */
	public ACK getACK() {
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so a stale reference
			// cannot read or change a detached tree.
			check_orphaned();
			ACK target = null;
			// Index 0 is the only slot, since the setter uses the singleton kind; absent means
			// null, not an exception.
			target = (ACK) get_store().find_element_user(ACK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ACK" element
	 */
	public void setACK(ACK acK) {
		// Singleton setter: replaces the existing ACK at index 0 or creates it when absent, so
		// there is never a second one.
		generatedSetterHelperImpl(acK, ACK_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ACK" element
	 */
	public ACK addNewACK() {
		synchronized (monitor()) {
			check_orphaned();
			ACK target = null;
			// Appends without removing any existing ACK, so calling this when one already exists
			// can leave two, and the getter keeps seeing the first.
			target = (ACK) get_store().add_element_user(ACK_QNAME);
			return target;
		}
	}
	/**
	 * An XML ACK(@struct.eldera.com/v2.7).
	 * This is a complex type.
	 */
	public static class ACKImpl extends XmlComplexContentImpl implements ACK {
		private static final long serialVersionUID = 1L;

		public ACKImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName MSH_QNAME = new QName("struct.eldera.com/v2.7", "MSH");
		private static final QName SFT_QNAME = new QName("struct.eldera.com/v2.7", "SFT");
		private static final QName UAC_QNAME = new QName("struct.eldera.com/v2.7", "UAC");
		private static final QName MSA_QNAME = new QName("struct.eldera.com/v2.7", "MSA");
		private static final QName ERR_QNAME = new QName("struct.eldera.com/v2.7", "ERR");

		/**
		 * Gets the "MSH" element
		 */
		public MSH getMSH() {
			synchronized (monitor()) {
				check_orphaned();
				MSH target = null;
				// Absent MSH yields null; callers must check before reading fields.
				target = (MSH) get_store().find_element_user(MSH_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "MSH" element
		 */
		public void setMSH(MSH msh) {
			generatedSetterHelperImpl(msh, MSH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MSH" element
		 */
		public MSH addNewMSH() {
			synchronized (monitor()) {
				check_orphaned();
				MSH target = null;
				target = (MSH) get_store().add_element_user(MSH_QNAME);
				return target;
			}
		}

		/**
		 * Gets array of all "SFT" elements
		 */
		public SFT[] getSFTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Copies the current matches into a fresh array, so later adds or removals do not
				// change an array already returned; an empty segment list gives a zero-length
				// array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SFT_QNAME, targetList);
				SFT[] result = new SFT[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SFT" element
		 */
		public SFT getSFTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SFT target = null;
				// Unlike the singleton getters, a missing index is an error here rather than null,
				// so callers should bound i by sizeOfSFTArray.
				target = (SFT) get_store().find_element_user(SFT_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SFT" element
		 */
		public int sizeOfSFTArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SFT_QNAME);
			}
		}

		/**
		 * Sets array of all "SFT" element
		 */
		public void setSFTArray(SFT[] sftArray) {
			// This setter does its own orphan check and does not take the monitor itself; the
			// helper replaces the whole SFT list with the given array.
			check_orphaned();
			arraySetterHelper(sftArray, SFT_QNAME);
		}

		/**
		 * Sets ith "SFT" element
		 */
		public void setSFTArray(int i, SFT sft) {
			// Array-item kind replaces the element already at i rather than inserting, so i must
			// refer to an existing SFT.
			generatedSetterHelperImpl(sft, SFT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SFT" element
		 */
		public SFT insertNewSFT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SFT target = null;
				// Shifts the existing element at i and those after it up by one; i equal to the
				// current count appends.
				target = (SFT) get_store().insert_element_user(SFT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SFT" element
		 */
		public SFT addNewSFT() {
			synchronized (monitor()) {
				check_orphaned();
				SFT target = null;
				target = (SFT) get_store().add_element_user(SFT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "SFT" element
		 */
		public void removeSFT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SFT elements move down one index, so indexes held by callers shift after
				// this call.
				get_store().remove_element(SFT_QNAME, i);
			}
		}

		/**
		 * Gets the "UAC" element
		 */
		public UAC getUAC() {
			synchronized (monitor()) {
				check_orphaned();
				UAC target = null;
				target = (UAC) get_store().find_element_user(UAC_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UAC" element
		 */
		public boolean isSetUAC() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; an empty UAC element still counts as set.
				return get_store().count_elements(UAC_QNAME) != 0;
			}
		}

		/**
		 * Sets the "UAC" element
		 */
		public void setUAC(UAC uac) {
			generatedSetterHelperImpl(uac, UAC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "UAC" element
		 */
		public UAC addNewUAC() {
			synchronized (monitor()) {
				check_orphaned();
				UAC target = null;
				target = (UAC) get_store().add_element_user(UAC_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "UAC" element
		 */
		public void unsetUAC() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first UAC; any duplicate added through addNewUAC would remain.
				get_store().remove_element(UAC_QNAME, 0);
			}
		}

		/**
		 * Gets the "MSA" element
		 */
		public MSA getMSA() {
			synchronized (monitor()) {
				check_orphaned();
				MSA target = null;
				target = (MSA) get_store().find_element_user(MSA_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "MSA" element
		 */
		public void setMSA(MSA msa) {
			generatedSetterHelperImpl(msa, MSA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MSA" element
		 */
		public MSA addNewMSA() {
			synchronized (monitor()) {
				check_orphaned();
				MSA target = null;
				target = (MSA) get_store().add_element_user(MSA_QNAME);
				return target;
			}
		}

		/**
		 * Gets array of all "ERR" elements
		 */
		public ERR[] getERRArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Same copy-on-read behaviour as the SFT array: the result is a snapshot and never
				// null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ERR_QNAME, targetList);
				ERR[] result = new ERR[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ERR" element
		 */
		public ERR getERRArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ERR target = null;
				target = (ERR) get_store().find_element_user(ERR_QNAME, i);
				if (target == null) {
					// Out-of-range or negative i throws rather than returning null, matching
					// getSFTArray(int).
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ERR" element
		 */
		public int sizeOfERRArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERR_QNAME);
			}
		}

		/**
		 * Sets array of all "ERR" element
		 */
		public void setERRArray(ERR[] errArray) {
			// Replaces every ERR in one call; a zero-length array leaves none.
			check_orphaned();
			arraySetterHelper(errArray, ERR_QNAME);
		}

		/**
		 * Sets ith "ERR" element
		 */
		public void setERRArray(int i, ERR err) {
			// i must name an existing ERR; this overwrites in place and never grows the list.
			generatedSetterHelperImpl(err, ERR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ERR" element
		 */
		public ERR insertNewERR(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ERR target = null;
				target = (ERR) get_store().insert_element_user(ERR_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ERR" element
		 */
		public ERR addNewERR() {
			synchronized (monitor()) {
				check_orphaned();
				ERR target = null;
				target = (ERR) get_store().add_element_user(ERR_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ERR" element
		 */
		public void removeERR(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later ERR indexes down by one, so remove from the highest index
				// first when deleting several.
				get_store().remove_element(ERR_QNAME, i);
			}
		}
	}
}
