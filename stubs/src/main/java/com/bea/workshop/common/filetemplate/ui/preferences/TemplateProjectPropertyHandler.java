// Stand-in for the vendor's template property handlers: the settings are kept in the handler's project preference node.
package com.bea.workshop.common.filetemplate.ui.preferences;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.service.prefs.BackingStoreException;

public class TemplateProjectPropertyHandler implements ITemplateProjectPropertyHandler
{
    private static final String USE_PROJECT_SETTINGS = "useProjectSettings";
    private static final String PREFERRED_TEMPLATE = "preferredTemplateId";

    private final String _qualifier;

    public TemplateProjectPropertyHandler(String qualifier)
    {
        _qualifier = qualifier;
    }

    public void setUseProjectSettings(IProject project, boolean use)
    {
        put(project, USE_PROJECT_SETTINGS, Boolean.toString(use));
    }

    public void setProjectPreferredTemplateID(IProject project, String templateId)
    {
        put(project, PREFERRED_TEMPLATE, templateId);
    }

    private void put(IProject project, String key, String value)
    {
        IEclipsePreferences node = new ProjectScope(project).getNode(_qualifier);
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
