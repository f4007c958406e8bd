/*
 * Declares library-reference mappings for the NetUI runtime and resource libraries. Each comes in
 * a 1.0 form and a 1.0.1-10.0 form, all under spec version 1.0.
 */
package com.bea.workshop.netui.project.core.upgrade;

import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.Version;

public final class NetuiFacetUpgradeParticipants
{
  private static final String J2EE_LIBRARY_1_0 = "beehive-netui-1.0";
  private static final String J2EE_LIBRARY_1_0_1 = "beehive-netui-1.0.1-10.0";
  private static final String SPEC_VERSION = "1.0";
  private static final String IMPL_VERSION_1_0 = "1.0";
  private static final String IMPL_VERSION_1_0_1_1 = "1.0.1.1";
  
  public static final class J2EELibraryRefUpgradeParticipant
    extends com.bea.workshop.wls.core.upgrade.J2EELibraryRefUpgradeParticipant
  {
    public J2EELibraryRefUpgradeParticipant()
    {
      Version spec = new Version(SPEC_VERSION);
      Version impl_10 = new Version(IMPL_VERSION_1_0);
      Version impl_1011 = new Version(IMPL_VERSION_1_0_1_1);
      
      addMapping(new LibraryModuleRef(J2EE_LIBRARY_1_0, spec, impl_10, true), new LibraryModuleRef(J2EE_LIBRARY_1_0, spec, null, false));
      
      addMapping(new LibraryModuleRef(J2EE_LIBRARY_1_0_1, spec, impl_1011, true), new LibraryModuleRef(J2EE_LIBRARY_1_0_1, spec, null, false));
      
      addMapping(new LibraryModuleRef("beehive-netui-resources-1.0", spec, impl_10, true), new LibraryModuleRef("beehive-netui-resources-1.0", spec, null, false));
      
      addMapping(new LibraryModuleRef("beehive-netui-resources-1.0.1-10.0", spec, impl_1011, true), new LibraryModuleRef("beehive-netui-resources-1.0.1-10.0", spec, null, false));
    }
  }
}
