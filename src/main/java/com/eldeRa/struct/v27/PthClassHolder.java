package com.eldeRa.struct.v27;

/**
 * Caches the PTH class for its class loader; it is filled lazily the first time PTH is
 * initialised.
 */
class PthClassHolder {
    // Lazily resolved PTH class, used for its class loader
    static Class pthClass;

    PthClassHolder() {
    }

    static Class classForName(String name) {
        Class result;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
