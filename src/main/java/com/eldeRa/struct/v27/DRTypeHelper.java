package com.eldeRa.struct.v27;

// Loads and caches the Class object used to locate the schema type system
class DRTypeHelper
{
    /**
     * Throws e without the compiler requiring it to be declared, because the cast to the erased T
     * is unchecked. The RuntimeException return type exists only so callers can write "throw". The
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T
    {
        // The cast never fails, so e propagates unchanged.
        throw (T)e;
    }

    /**
     * Loads the named class through Class.forName. A missing class is turned into an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            // This also initializes the class, which is the DR interface already being
            // initialized.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The original ClassNotFoundException is kept as the cause of the
            // NoClassDefFoundError.
            throw rethrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }

    /**
     * A lazily filled cache without synchronization. A race only repeats the load, and both loads
     * store the same Class.
     */
    static Class $class;
}
