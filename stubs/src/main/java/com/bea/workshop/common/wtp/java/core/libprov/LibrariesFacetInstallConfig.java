// Stand-in for the vendor's com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetInstallConfig.
package com.bea.workshop.common.wtp.java.core.libprov;

import com.bea.workshop.common.wtp.core.fproj.ModifyFacetedProjectOperationConfig;

import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class LibrariesFacetInstallConfig
{
    private IProjectFacetVersion _version;
    private ModifyFacetedProjectOperationConfig _parent;
    private ILibrariesProvider _provider;

    public void setVersion(IProjectFacetVersion version)
    {
        _version = version;
    }

    public ModifyFacetedProjectOperationConfig getParent()
    {
        return _parent;
    }

    public void setParent(ModifyFacetedProjectOperationConfig parent)
    {
        _parent = parent;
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
