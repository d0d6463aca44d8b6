/*
 * Caches the Class needed by CX.type and rethrows a failed lookup as NoClassDefFoundError, usable
 * inside an interface field initialiser.
 */
package com.eldeRa.struct.v27;

class CXLookup
{

    CXLookup()
    {
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    static Class cxClass = null;

}
