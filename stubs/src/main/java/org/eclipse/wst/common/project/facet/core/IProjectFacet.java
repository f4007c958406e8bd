// Stand-in for WTP's org.eclipse.wst.common.project.facet.core.IProjectFacet: a facet, known by its id.
package org.eclipse.wst.common.project.facet.core;

public interface IProjectFacet
{
    String getId();

    IProjectFacetVersion getVersion(String version);
}
