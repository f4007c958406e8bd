// Stand-in for the vendor's com.bea.workshop.common.util.wtp.FacetedProjectMetadata: the facet file's installed lines.
package com.bea.workshop.common.util.wtp;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public class FacetedProjectMetadata
{
    private final IProject _project;

    public FacetedProjectMetadata(IProject project)
    {
        _project = project;
    }

    public List<InstalledFacet> getInstalledFacets()
    {
        List<InstalledFacet> facets = new ArrayList<InstalledFacet>();
        for (IProjectFacetVersion fv : ProjectFacetsManager.create(_project).getProjectFacets())
            facets.add(new InstalledFacet(fv.getProjectFacet().getId(), fv.getVersionString()));
        return facets;
    }

    public static final class InstalledFacet
    {
        private final String _id;
        private final String _version;

        InstalledFacet(String id, String version)
        {
            _id = id;
            _version = version;
        }

        public String getFacetId()
        {
            return _id;
        }

        public String getVersion()
        {
            return _version;
        }
    }
}
