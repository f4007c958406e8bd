/*
 * Registers one library-reference mapping for JSTL. A reference to library jstl with spec 1.1,
 * implementation 1.1.2 and flag true maps to one with the same name and spec, no implementation
 * version and flag false.
 */
package com.bea.workshop.netui.project.core.upgrade;

import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.Version;

public final class JstlFacetUpgradeParticipants
{
  private static final String J2EE_LIBRARY_1_1 = "jstl";
  private static final String SPEC_VERSION_1_1 = "1.1";
  private static final String IMPL_VERSION_1_1_2 = "1.1.2";
  
  public static final class J2EELibraryRefUpgradeParticipant
    extends com.bea.workshop.wls.core.upgrade.J2EELibraryRefUpgradeParticipant
  {
    public J2EELibraryRefUpgradeParticipant()
    {
      Version spec_11 = new Version(SPEC_VERSION_1_1);
      Version impl_112 = new Version(IMPL_VERSION_1_1_2);
      addMapping(new LibraryModuleRef(J2EE_LIBRARY_1_1, spec_11, impl_112, true), new LibraryModuleRef(J2EE_LIBRARY_1_1, spec_11, null, false));
    }
  }
}
