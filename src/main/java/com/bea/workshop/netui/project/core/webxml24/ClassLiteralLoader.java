package com.bea.workshop.netui.project.core.webxml24;

/**
 * A utility class for loading a class literal in a static initializer of another class
 */
class ClassLiteralLoader
{
    static Class welcomeFileListTypeClass;

    static Class loadClass( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error with its cause, since static initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
