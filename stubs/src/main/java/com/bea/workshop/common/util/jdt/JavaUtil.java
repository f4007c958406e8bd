// Stand-in for the vendor's com.bea.workshop.common.util.jdt.JavaUtil: source folders of a project's .classpath.
package com.bea.workshop.common.util.jdt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

public final class JavaUtil
{
    private JavaUtil() {}

    /** The project-relative paths of the source entries, in classpath order. */
    public static List<IPath> getProjectRelativeSourcePaths2(IProject project) throws JavaModelException
    {
        List<IPath> paths = new ArrayList<IPath>();
        for (IClasspathEntry entry : JavaCore.create(project).getRawClasspath())
            if (entry.getEntryKind() == IClasspathEntry.CPE_SOURCE)
                paths.add(entry.getPath().removeFirstSegments(1));
        return paths;
    }

    public static List<IPath> getProjectRelativeSourcePaths(IProject project)
    {
        try
        {
            return getProjectRelativeSourcePaths2(project);
        }
        catch (JavaModelException e)
        {
            return new ArrayList<IPath>();
        }
    }

    /** Appends the entry to the raw classpath. */
    public static void addToClasspath(IJavaProject project, IClasspathEntry entry) throws JavaModelException
    {
        List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>(Arrays.asList(project.getRawClasspath()));
        entries.add(entry);
        project.setRawClasspath(entries.toArray(new IClasspathEntry[0]), null);
    }
}
