// Stand-in for the vendor's com.bea.workshop.web.jsf.core.facet.JSFProjectFacet.
package com.bea.workshop.web.jsf.core.facet;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public final class JSFProjectFacet
{
    private JSFProjectFacet() {}

    /** A project with the workshop.jsf facet. */
    public static boolean isProjectJsfEnabled(IProject project) throws CoreException
    {
        return ProjectFacetsManager.create(project).hasProjectFacet(ProjectFacetsManager.getProjectFacet("workshop.jsf"));
    }
}
