/*
 * Keeps the cached Class for the iconType interface and resolves classes by name, reporting a
 * missing class as NoClassDefFoundError that keeps the original cause.
 */
package com.bea.workshop.netui.project.core.webxml24;

class IconTypeLoader {
    static java.lang.Class iconTypeClass;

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
