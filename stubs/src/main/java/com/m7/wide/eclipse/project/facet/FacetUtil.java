// Stand-in for com.m7.wide.eclipse.project.facet.FacetUtil.
package com.m7.wide.eclipse.project.facet;

import com.m7.wide.project.WebProject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public final class FacetUtil
{
    /** Set by the new web project wizard while it creates a project. */
    public static boolean NewWebProjectWizard_New = false;

    private FacetUtil() {}

    public static WebProject getWebProject(IProject project)
    {
        return new WebProject(project);
    }

    public static boolean isFacetInstalled(WebProject project, String facetId) throws CoreException
    {
        return ProjectFacetsManager.create(project.getProject()).hasProjectFacet(ProjectFacetsManager.getProjectFacet(facetId));
    }
}
