package com.eldeRa.struct.v27;

/**
 * Lazily loaded Class objects whose class loaders are used to find the
 * schema type system of the ADTA08Document types.
 */
class ClassLookup
{
    static Class documentClass;
    
    static Class adta08Class;
    
    static Class adta08ProcedureClass;
    
    static Class adta08InsuranceClass;
    
    /**
     * Used in static field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException cnfe) {
            // Rethrows as an Error that keeps the original cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    } // loadClass

} // ClassLookup
