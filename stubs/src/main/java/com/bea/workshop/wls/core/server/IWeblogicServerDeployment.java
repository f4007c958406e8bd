// Stand-in for the vendor's com.bea.workshop.wls.core.server.IWeblogicServerDeployment: a server's deployment adapter.
package com.bea.workshop.wls.core.server;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.wst.server.core.IModule;

public interface IWeblogicServerDeployment
{
    /** Where the module is deployed: a folder for a web module, the virtual descriptor file for an EAR. */
    IPath getDeploymentPath(IModule module) throws CoreException;
}
