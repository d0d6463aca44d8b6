/*
 * Holds the Class that AUI.type needs in classAUI and loads it by name when unset.
 * ClassNotFoundException becomes a NoClassDefFoundError, rethrown without a checked declaration.
 */
package com.eldeRa.struct.v27;

class AUIClassRef {
    static Class classAUI;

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
