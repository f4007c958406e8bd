/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * cause, and caches the SecurityRoleType class for its type field.
 */
package com.bea.workshop.netui.project.core.webxml24;

class ClassHelper
{
    // Lazily resolved by SecurityRoleType.type
    static Class securityRoleTypeClass;
    
    static Class classForName( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
