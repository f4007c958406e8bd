// Stand-in for JDT's org.eclipse.jdt.core.IClasspathEntry: one classpathentry of a project's .classpath.
package org.eclipse.jdt.core;

import org.eclipse.core.runtime.IPath;

public interface IClasspathEntry
{
    int CPE_SOURCE = 3;

    int getEntryKind();

    /** The workspace full path (/project/src). */
    IPath getPath();

    IPath[] getExclusionPatterns();

    /** The entry's own output folder as a workspace full path, or null. */
    IPath getOutputLocation();
}
