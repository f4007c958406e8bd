// Stand-in for Eclipse's org.eclipse.ui.actions.WorkspaceModifyOperation: run calls execute, a CoreException comes back wrapped.
package org.eclipse.ui.actions;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

public abstract class WorkspaceModifyOperation
{
    protected abstract void execute(IProgressMonitor monitor)
        throws CoreException, InvocationTargetException, InterruptedException;

    public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
    {
        try
        {
            // execute runs directly, without the workspace lock and the batching of resource
            // change events that Eclipse wraps around it.
            execute(monitor == null ? new NullProgressMonitor() : monitor);
        }
        catch (CoreException e)
        {
            throw new InvocationTargetException(e);
        }
    }
}
