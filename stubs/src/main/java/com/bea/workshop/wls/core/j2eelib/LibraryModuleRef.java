// Stand-in for the vendor's com.bea.workshop.wls.core.j2eelib.LibraryModuleRef: one library-ref of weblogic.xml.
package com.bea.workshop.wls.core.j2eelib;

import java.util.Objects;

public final class LibraryModuleRef
{
    private final String _name;
    private final Version _spec;
    private final Version _impl;
    private final boolean _exactMatch;

    public LibraryModuleRef(String name, Version specificationVersion, Version implementationVersion, boolean exactMatch)
    {
        _name = name;
        _spec = specificationVersion;
        _impl = implementationVersion;
        _exactMatch = exactMatch;
    }

    public String getName()
    {
        return _name;
    }

    public Version getSpecificationVersion()
    {
        return _spec;
    }

    public Version getImplementationVersion()
    {
        return _impl;
    }

    public boolean isExactMatch()
    {
        return _exactMatch;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof LibraryModuleRef))
            return false;
        LibraryModuleRef r = (LibraryModuleRef) o;
        return _name.equals(r._name) && Objects.equals(_spec, r._spec) && Objects.equals(_impl, r._impl)
            && _exactMatch == r._exactMatch;
    }

    @Override
    public int hashCode()
    {
        return _name.hashCode();
    }

    @Override
    public String toString()
    {
        return _name + " spec=" + _spec + " impl=" + _impl + " exact-match=" + _exactMatch;
    }
}
