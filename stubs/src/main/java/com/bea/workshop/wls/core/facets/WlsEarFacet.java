// Stand-in for the vendor's com.bea.workshop.wls.core.facets.WlsEarFacet.
package com.bea.workshop.wls.core.facets;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public final class WlsEarFacet
{
    private WlsEarFacet() {}

    /** A project with the wls.ear facet. */
    public static boolean isInstalled(IProject project) throws CoreException
    {
        return ProjectFacetsManager.create(project).hasProjectFacet(ProjectFacetsManager.getProjectFacet("wls.ear"));
    }
}
