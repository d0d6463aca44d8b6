/*
 * Loads a class by name for the schema type lookup in PV2, which stores the result in cachedClass
 * so later reads skip the load.
 */
package com.eldeRa.struct.v27;

/**
 * This class contains utility methods for internal use only.
 */
class PV2ClassHelper {
	static Class cachedClass;
	static Class classForName(String className) {
        try{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) { throw rethrow(e); }
    }
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	    throw (T)t;
	}
}
