/*
 * Caches the Class that CTI.type needs and turns a failed lookup into an unchecked error, which an
 * interface field initialiser can throw.
 */
package com.eldeRa.struct.v27;

class CTILookup
{

    CTILookup()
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

    static Class ctiClass = null;

}
