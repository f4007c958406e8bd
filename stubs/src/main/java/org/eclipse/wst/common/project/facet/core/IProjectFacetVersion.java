// Stand-in for WTP's org.eclipse.wst.common.project.facet.core.IProjectFacetVersion: a facet's id and a version string.
package org.eclipse.wst.common.project.facet.core;

public interface IProjectFacetVersion
{
    IProjectFacet getProjectFacet();

    String getVersionString();
}
