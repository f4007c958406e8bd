// Stand-in for Eclipse's internal file implementation: a file on disk below the workspace root.
package org.eclipse.core.internal.resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public class FileResource extends Resource implements IFile
{
    FileResource(IPath fullPath)
    {
        super(fullPath);
    }

    /** As in Eclipse, the file must not exist yet and its folder must. */
    public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException
    {
        if (exists())
            throw error("resource already exists: " + _fullPath);
        try
        {
            Files.copy(source, file().toPath());
        }
        catch (IOException e)
        {
            throw error("cannot create " + _fullPath + ": " + e);
        }
    }
}
