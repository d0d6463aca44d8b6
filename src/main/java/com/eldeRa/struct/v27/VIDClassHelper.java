/*
 * Caches the Class object of VID that VID's type field uses to reach its class loader; vidClass
 * stays null until that first lookup.
 */
package com.eldeRa.struct.v27;

class VIDClassHelper {
    static Class vidClass = null;

    VIDClassHelper() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                // The error replaces ClassNotFoundException but keeps it as the cause for
                // diagnosis.
                throw noClassDefFoundError;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
