/*
 * Declares two library-reference mappings for Struts, one per library: struts-1.1 under spec 1.1
 * and struts-1.2 under spec 1.2.
 */
package com.bea.workshop.netui.project.core.upgrade;

import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.Version;

public final class StrutsFacetUpgradeParticipants
{
  private static final String J2EE_LIBRARY_1_1 = "struts-1.1";
  private static final String J2EE_LIBRARY_1_2 = "struts-1.2";
  private static final String SPEC_VERSION_1_1 = "1.1";
  private static final String SPEC_VERSION_1_2 = "1.2";
  private static final String IMPL_VERSION_1_0 = "1.0";
  
  public static final class J2EELibraryRefUpgradeParticipant
    extends com.bea.workshop.wls.core.upgrade.J2EELibraryRefUpgradeParticipant
  {
    public J2EELibraryRefUpgradeParticipant()
    {
      Version spec_11 = new Version(SPEC_VERSION_1_1);
      Version spec_12 = new Version(SPEC_VERSION_1_2);
      Version impl_10 = new Version(IMPL_VERSION_1_0);
      
      // Both pinned references carry implementation 1.0 and flag true. Each maps to the same name
      // and spec with no implementation version and flag false.
      addMapping(new LibraryModuleRef(J2EE_LIBRARY_1_1, spec_11, impl_10, true), new LibraryModuleRef(J2EE_LIBRARY_1_1, spec_11, null, false));
      
      addMapping(new LibraryModuleRef(J2EE_LIBRARY_1_2, spec_12, impl_10, true), new LibraryModuleRef(J2EE_LIBRARY_1_2, spec_12, null, false));
    }
  }
}
