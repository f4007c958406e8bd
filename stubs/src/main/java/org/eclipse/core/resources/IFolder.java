// Stand-in for Eclipse's org.eclipse.core.resources.IFolder: a folder of the workspace on disk.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFolder extends IResource
{
    void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;

    IFolder getFolder(String name);

    IFile getFile(String name);

    IResource[] members() throws CoreException;
}
