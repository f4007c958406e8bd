// Stand-in for JDT APT's org.eclipse.jdt.apt.core.util.AptConfig: annotation processing settings in the project's org.eclipse.jdt.apt.core node.
package org.eclipse.jdt.apt.core.util;

import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jdt.core.IJavaProject;
import org.osgi.service.prefs.BackingStoreException;

public final class AptConfig
{
    private static final String QUALIFIER = "org.eclipse.jdt.apt.core";

    private AptConfig() {}

    public static void setEnabled(IJavaProject project, boolean enabled)
    {
        put(project, "org.eclipse.jdt.apt.aptEnabled", Boolean.toString(enabled));
    }

    public static void addProcessorOption(IJavaProject project, String key, String value)
    {
        put(project, "org.eclipse.jdt.apt.processorOptions/" + key, value);
    }

    private static void put(IJavaProject project, String key, String value)
    {
        // A null project fails here, whereas Eclipse's AptConfig takes a null project to mean the
        // workspace-wide setting.
        IEclipsePreferences node = new ProjectScope(project.getProject()).getNode(QUALIFIER);
        node.put(key, value);
        try
        {
            node.flush();
        }
        catch (BackingStoreException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
