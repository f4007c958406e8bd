// Stand-in for Eclipse's internal folder implementation: a folder on disk below the workspace root.
package org.eclipse.core.internal.resources;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public class Folder extends Resource implements IFolder
{
    Folder(IPath fullPath)
    {
        super(fullPath);
    }

    /** As in Eclipse, the parent must exist and the folder must not. */
    public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException
    {
        // force and local are ignored and the folder is always made on disk with mkdir, whereas
        // Eclipse honors both flags.
        if (!file().mkdir())
            throw error("cannot create folder " + _fullPath);
    }

    public IFolder getFolder(String name)
    {
        return new Folder(_fullPath.append(name));
    }

    public IFile getFile(String name)
    {
        return new FileResource(_fullPath.append(name));
    }

    public IResource[] members() throws CoreException
    {
        File[] children = file().listFiles();
        if (children == null)
            throw error("no such folder " + _fullPath);
        IResource[] members = new IResource[children.length];
        for (int i = 0; i < children.length; i++)
            members[i] = children[i].isDirectory() ? getFolder(children[i].getName()) : getFile(children[i].getName());
        return members;
    }
}
