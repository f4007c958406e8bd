/*
 * Caches the Class for the homeType interface and turns a failed by-name class lookup into
 * NoClassDefFoundError with the original cause attached.
 */
package com.bea.workshop.netui.project.core.webxml24;

class HomeTypeLoader {
    static java.lang.Class homeTypeClass;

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
