/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and caches IN1's
 * Class.
 */
package com.eldeRa.struct.v27;

final class InsuranceSegmentLoader {
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class insuranceSegmentClass;
}
