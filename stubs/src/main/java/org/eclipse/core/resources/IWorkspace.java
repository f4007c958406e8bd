// Stand-in for Eclipse's org.eclipse.core.resources.IWorkspace: the folder named by the system property workspace.root.
package org.eclipse.core.resources;

public interface IWorkspace
{
    IWorkspaceRoot getRoot();

    IResourceRuleFactory getRuleFactory();
}
