// Stand-in for the vendor's com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetVersionChangeDelegate: records
// the new libraries provider.
package com.bea.workshop.common.wtp.java.core.libprov;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IDelegate;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class LibrariesFacetVersionChangeDelegate implements IDelegate
{
    public void execute(IProject project, IProjectFacetVersion fv, Object config, IProgressMonitor monitor)
        throws CoreException
    {
        LibrariesFacetInstallDelegate.setInstallRecord(project, fv.getProjectFacet(),
            ((LibrariesFacetVersionChangeConfig) config).getLibrariesProvider().getId());
    }
}
