/*
 * Configures the library-install-record upgrade step for the workshop.beehive.netui facet,
 * covering versions 1.0 and 1.0.1 and both matching library names. The constructor only fixes
 * which facet, versions and libraries apply. Before delegating to the base execute, the code
 * checks which facet version the project holds. It then sets the primary and alternative provider
 * ids that match that version.
 */
package com.bea.workshop.netui.project.core.upgrade;

import com.bea.workshop.common.util.CollectionsUtil;
import com.bea.workshop.netui.project.core.features.BeehivePageFlowInstallDelegate;
import com.bea.workshop.wls.core.upgrade.J2EELibraryProviderLibInstallRecordUpgradeParticipant;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public class NetuiFacetLibInstallRecordUpgradeParticipant
  extends J2EELibraryProviderLibInstallRecordUpgradeParticipant
{
  private static final String LIB_NAME_1_0_1 = "beehive-netui-1.0.1-10.0";
  private static final String LIB_NAME_1_0 = "beehive-netui-1.0";
  private static final String LIB_PROVIDER_1_0_1 = "j2ee-library-provider-workshop.beehive.netui-1.0.1";
  private static final String LIB_PROVIDER_1_0 = "j2ee-library-provider-workshop.beehive.netui-1.0";
  private static final String LIB_ALT_PROVIDER_1_0_1 = "expanded-j2ee-library-provider-workshop.beehive.netui-1.0.1";
  private static final String LIB_ALT_PROVIDER_1_0 = "expanded-j2ee-library-provider-workshop.beehive.netui-1.0";
  
  public NetuiFacetLibInstallRecordUpgradeParticipant()
  {
    setProjectFacet(ProjectFacetsManager.getProjectFacet("workshop.beehive.netui"));
    setProjectFacetVersions(CollectionsUtil.set(new IProjectFacetVersion[] { BeehivePageFlowInstallDelegate.VERSION_1_0, BeehivePageFlowInstallDelegate.VERSION_1_0_1 }));
    setJ2EELibraries(CollectionsUtil.set(new String[] { LIB_NAME_1_0_1, LIB_NAME_1_0 }));
  }
  
  @Override
  public void execute(IProject project, IProgressMonitor monitor)
    throws CoreException
  {
    IFacetedProject fproj = ProjectFacetsManager.create(project);
    // Version 1.0.1 is tested first, so a project reporting both versions gets the 1.0.1
    // providers. With neither version, no ids are set here and the instance keeps any it held from
    // an earlier call.
    if (fproj.hasProjectFacet(BeehivePageFlowInstallDelegate.VERSION_1_0_1))
    {
      setJ2EELibraryProviderId(LIB_PROVIDER_1_0_1);
      setAlternativeProviderId(LIB_ALT_PROVIDER_1_0_1);
    }
    else if (fproj.hasProjectFacet(BeehivePageFlowInstallDelegate.VERSION_1_0))
    {
      setJ2EELibraryProviderId(LIB_PROVIDER_1_0);
      setAlternativeProviderId(LIB_ALT_PROVIDER_1_0);
    }
    // Called in every case, once the ids for the matched version are in place.
    super.execute(project, monitor);
  }
}
