package com.eldeRa.struct.v27;

/**
 * Shared cache so the PTA type lookup finds its class loader without a class literal; the field is
 * written during PTA initialisation only.
 */
class PtaClassHolder {
    // Lazily resolved PTA class, used for its class loader
    static Class ptaClass;

    PtaClassHolder() {
    }

    static Class classForName(String name) {
        Class result;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing generated class is a deployment error, so it becomes an Error keeping the
            // cause instead of a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
