// Stand-in for the vendor's com.bea.workshop.wls.core.upgrade.J2EELibraryProviderLibInstallRecordUpgradeParticipant: writes the
// facet's library install record of an older project.
package com.bea.workshop.wls.core.upgrade;

import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetInstallDelegate;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public class J2EELibraryProviderLibInstallRecordUpgradeParticipant
{
    private IProjectFacet _facet;
    private Set<IProjectFacetVersion> _versions;
    private Set<String> _libraries;
    private String _providerId;
    private String _alternativeProviderId;

    protected void setProjectFacet(IProjectFacet facet)
    {
        _facet = facet;
    }

    protected void setProjectFacetVersions(Set<IProjectFacetVersion> versions)
    {
        _versions = versions;
    }

    protected void setJ2EELibraries(Set<String> libraries)
    {
        _libraries = libraries;
    }

    protected void setJ2EELibraryProviderId(String id)
    {
        _providerId = id;
    }

    protected void setAlternativeProviderId(String id)
    {
        _alternativeProviderId = id;
    }

    /**
     * On a project with the facet at one of the versions, records the J2EE library provider where weblogic.xml
     * references one of the libraries, else the alternative provider.
     */
    public void execute(IProject project, IProgressMonitor monitor) throws CoreException
    {
        IFacetedProject fproj = ProjectFacetsManager.create(project);
        for (IProjectFacetVersion fv : _versions)
        {
            if (fproj.hasProjectFacet(fv))
            {
                String id = _alternativeProviderId;
                for (LibraryModuleRef ref : LibraryModulesSvc.getLibraryModuleRefs(project))
                    if (_libraries.contains(ref.getName()))
                        id = _providerId;
                LibrariesFacetInstallDelegate.setInstallRecord(project, _facet, id);
                return;
            }
        }
    }
}
