// Stand-in for the vendor's com.bea.workshop.common.filetemplate.ui.preferences.ITemplateProjectPropertyHandler.
package com.bea.workshop.common.filetemplate.ui.preferences;

import org.eclipse.core.resources.IProject;

public interface ITemplateProjectPropertyHandler
{
    void setUseProjectSettings(IProject project, boolean use);

    void setProjectPreferredTemplateID(IProject project, String templateId);
}
