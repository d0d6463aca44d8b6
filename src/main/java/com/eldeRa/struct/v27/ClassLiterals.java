package com.eldeRa.struct.v27;

/**
 * Caches the class objects used to look up the schema types.
 */
class ClassLiterals {
  /**
   * Each field caches one Class object so the type initializers load it at most once; the null
   * check and assignment are not synchronized, so two threads may both load it, which is harmless
   * because Class.forName returns the same class for the same loader.
   */
  static Class documentClass;
  static Class pprpc1Class;
  static Class pprpc1PatientVisitClass;
  static Class pprpc1ProblemClass;
  static Class pprpc1ProblemRoleClass;
  static Class pprpc1PathwayClass;
  static Class pprpc1ProblemObservationClass;
  static Class pprpc1GoalClass;
  static Class pprpc1GoalRoleClass;
  static Class pprpc1GoalObservationClass;
  static Class pprpc1OrderClass;
  static Class pprpc1OrderDetailClass;
  static Class pprpc1OrderObservationClass;

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError so it can be called from the
   * constant initializers of the schema interfaces, which cannot throw checked exceptions; the
   * original ClassNotFoundException is kept as the cause.
   */
  static Class loadClass(String className) {
    try {
      // Uses the class loader of ClassLiterals, so the named classes must be visible from the
      // loader that loaded this package.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      //hide checked exception and rely on the NoClassDefFoundError
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
