// Stand-in for WTP's org.eclipse.wst.server.core.model.PublishOperation: one operation of a publish.
package org.eclipse.wst.server.core.model;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.server.core.TaskModel;

public abstract class PublishOperation
{
    /** Kind of an operation that must be executed. */
    public static final int REQUIRED = 2;

    private final String _label;
    private final String _description;

    public PublishOperation(String label, String description)
    {
        _label = label;
        _description = description;
    }

    public String getLabel()
    {
        return _label;
    }

    public String getDescription()
    {
        return _description;
    }

    public abstract int getKind();

    public abstract int getOrder();

    public abstract TaskModel getTaskModel();

    public abstract void setTaskModel(TaskModel taskModel);

    public abstract void execute(IProgressMonitor monitor, IAdaptable info) throws CoreException;
}
