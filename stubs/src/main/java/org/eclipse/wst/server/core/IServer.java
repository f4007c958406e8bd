// Stand-in for WTP's org.eclipse.wst.server.core.IServer: the members the publish task calls; the host's part implements it.
package org.eclipse.wst.server.core;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IServer
{
    IModule[] getChildModules(IModule[] module, IProgressMonitor monitor);

    Object loadAdapter(Class<?> adapter, IProgressMonitor monitor);
}
