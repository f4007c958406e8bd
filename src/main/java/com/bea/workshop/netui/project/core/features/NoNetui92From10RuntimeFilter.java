/*
 * Vetoes auto-registration of two specific library modules: beehive-netui-1.0 and
 * beehive-netui-resources-1.0, each only when its specification version prints as "1.0". Any other
 * name, or one of those names with a different or null specification version, passes, and check
 * returns true.
 */
package com.bea.workshop.netui.project.core.features;

import com.bea.workshop.wls.core.j2eelib.IAutoRegistrationFilter;
import com.bea.workshop.wls.core.j2eelib.LibraryModule;
import com.bea.workshop.wls.core.j2eelib.Version;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.wst.server.core.IRuntime;

/**
 * Auto-registration filter that rejects the 9.2 NetUI library modules
 * (specification version 1.0).
 */
public class NoNetui92From10RuntimeFilter
implements IAutoRegistrationFilter
{

    private static Map< String, String > namesAndVersions;
    static
    {
        // The map is filled once in the static initializer and only read after that. LinkedHashMap
        // keeps the checks in insertion order.
        namesAndVersions = new LinkedHashMap< String, String >();
        namesAndVersions.put( "beehive-netui-1.0", "1.0" );
        namesAndVersions.put( "beehive-netui-resources-1.0", "1.0" );
    }

    public boolean check( IRuntime runtime, LibraryModule lib )
    {
        for ( Map.Entry< String, String > nameAndVersion : namesAndVersions.entrySet() )
        {
            if ( lib.getName().equals( nameAndVersion.getKey() ) ) 
            {
                Version specVersion = lib.getSpecificationVersion();
                // A module with no specification version is never rejected, even if its name
                // matches.
                if ( specVersion != null && 
                     specVersion.toString().equals( nameAndVersion.getValue() ) ) 
                {
                    return false;
                }
            }
        }
        return true;
    }
}
