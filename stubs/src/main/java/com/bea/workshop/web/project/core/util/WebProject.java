// Stand-in for the vendor's com.bea.workshop.web.project.core.util.WebProject: the web app root that the component file names.
package com.bea.workshop.web.project.core.util;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.wst.common.componentcore.ComponentCore;

public class WebProject
{
    private final IProject _project;

    WebProject(IProject project)
    {
        _project = project;
    }

    /** The project-relative source folder deployed at "/", or null when the component names none. */
    public IPath getWebAppRoot()
    {
        IPath root = ComponentCore.createComponent(_project).getRootFolder().getProjectRelativePath();
        return root.isEmpty() ? null : root;
    }

    public IPath getWEBINFPath()
    {
        IPath root = getWebAppRoot();
        return root == null ? null : root.append("WEB-INF");
    }
}
