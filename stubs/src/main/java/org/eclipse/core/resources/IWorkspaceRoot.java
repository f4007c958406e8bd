// Stand-in for Eclipse's org.eclipse.core.resources.IWorkspaceRoot: resolves workspace full paths.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot
{
    IFolder getFolder(IPath fullPath);

    IProject getProject(String name);
}
