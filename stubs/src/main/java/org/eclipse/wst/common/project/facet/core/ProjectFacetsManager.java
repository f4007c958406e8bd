// Stand-in for WTP's org.eclipse.wst.common.project.facet.core.ProjectFacetsManager: facets by id, installed facets read from
// .settings/org.eclipse.wst.common.project.facet.core.xml.
package org.eclipse.wst.common.project.facet.core;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.w3c.dom.Element;

import host.Xml;

public final class ProjectFacetsManager
{
    private ProjectFacetsManager() {}

    public static IProjectFacet getProjectFacet(String id)
    {
        // Any id yields a facet here, whereas Eclipse's ProjectFacetsManager throws
        // IllegalArgumentException for an id that no installed plugin defines.
        return new Facet(id);
    }

    public static IFacetedProject create(final IProject project)
    {
        return new IFacetedProject()
        {
            public Set<IProjectFacetVersion> getProjectFacets()
            {
                // The facet file is read again on every call, including once per hasProjectFacet
                // check, while Eclipse keeps a faceted project's state in memory.
                Set<IProjectFacetVersion> facets = new LinkedHashSet<IProjectFacetVersion>();
                for (Element e : Xml.elements(Xml.read(project.getLocation().append(".settings")
                    .append("org.eclipse.wst.common.project.facet.core.xml").toFile(), "faceted-project"), "installed"))
                    facets.add(getProjectFacet(e.getAttribute("facet")).getVersion(e.getAttribute("version")));
                return facets;
            }

            public boolean hasProjectFacet(IProjectFacet facet)
            {
                for (IProjectFacetVersion fv : getProjectFacets())
                    if (fv.getProjectFacet().equals(facet))
                        return true;
                return false;
            }

            public boolean hasProjectFacet(IProjectFacetVersion facetVersion)
            {
                return getProjectFacets().contains(facetVersion);
            }
        };
    }

    private static final class Facet implements IProjectFacet
    {
        private final String _id;

        Facet(String id)
        {
            _id = id;
        }

        public String getId()
        {
            return _id;
        }

        public IProjectFacetVersion getVersion(String version)
        {
            // Any version string is accepted here, whereas Eclipse throws IllegalArgumentException
            // for a version that the facet does not define.
            return new FacetVersion(this, version);
        }

        @Override
        public boolean equals(Object o)
        {
            return o instanceof Facet && ((Facet) o)._id.equals(_id);
        }

        @Override
        public int hashCode()
        {
            return _id.hashCode();
        }
    }

    private static final class FacetVersion implements IProjectFacetVersion
    {
        private final Facet _facet;
        private final String _version;

        FacetVersion(Facet facet, String version)
        {
            _facet = facet;
            _version = version;
        }

        public IProjectFacet getProjectFacet()
        {
            return _facet;
        }

        public String getVersionString()
        {
            return _version;
        }

        @Override
        public boolean equals(Object o)
        {
            return o instanceof FacetVersion && ((FacetVersion) o)._facet.equals(_facet)
                && ((FacetVersion) o)._version.equals(_version);
        }

        @Override
        public int hashCode()
        {
            return _facet.hashCode() * 31 + _version.hashCode();
        }
    }
}
