// Stand-in for Eclipse's org.eclipse.core.resources.ProjectScope: preference nodes kept in <project>/.settings/<qualifier>.prefs.
package org.eclipse.core.resources;

import org.eclipse.core.internal.preferences.EclipsePreferences;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;

public final class ProjectScope
{
    private final IProject _project;

    public ProjectScope(IProject project)
    {
        _project = project;
    }

    /** A node read from its file now; flush() writes it back. */
    public IEclipsePreferences getNode(String qualifier)
    {
        // Each call builds a fresh node read from disk, so changes on one node that are not
        // flushed stay invisible to another; Eclipse hands back the same node.
        return new ProjectPreferences(_project.getLocation().append(".settings").append(qualifier + ".prefs"), qualifier);
    }

    private static final class ProjectPreferences extends EclipsePreferences
    {
        private final IPath _file;

        ProjectPreferences(IPath file, String qualifier)
        {
            super(null, qualifier);
            _file = file;
            try
            {
                load();
            }
            catch (BackingStoreException e)
            {
                throw new IllegalStateException(e);
            }
        }

        @Override
        protected IPath getLocation()
        {
            return _file;
        }

        @Override
        protected IEclipsePreferences getLoadLevel()
        {
            return this;
        }
    }
}
