// Stand-in for the vendor's com.bea.workshop.netui.core.pageflow.model.util.PathUtil: the controller source folder preference.
package com.bea.workshop.netui.core.pageflow.model.util;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;

public final class PathUtil
{
    private PathUtil() {}

    /** The folder that the project's com.bea.workshop.netui.ui node names, or null. */
    public static IFolder getSourcePathRootPreference(IProject project)
    {
        String folder = new ProjectScope(project).getNode("com.bea.workshop.netui.ui").get("controllerFileModelSourceProperty", null);
        return folder == null ? null : project.getFolder(folder);
    }
}
