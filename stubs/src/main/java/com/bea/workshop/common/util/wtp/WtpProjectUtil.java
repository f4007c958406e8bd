// Stand-in for the vendor's com.bea.workshop.common.util.wtp.WtpProjectUtil.
package com.bea.workshop.common.util.wtp;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public final class WtpProjectUtil
{
    private WtpProjectUtil() {}

    /** A project with the jst.web facet. */
    public static boolean isDynamicWebProject(IProject project) throws CoreException
    {
        return ProjectFacetsManager.create(project).hasProjectFacet(ProjectFacetsManager.getProjectFacet("jst.web"));
    }
}
