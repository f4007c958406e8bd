// Stand-in for JFace's org.eclipse.jface.wizard.WizardPage: a page's title and description, without a display.
package org.eclipse.jface.wizard;

public abstract class WizardPage
{
    private String _title;
    private String _description;

    public String getTitle()
    {
        return _title;
    }

    public void setTitle(String title)
    {
        _title = title;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        _description = description;
    }
}
