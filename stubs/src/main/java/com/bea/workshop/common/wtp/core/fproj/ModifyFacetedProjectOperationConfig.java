// Stand-in for the vendor's com.bea.workshop.common.wtp.core.fproj.ModifyFacetedProjectOperationConfig: the facet operation a
// config belongs to; nothing here reads it.
package com.bea.workshop.common.wtp.core.fproj;

import org.eclipse.core.resources.IProject;

public class ModifyFacetedProjectOperationConfig
{
    private ModifyFacetedProjectOperationConfig() {}

    public static ModifyFacetedProjectOperationConfig create(IProject project)
    {
        return new ModifyFacetedProjectOperationConfig();
    }
}
