/*
 * Loads a class by name for the schema type lookup in RMC, which caches the result in cachedClass.
 */
package com.eldeRa.struct.v27;

/**
 * This class contains utility methods for internal use only.
 */
class RMCClassHelper {
	static Class cachedClass;
	static Class classForName(String className) {
        try{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) { throw rethrow(e); }
    }
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	    // The unchecked cast lets any throwable, checked or not, propagate without classForName
	    // declaring it.
	    throw (T)t;
	}
}
