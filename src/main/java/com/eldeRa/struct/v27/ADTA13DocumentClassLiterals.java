package com.eldeRa.struct.v27;

/**
 * Caches the class objects whose class loaders are used to look up
 * the schema types of ADTA13Document and its nested types.
 * 
 */
class ADTA13DocumentClassLiterals {
	/**
	 * Null until the document's type field first needs it, then set to the loaded class and
	 * reused. Access is not synchronized. A race only loads the same class twice and stores the
	 * same object.
	 */
	static Class documentClass;
	/**
	 * Lazily filled class for the nested ADTA13 type, handled the same way as documentClass.
	 */
	static Class adta13Class;
	/**
	 * Lazily filled class for the procedure group type.
	 */
	static Class procedureClass;
	/**
	 * Lazily filled class for the insurance group type.
	 */
	static Class insuranceClass;

	/**
	 * Loads a class by its binary name. Nested types need the '$' form, as in
	 * ADTA13Document$ADTA13.
	 */
	static Class loadClass(String classname) {
		// Class.forName uses this class's own loader and initializes the class it loads.
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape an interface field initializer.
			// Rethrowing it as NoClassDefFoundError, with the original as its cause, lets the
			// lookup fail as an Error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
