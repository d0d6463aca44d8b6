package com.eldeRa.struct.v27;

// Loads and caches the Class object used to locate the schema type system
class DLDTypeHelper
{
    /**
     * Throws e without the compiler requiring it to be declared. T is erased, so the cast is
     * unchecked and never fails. The RuntimeException return type only lets callers write "throw
     * rethrow(...)". The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T
    {
        // An unchecked cast, so whatever Throwable is passed propagates as-is.
        throw (T)e;
    }

    /**
     * Loads the named class through Class.forName and the caller's loader. A missing class is
     * reported as an Error, not a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            // This also initializes the class. Here the class is the interface being initialized,
            // so the call returns the same Class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Wrapping in NoClassDefFoundError keeps the original ClassNotFoundException as the
            // cause.
            throw rethrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }

    /**
     * A lazily filled cache, written without synchronization. A race can only load twice, and both
     * loads store the same Class object.
     */
    static Class $class;
}
