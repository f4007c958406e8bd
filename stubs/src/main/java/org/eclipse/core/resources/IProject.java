// Stand-in for Eclipse's org.eclipse.core.resources.IProject: the folder <workspace.root>/<name>.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;

public interface IProject extends IResource
{
    boolean isAccessible();

    IFolder getFolder(IPath projectRelativePath);

    IFolder getFolder(String name);

    IFile getFile(IPath projectRelativePath);

    /**
     * Eclipse declares both persistent-property methods on IResource and has them throw
     * CoreException; here neither throws.
     */
    String getPersistentProperty(QualifiedName key);

    void setPersistentProperty(QualifiedName key, String value);

    IProjectDescription getDescription() throws CoreException;

    void setDescription(IProjectDescription description, IProgressMonitor monitor) throws CoreException;
}
