// Stand-in for the vendor's com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetUninstallConfig.
package com.bea.workshop.common.wtp.java.core.libprov;

public class LibrariesFacetUninstallConfig
{
    private ILibrariesProvider _provider;

    public ILibrariesProvider getLibrariesProvider()
    {
        return _provider;
    }

    public void setLibrariesProvider(ILibrariesProvider provider)
    {
        _provider = provider;
    }
}
