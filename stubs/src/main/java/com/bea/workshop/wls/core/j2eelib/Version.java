// Stand-in for the vendor's com.bea.workshop.wls.core.j2eelib.Version: a library version, by its string.
package com.bea.workshop.wls.core.j2eelib;

public final class Version
{
    private final String _version;

    public Version(String version)
    {
        _version = version;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof Version && ((Version) o)._version.equals(_version);
    }

    @Override
    public int hashCode()
    {
        return _version.hashCode();
    }

    @Override
    public String toString()
    {
        return _version;
    }
}
