// Stand-in for the vendor's com.bea.workshop.web.project.core.util.WebProjectManager.
package com.bea.workshop.web.project.core.util;

import org.eclipse.core.resources.IProject;

public final class WebProjectManager
{
    private WebProjectManager() {}

    public static WebProject getWebProject(IProject project)
    {
        return new WebProject(project);
    }
}
