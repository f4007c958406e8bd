// Stand-in for WTP's org.eclipse.wst.common.componentcore.resources.IVirtualFolder: the folder deployed at the module's root.
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IPath;

public interface IVirtualFolder
{
    IPath getProjectRelativePath();

    IFolder getUnderlyingFolder();
}
