// Stand-in for the vendor's com.bea.workshop.web.jsp.ui.preferences.JSPPreferenceInitializer: the JSP file template settings.
package com.bea.workshop.web.jsp.ui.preferences;

import com.bea.workshop.common.filetemplate.ui.preferences.ITemplateProjectPropertyHandler;
import com.bea.workshop.common.filetemplate.ui.preferences.TemplateProjectPropertyHandler;

public final class JSPPreferenceInitializer
{
    private JSPPreferenceInitializer() {}

    public static ITemplateProjectPropertyHandler getPreferredTemplatePropertyHandler()
    {
        return new TemplateProjectPropertyHandler("com.bea.workshop.web.jsp.ui.templates");
    }
}
