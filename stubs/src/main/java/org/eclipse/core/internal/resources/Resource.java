// Stand-in for Eclipse's internal resource implementation: a workspace full path, read from disk on every call.
package org.eclipse.core.internal.resources;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class Resource implements IResource
{
    protected final IPath _fullPath;

    Resource(IPath fullPath)
    {
        _fullPath = fullPath.makeAbsolute();
    }

    public boolean exists()
    {
        return file().exists();
    }

    public String getName()
    {
        return _fullPath.lastSegment();
    }

    public IPath getFullPath()
    {
        return _fullPath;
    }

    public IPath getLocation()
    {
        return Workspace.rootLocation().append(_fullPath);
    }

    public IPath getProjectRelativePath()
    {
        return _fullPath.removeFirstSegments(1);
    }

    public IProject getProject()
    {
        return new Project(_fullPath.segment(0));
    }

    public IWorkspace getWorkspace()
    {
        return new Workspace();
    }

    /** Resources are read from disk on every call, so there is nothing to refresh. */
    public void refreshLocal(int depth, IProgressMonitor monitor)
    {
    }

    public void delete(boolean force, IProgressMonitor monitor) throws CoreException
    {
        // force is ignored and the files on disk are always removed, whereas Eclipse with force
        // false refuses to delete resources out of sync with the disk.
        if (!deleteAll(file()))
            throw error("cannot delete " + _fullPath);
    }

    private static boolean deleteAll(File f)
    {
        File[] children = f.listFiles();
        if (children != null)
            for (File child : children)
                deleteAll(child);
        return f.delete();
    }

    public boolean contains(ISchedulingRule rule)
    {
        return rule instanceof IResource && _fullPath.isPrefixOf(((IResource) rule).getFullPath());
    }

    public boolean isConflicting(ISchedulingRule rule)
    {
        return contains(rule) || (rule instanceof IResource && ((IResource) rule).getFullPath().isPrefixOf(_fullPath));
    }

    @Override
    public boolean equals(Object o)
    {
        // Only the path is compared, so a folder and a file at the same path are equal here;
        // Eclipse's Resource.equals also compares the resource type.
        return o instanceof Resource && ((Resource) o)._fullPath.equals(_fullPath);
    }

    @Override
    public int hashCode()
    {
        return _fullPath.hashCode();
    }

    File file()
    {
        return getLocation().toFile();
    }

    static CoreException error(String message)
    {
        return new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", message));
    }
}
