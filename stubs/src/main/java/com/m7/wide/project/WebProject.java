// Stand-in for com.m7.wide.project.WebProject: a web project of the IDE's own model.
package com.m7.wide.project;

import java.io.File;

import org.eclipse.core.resources.IProject;

public class WebProject
{
    private final IProject _project;

    public WebProject(IProject project)
    {
        _project = project;
    }

    public IProject getProject()
    {
        return _project;
    }

    public File getProjectFolder()
    {
        return _project.getLocation().toFile();
    }
}
