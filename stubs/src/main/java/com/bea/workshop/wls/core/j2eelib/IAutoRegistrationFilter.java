// Stand-in for the vendor's com.bea.workshop.wls.core.j2eelib.IAutoRegistrationFilter: false keeps a runtime's library from being registered.
package com.bea.workshop.wls.core.j2eelib;

import org.eclipse.wst.server.core.IRuntime;

public interface IAutoRegistrationFilter
{
    boolean check(IRuntime runtime, LibraryModule lib);
}
