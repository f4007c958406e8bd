// Stand-in for WTP's org.eclipse.wst.common.project.facet.core.IFacetedProject: the facets a project's facet file lists.
package org.eclipse.wst.common.project.facet.core;

import java.util.Set;

public interface IFacetedProject
{
    Set<IProjectFacetVersion> getProjectFacets();

    boolean hasProjectFacet(IProjectFacet facet);

    boolean hasProjectFacet(IProjectFacetVersion facetVersion);
}
