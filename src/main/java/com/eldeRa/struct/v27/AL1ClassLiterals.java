package com.eldeRa.struct.v27;

/**
 * Caches the class object whose class loader is used to look up
 * the schema type of AL1.
 * 
 */
class AL1ClassLiterals {
	/**
	 * Null until AL1.type is first initialized, then caches the AL1 class whose loader finds the
	 * schema system. Unsynchronized, but every write stores the same class.
	 */
	static Class al1Class;

	/**
	 * Loads a class by its binary name for use in a field initializer.
	 */
	static Class loadClass(String classname) {
		// Class.forName resolves through this class's own loader and initializes the class.
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// The checked exception is turned into an Error, with the original as its cause,
			// because an interface field initializer cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
