// Stand-in for the vendor's com.bea.workshop.web.jsf.ui.preferences.JSFPreferenceInitializer: the JSF file template settings.
package com.bea.workshop.web.jsf.ui.preferences;

import com.bea.workshop.common.filetemplate.ui.preferences.ITemplateProjectPropertyHandler;
import com.bea.workshop.common.filetemplate.ui.preferences.TemplateProjectPropertyHandler;

public final class JSFPreferenceInitializer
{
    private JSFPreferenceInitializer() {}

    public static ITemplateProjectPropertyHandler getPreferredTemplatePropertyHandler()
    {
        return new TemplateProjectPropertyHandler("com.bea.workshop.web.jsf.ui.templates");
    }
}
