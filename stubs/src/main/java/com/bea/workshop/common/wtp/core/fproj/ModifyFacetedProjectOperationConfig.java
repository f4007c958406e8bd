// Stand-in for the vendor's com.bea.workshop.common.wtp.core.fproj.ModifyFacetedProjectOperationConfig: the facet operation a config belongs to.
package com.bea.workshop.common.wtp.core.fproj;

import org.eclipse.core.resources.IProject;

public class ModifyFacetedProjectOperationConfig
{
    private final IProject _project;

    private ModifyFacetedProjectOperationConfig(IProject project)
    {
        _project = project;
    }

    public static ModifyFacetedProjectOperationConfig create(IProject project)
    {
        return new ModifyFacetedProjectOperationConfig(project);
    }

    public IProject getProject()
    {
        return _project;
    }
}
