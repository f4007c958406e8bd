/*
 * Runs after a facet install and rewrites the project's web.xml with the ADD_NETUI_WITH_JSF edit,
 * counting one unit of progress.
 */
package com.bea.workshop.netui.project.core.features.wstudio;

import com.bea.workshop.common.util.ProgressMonitorUtil;
import com.bea.workshop.netui.project.core.util.WebXmlEdit;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IDelegate;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class PostJsfInstallDelegate
	implements IDelegate {

	public void execute(IProject project,
			            IProjectFacetVersion version,
			            Object config,
			            IProgressMonitor monitor)
			throws CoreException {
		
		ProgressMonitorUtil.beginTask(monitor, "", 1);
		
		WebXmlEdit webXmlEdit = new WebXmlEdit (project, false);
        webXmlEdit.edit(WebXmlEdit.EditType.ADD_NETUI_WITH_JSF);

		// The null check lets callers pass no monitor at this step.
		if (monitor != null) {
			monitor.done();
		}
	}
}
