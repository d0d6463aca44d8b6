/*
 * Caches the IN3 class, whose class loader IN3 uses to find its schema type system.
 */
package com.eldeRa.struct.v27;

class IN3Helper
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked, since the interface field initializer that calls this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class in3Class;
}
