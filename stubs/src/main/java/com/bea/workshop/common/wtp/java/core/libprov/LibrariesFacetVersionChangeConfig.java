// Stand-in for the vendor's com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetVersionChangeConfig.
package com.bea.workshop.common.wtp.java.core.libprov;

public class LibrariesFacetVersionChangeConfig
{
    private ILibrariesProvider _oldProvider;
    private ILibrariesProvider _provider;

    public ILibrariesProvider getOldLibrariesProvider()
    {
        return _oldProvider;
    }

    public void setOldLibrariesProvider(ILibrariesProvider provider)
    {
        _oldProvider = provider;
    }

    public ILibrariesProvider getLibrariesProvider()
    {
        return _provider;
    }

    public void setLibrariesProvider(ILibrariesProvider provider)
    {
        _provider = provider;
    }
}
