// Stand-in for JDT's org.eclipse.jdt.core.IJavaProject: the Java view of a project, read from its .classpath.
package org.eclipse.jdt.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IJavaProject
{
    IProject getProject();

    IClasspathEntry[] getRawClasspath() throws JavaModelException;

    void setRawClasspath(IClasspathEntry[] entries, IProgressMonitor monitor) throws JavaModelException;

    IPath getOutputLocation() throws JavaModelException;
}
