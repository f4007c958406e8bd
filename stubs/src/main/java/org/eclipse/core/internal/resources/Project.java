// Stand-in for Eclipse's internal project implementation: the folder <workspace.root>/<name>.
package org.eclipse.core.internal.resources;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import host.Xml;

public class Project extends Resource implements IProject
{
    /** Persistent properties are kept per project for the run. */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>();

    public Project(String name)
    {
        super(Path.ROOT.append(name));
    }

    public boolean isAccessible()
    {
        // Only existence counts here, since this stub has no open or closed state; in Eclipse a
        // project must also be open to be accessible.
        return exists();
    }

    public IFolder getFolder(IPath projectRelativePath)
    {
        return new Folder(_fullPath.append(projectRelativePath));
    }

    public IFolder getFolder(String name)
    {
        return getFolder(new Path(name));
    }

    public IFile getFile(IPath projectRelativePath)
    {
        return new FileResource(_fullPath.append(projectRelativePath));
    }

    public String getPersistentProperty(QualifiedName key)
    {
        return PROPERTIES.get(getName() + "/" + key);
    }

    public void setPersistentProperty(QualifiedName key, String value)
    {
        PROPERTIES.put(getName() + "/" + key, value);
    }

    /** The natures listed in the project's .project file. */
    public IProjectDescription getDescription()
    {
        return new Description(Xml.read(dotProject(), "projectDescription"));
    }

    public void setDescription(IProjectDescription description, IProgressMonitor monitor)
    {
        Xml.write(((Description) description)._doc, dotProject());
    }

    private File dotProject()
    {
        return new File(file(), ".project");
    }

    private static final class Description implements IProjectDescription
    {
        private final Document _doc;

        Description(Document doc)
        {
            _doc = doc;
        }

        public String[] getNatureIds()
        {
            Element[] natures = Xml.elements(_doc, "nature");
            String[] ids = new String[natures.length];
            for (int i = 0; i < ids.length; i++)
                ids[i] = natures[i].getTextContent().trim();
            return ids;
        }

        public void setNatureIds(String[] natures)
        {
            for (Element old : Xml.elements(_doc, "natures"))
                old.getParentNode().removeChild(old);
            Element list = _doc.createElement("natures");
            for (String id : natures)
                list.appendChild(_doc.createElement("nature")).setTextContent(id);
            _doc.getDocumentElement().appendChild(list);
        }
    }
}
