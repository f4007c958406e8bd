// Stand-in for Eclipse's org.eclipse.core.resources.IResource: a file or folder of the workspace on disk.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

public interface IResource extends ISchedulingRule
{
    int DEPTH_ZERO = 0;
    int DEPTH_INFINITE = 2;

    boolean exists();

    String getName();

    IPath getFullPath();

    IPath getLocation();

    IPath getProjectRelativePath();

    IProject getProject();

    IWorkspace getWorkspace();

    void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;

    void delete(boolean force, IProgressMonitor monitor) throws CoreException;
}
