/*
 * Removes the Beehive NetUI facet from a project. The base uninstall runs first on a one-unit
 * sub-monitor, then the NetUI entries are removed from web.xml. After that, the resources library
 * for the facet version is removed, either as a library module reference or as expanded entries,
 * depending on the innermost libraries provider. The monitor is finished in a finally block.
 */
package com.bea.workshop.netui.project.core.features;

import com.bea.workshop.common.util.ProgressMonitorUtil;
import com.bea.workshop.common.wtp.java.core.libprov.ILibrariesProvider;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetUninstallConfig;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetUninstallDelegate;
import com.bea.workshop.netui.project.core.util.WebXmlEdit;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc;
import com.bea.workshop.wls.core.j2eelib.Version;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class BeehivePageFlowUninstallDelegate extends LibrariesFacetUninstallDelegate {

  /**
   * Built from the install delegate's constants, so removal targets the same module that install
   * added. The field ending in 92 goes with facet 1.0 and the one ending in 100 with 1.0.1.
   */
  private LibraryModuleRef netuiResourcesRef92 = new LibraryModuleRef(
      BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_RESOURCES_1_0_LIB_MODULE_NAME,
      new Version(BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_RESOURCES_1_0_LIB_MODULE_SPEC_VER), null, false);
  private LibraryModuleRef netuiResourcesRef100 = new LibraryModuleRef(
      BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_RESOURCES_1_0_1_LIB_MODULE_NAME,
      new Version(BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_RESOURCES_1_0_1_LIB_MODULE_SPEC_VER), null, false);


  @Override
  public void execute(IProject project, IProjectFacetVersion fv, Object config, IProgressMonitor monitor)
      throws CoreException {
    try {
      super.execute(project, fv, config, ProgressMonitorUtil.submon(monitor, 1));
      WebXmlEdit webXmlEdit = new WebXmlEdit( project, false );
      webXmlEdit.edit( WebXmlEdit.EditType.REMOVE_NETUI );
      
      // A config of another type raises ClassCastException here; only the finally block runs.
      LibrariesFacetUninstallConfig cfg = (LibrariesFacetUninstallConfig) config;
      ILibrariesProvider libProvider = cfg.getLibrariesProvider();
      while( libProvider.getBaseProvider() != null )
        libProvider = libProvider.getBaseProvider();
      
      // Mirrors addNetuiResources: only the "j2ee-library-provider" base means a module reference
      // was added instead of expanded entries. A version string matching neither suffix leaves the
      // library untouched.
      boolean expanded = true;
      if( libProvider.getId().equals( "j2ee-library-provider" ) )
        expanded = false;
      if( !expanded )
      {
        // remove the beehive-netui library module reference
        if (fv.getVersionString().endsWith(BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_FACET_VERSION_1_0_1))
            LibraryModulesSvc.removeLibraryModuleRef(project, netuiResourcesRef100);
        else if (fv.getVersionString().endsWith(BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_FACET_VERSION_1_0))
            LibraryModulesSvc.removeLibraryModuleRef(project, netuiResourcesRef92);
      }
      else // remove the expanded library entries
      {
        if (fv.getVersionString().endsWith(BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_FACET_VERSION_1_0_1))
            LibraryModulesSvc.removeLibEntries(project, netuiResourcesRef100);
        else if (fv.getVersionString().endsWith(BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_FACET_VERSION_1_0))
            LibraryModulesSvc.removeLibEntries(project, netuiResourcesRef92);
        
      }

    } finally {
      monitor.done();
    }
  }

 
}
