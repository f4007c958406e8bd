// Stand-in for the vendor's com.bea.workshop.wls.core.server.internal.util.FileUtil: copies workspace resources to a folder.
package com.bea.workshop.wls.core.server.internal.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public final class FileUtil
{
    private FileUtil() {}

    /** Copies files and folders below targetFolder, skipping a file whose copy is already as new and as long. */
    public static void smartCopy(IResource[] resources, IPath targetFolder, IProgressMonitor monitor)
        throws CoreException, IOException
    {
        for (IResource resource : resources)
        {
            File from = resource.getLocation().toFile();
            IPath to = targetFolder.append(resource.getName());
            if (resource instanceof IFolder)
            {
                to.toFile().mkdirs();
                smartCopy(((IFolder) resource).members(), to, monitor);
            }
            else if (!(to.toFile().lastModified() >= from.lastModified() && to.toFile().length() == from.length()))
            {
                to.toFile().getParentFile().mkdirs();
                Files.copy(from.toPath(), to.toFile().toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }
}
