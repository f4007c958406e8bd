/*
 * Configures a library-install-record upgrade step for the workshop.jstl facet. The constructor
 * names the facet, its version 1.1 and the library jstl. For a project holding facet version 1.1,
 * execute picks the provider ids and then hands off to the base class. The facet and version
 * lookups run in static initialisers, so they happen once, when the class loads.
 */
package com.bea.workshop.netui.project.core.upgrade;

import com.bea.workshop.common.util.CollectionsUtil;
import com.bea.workshop.wls.core.upgrade.J2EELibraryProviderLibInstallRecordUpgradeParticipant;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public class JstlFacetLibInstallRecordUpgradeParticipant
  extends J2EELibraryProviderLibInstallRecordUpgradeParticipant
{
  public static final String JSTL_FACET_ID = "workshop.jstl";
  /**
   * Resolved once at class load, so the JSTL facet must already be registered when this class is
   * initialised.
   */
  private static final IProjectFacet FACET = ProjectFacetsManager.getProjectFacet(JSTL_FACET_ID);
  private static final IProjectFacetVersion FACET_VERSION_1_1 = FACET.getVersion("1.1");
  private static final String LIB_NAME = "jstl";
  private static final String LIB_PROVIDER = "j2ee-library-provider-workshop.jstl";
  private static final String LIB_ALT_PROVIDER = "jstl-downloadable-libraries-provider";
  
  public JstlFacetLibInstallRecordUpgradeParticipant()
  {
    setProjectFacet(ProjectFacetsManager.getProjectFacet(JSTL_FACET_ID));
    setProjectFacetVersions(CollectionsUtil.set(new IProjectFacetVersion[] { FACET_VERSION_1_1 }));
    setJ2EELibraries(CollectionsUtil.set(new String[] { LIB_NAME }));
  }
  
  @Override
  public void execute(IProject project, IProgressMonitor monitor)
    throws CoreException
  {
    IFacetedProject fproj = ProjectFacetsManager.create(project);
    // Only a project holding facet version 1.1 gets the provider ids. For any other project no ids
    // are set here, and the instance keeps whatever it held from an earlier call.
    if (fproj.hasProjectFacet(FACET_VERSION_1_1))
    {
      setJ2EELibraryProviderId(LIB_PROVIDER);
      setAlternativeProviderId(LIB_ALT_PROVIDER);
    }
    // Reached for every project, whether or not the ids were set above, and after any ids have
    // been put in place.
    super.execute(project, monitor);
  }
}
