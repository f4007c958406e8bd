// Stand-in for WTP's org.eclipse.wst.common.project.facet.core.IDelegate: what a facet action runs.
package org.eclipse.wst.common.project.facet.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IDelegate
{
    void execute(IProject project, IProjectFacetVersion fv, Object config, IProgressMonitor monitor) throws CoreException;
}
