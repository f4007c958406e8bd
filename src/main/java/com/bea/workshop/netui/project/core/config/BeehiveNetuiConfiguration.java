/*
 * Holds the choices made when installing the Beehive NetUI facet, on top of the library settings
 * inherited from LibrariesFacetInstallConfig. The setters and matching query methods store three
 * flags and a project configuration bean. Factory lets the facet framework create a fresh instance
 * with the defaults.
 */
package com.bea.workshop.netui.project.core.config;

import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetInstallConfig;
import com.bea.workshop.netui.project.core.features.NetuiProjectConfigurationBean;

import org.eclipse.wst.common.project.facet.core.IActionConfigFactory;

public class BeehiveNetuiConfiguration
      extends LibrariesFacetInstallConfig
{

   /**
    * Defaults are no colocation, templates overridden and no upgrade.
    */
   private boolean _colocateJavaFiles = false;
   private boolean _overrideTemplates = true;
   private boolean _upgradeProject    = false;
   
   /**
    * Stays null until setNetuiProjectConfigBean is called, so readers of getNetuiProjectConfigBean
    * must allow for null.
    */
   private NetuiProjectConfigurationBean _netuiConfigBean = null;

   public void setColocateJavaFiles( boolean val )
   {
      _colocateJavaFiles = val;
   }
   
   public void setOverrideTemplates( boolean val )
   {
      _overrideTemplates = val;
   }
   
   public void setUpgradeProject( boolean val )
   {
      _upgradeProject = val;
   }
   
   public void setNetuiProjectConfigBean(NetuiProjectConfigurationBean val)
   {
      _netuiConfigBean = val;
   }
      
   public boolean shouldColocateJavaFiles()
   {
      return _colocateJavaFiles;
   }
   
   public boolean shouldOverrideTemplates()
   {
      return _overrideTemplates;
   }
   
   public boolean upgradeProject()
   {
      return _upgradeProject;
   }
   
   public NetuiProjectConfigurationBean getNetuiProjectConfigBean()
   {
      return _netuiConfigBean;
   }
   
   /**
    * Each call to create returns a new instance carrying the default field values.
    */
   public static final class Factory implements IActionConfigFactory {
      public Object create() {
          return new BeehiveNetuiConfiguration();
      }
   }

}
