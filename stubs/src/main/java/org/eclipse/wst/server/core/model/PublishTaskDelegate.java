// Stand-in for WTP's org.eclipse.wst.server.core.model.PublishTaskDelegate: hands a server's publish its operations.
package org.eclipse.wst.server.core.model;

import java.util.List;

import org.eclipse.wst.server.core.IServer;

public abstract class PublishTaskDelegate
{
    public abstract PublishOperation[] getTasks(IServer server, List modules);
}
