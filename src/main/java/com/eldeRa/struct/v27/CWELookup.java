/*
 * Holds the cached Class for CWE.type and rethrows a failed lookup as NoClassDefFoundError, since
 * interface initialisers cannot throw checked exceptions.
 */
package com.eldeRa.struct.v27;

class CWELookup
{

    CWELookup()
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

    static Class cweClass = null;

}
