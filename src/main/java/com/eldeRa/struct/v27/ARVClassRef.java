/*
 * Loads a class by name for ARV.type and holds it in classARV, so the initializer loads it only
 * while unset. A missing class rethrows unchecked as NoClassDefFoundError with its cause.
 */
package com.eldeRa.struct.v27;

class ARVClassRef {
    static Class classARV;

    static Class loadClass( java.lang.String className ) {
        try {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError().initCause( e ));
            }
        } catch (Throwable t) {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw ( T )thrown;
    }
}
