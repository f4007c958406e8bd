package com.bea.workshop.netui.project.core.webxml24;

// Caches the interface class whose class loader locates the schema type system.
class MimeMappingTypeHelper
{
    /**
     * Null until the first interface initialization loads the class. Two concurrent loads only
     * store the same Class twice.
     */
    static Class mimeMappingTypeClass;
    static Class loadClass(java.lang.String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // Rethrown as an error so it can leave an interface field initializer, which cannot
          // throw checked exceptions; the cause is kept.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
