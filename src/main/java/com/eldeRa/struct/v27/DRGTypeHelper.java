package com.eldeRa.struct.v27;

// Loads and caches the Class object used to locate the schema type system
class DRGTypeHelper
{
    /**
     * Throws e without declaring it, through an unchecked cast to the erased T. The
     * RuntimeException return type only lets callers write "throw". The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T
    {
        // The cast never fails, so e propagates unchanged.
        throw (T)e;
    }

    /**
     * Loads the named class through Class.forName. A missing class becomes an Error instead of a
     * checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            // This also initializes the class, which is the DRG interface already being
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
