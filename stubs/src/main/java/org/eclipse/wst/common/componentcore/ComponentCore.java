// Stand-in for WTP's org.eclipse.wst.common.componentcore.ComponentCore: reads .settings/org.eclipse.wst.common.component.
package org.eclipse.wst.common.componentcore;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.w3c.dom.Element;

import host.Xml;

public final class ComponentCore
{
    private ComponentCore() {}

    public static IVirtualComponent createComponent(final IProject project)
    {
        // This stub always returns a component, but WTP's createComponent gives null for a project
        // that is not a flexible project.
        return new IVirtualComponent()
        {
            public IVirtualFolder getRootFolder()
            {
                return new IVirtualFolder()
                {
                    /** The source folder deployed at "/", or the project folder when none is named. */
                    public IPath getProjectRelativePath()
                    {
                        for (Element e : Xml.elements(Xml.read(project.getLocation()
                            .append(".settings/org.eclipse.wst.common.component").toFile(), "project-modules"), "wb-resource"))
                            if ("/".equals(e.getAttribute("deploy-path")))
                                return new Path(e.getAttribute("source-path")).makeRelative();
                        return Path.EMPTY;
                    }

                    public IFolder getUnderlyingFolder()
                    {
                        return project.getWorkspace().getRoot().getFolder(project.getFullPath().append(getProjectRelativePath()));
                    }
                };
            }
        };
    }
}
