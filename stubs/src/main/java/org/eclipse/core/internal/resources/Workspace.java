// Stand-in for Eclipse's internal workspace: the folder named by the system property workspace.root (default: the current directory).
package org.eclipse.core.internal.resources;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceRuleFactory;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class Workspace implements IWorkspace, IWorkspaceRoot, IResourceRuleFactory
{
    /**
     * The property is read anew on every call, so changing workspace.root later moves every
     * resource, whereas Eclipse fixes its workspace location at startup.
     */
    static IPath rootLocation()
    {
        return new Path(java.nio.file.Paths.get(System.getProperty("workspace.root", ".")).toAbsolutePath().normalize().toString());
    }

    public IWorkspaceRoot getRoot()
    {
        return this;
    }

    public IResourceRuleFactory getRuleFactory()
    {
        return this;
    }

    public ISchedulingRule modifyRule(IResource resource)
    {
        return resource;
    }

    public IFolder getFolder(IPath fullPath)
    {
        return new Folder(fullPath);
    }

    public IProject getProject(String name)
    {
        return new Project(name);
    }
}
