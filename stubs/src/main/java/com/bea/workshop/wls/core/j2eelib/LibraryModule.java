// Stand-in for the vendor's com.bea.workshop.wls.core.j2eelib.LibraryModule: a library module of a server runtime.
package com.bea.workshop.wls.core.j2eelib;

public class LibraryModule
{
    public enum Type { WAR }

    private final String _name;
    private final Version _spec;

    public LibraryModule(String name, Version specificationVersion)
    {
        _name = name;
        _spec = specificationVersion;
    }

    public String getName()
    {
        return _name;
    }

    public Version getSpecificationVersion()
    {
        return _spec;
    }
}
