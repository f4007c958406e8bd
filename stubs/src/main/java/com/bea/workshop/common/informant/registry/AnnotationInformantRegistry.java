// Stand-in for the vendor's com.bea.workshop.common.informant.registry.AnnotationInformantRegistry: id to class name in the project's prefs.
package com.bea.workshop.common.informant.registry;

import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jdt.core.IJavaProject;
import org.osgi.service.prefs.BackingStoreException;

public final class AnnotationInformantRegistry
{
    private static final String QUALIFIER = "com.bea.workshop.common.informant.registry";

    private AnnotationInformantRegistry() {}

    public static AnnotationInformantRegistry getInstance()
    {
        return new AnnotationInformantRegistry();
    }

    public void addInformantMapping(IJavaProject project, String id, Class<?> informant)
    {
        IEclipsePreferences node = new ProjectScope(project.getProject()).getNode(QUALIFIER);
        node.put(id, informant.getName());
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
