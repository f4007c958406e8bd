/*
 * Caches the Class for the http-methodType interface and loads a class by name, rethrowing a
 * missing class as NoClassDefFoundError whose cause is the original exception.
 */
package com.bea.workshop.netui.project.core.webxml24;

class HttpMethodTypeLoader {
    static java.lang.Class httpMethodTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
