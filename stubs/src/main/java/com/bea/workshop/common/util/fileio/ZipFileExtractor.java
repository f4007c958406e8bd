// Stand-in for the vendor's com.bea.workshop.common.util.fileio.ZipFileExtractor: extracts a zip into a project folder.
package com.bea.workshop.common.util.fileio;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;

public class ZipFileExtractor
{
    private final IProject _project;
    private final URI _zipUri;
    private final IPath _folder;
    private FileFilter _filter;

    public ZipFileExtractor(IProject project, URI zipUri, IPath projectRelativeFolder)
    {
        _project = project;
        _zipUri = zipUri;
        _folder = projectRelativeFolder;
    }

    /** The filter sees each entry as a File of the entry's name. */
    public void setFileFilter(FileFilter filter)
    {
        _filter = filter;
    }

    /** Writes every file entry that the filter accepts below the folder, replacing what is there. */
    public void extractAllFiles() throws IOException
    {
        File target = _project.getLocation().append(_folder).toFile();
        try (ZipFile zip = new ZipFile(new File(_zipUri)))
        {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
            {
                ZipEntry entry = e.nextElement();
                if (entry.isDirectory() || (_filter != null && !_filter.accept(new File(entry.getName()))))
                    continue;
                File out = new File(target, entry.getName());
                out.getParentFile().mkdirs();
                Files.copy(zip.getInputStream(entry), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
