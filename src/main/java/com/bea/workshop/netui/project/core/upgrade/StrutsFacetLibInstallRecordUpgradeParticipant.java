/*
 * Configures the library-install-record upgrade step for the workshop.struts facet, versions 1.2
 * and 1.1, with libraries struts-1.2 and struts-1.1. The facet and its two versions are looked up
 * once, in static initialisers. Execute then chooses the primary provider id for the version the
 * project holds and pairs it with one shared alternative provider. Finally it delegates to the
 * base class.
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

public class StrutsFacetLibInstallRecordUpgradeParticipant
  extends J2EELibraryProviderLibInstallRecordUpgradeParticipant
{
  public static final String STRUTS_FACET_ID = "workshop.struts";
  /**
   * Resolved at class load; the Struts facet must be registered and must define versions 1.2 and
   * 1.1.
   */
  private static final IProjectFacet FACET = ProjectFacetsManager.getProjectFacet(STRUTS_FACET_ID);
  private static final IProjectFacetVersion FACET_VERSION_1_2 = FACET.getVersion("1.2");
  private static final IProjectFacetVersion FACET_VERSION_1_1 = FACET.getVersion("1.1");
  private static final String LIB_NAME_1_2 = "struts-1.2";
  private static final String LIB_NAME_1_1 = "struts-1.1";
  private static final String LIB_PROVIDER_1_2 = "j2ee-library-provider-workshop.struts-1.2";
  private static final String LIB_PROVIDER_1_1 = "j2ee-library-provider-workshop.struts-1.1";
  /**
   * Shared by both facet versions; only the primary provider id differs between them.
   */
  private static final String LIB_ALT_PROVIDER = "struts-downloadable-libraries-provider";
  
  public StrutsFacetLibInstallRecordUpgradeParticipant()
  {
    setProjectFacet(ProjectFacetsManager.getProjectFacet(STRUTS_FACET_ID));
    setProjectFacetVersions(CollectionsUtil.set(new IProjectFacetVersion[] { FACET_VERSION_1_2, FACET_VERSION_1_1 }));
    setJ2EELibraries(CollectionsUtil.set(new String[] { LIB_NAME_1_2, LIB_NAME_1_1 }));
  }
  
  @Override
  public void execute(IProject project, IProgressMonitor monitor)
    throws CoreException
  {
    IFacetedProject fproj = ProjectFacetsManager.create(project);
    // Version 1.2 is checked before 1.1, so a project holding both is treated as 1.2. If it holds
    // neither, no ids are set here and the instance keeps any from a previous call.
    if (fproj.hasProjectFacet(FACET_VERSION_1_2))
    {
      setJ2EELibraryProviderId(LIB_PROVIDER_1_2);
      setAlternativeProviderId(LIB_ALT_PROVIDER);
    }
    else if (fproj.hasProjectFacet(FACET_VERSION_1_1))
    {
      setJ2EELibraryProviderId(LIB_PROVIDER_1_1);
      setAlternativeProviderId(LIB_ALT_PROVIDER);
    }
    // Runs for every project once the version check is done.
    super.execute(project, monitor);
  }
}
