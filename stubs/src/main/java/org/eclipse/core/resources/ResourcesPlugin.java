// Stand-in for Eclipse's org.eclipse.core.resources.ResourcesPlugin: hands out the on-disk workspace.
package org.eclipse.core.resources;

import org.eclipse.core.internal.resources.Workspace;

public final class ResourcesPlugin
{
    private ResourcesPlugin() {}

    public static IWorkspace getWorkspace()
    {
        return new Workspace();
    }
}
