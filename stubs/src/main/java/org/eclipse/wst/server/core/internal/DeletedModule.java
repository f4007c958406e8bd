// Stand-in for WTP's org.eclipse.wst.server.core.internal.DeletedModule: a module whose project is gone.
package org.eclipse.wst.server.core.internal;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.server.core.IModule;

public class DeletedModule implements IModule
{
    private final String _name;

    public DeletedModule(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    public IProject getProject()
    {
        return null;
    }
}
