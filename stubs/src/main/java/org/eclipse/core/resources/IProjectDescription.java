// Stand-in for Eclipse's org.eclipse.core.resources.IProjectDescription: the natures of a project's .project file.
package org.eclipse.core.resources;

public interface IProjectDescription
{
    String[] getNatureIds();

    void setNatureIds(String[] natures);
}
