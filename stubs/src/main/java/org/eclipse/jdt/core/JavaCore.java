// Stand-in for JDT's org.eclipse.jdt.core.JavaCore: reads and writes the JDT .classpath file of a project folder.
package org.eclipse.jdt.core;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import host.Xml;

public final class JavaCore
{
    private JavaCore() {}

    public static IJavaProject create(IProject project)
    {
        return new JavaProject(project);
    }

    public static IClasspathEntry newSourceEntry(IPath path, IPath[] exclusionPatterns, IPath specificOutputLocation)
    {
        // The arguments are not checked here; JDT rejects a source entry whose path is not
        // absolute.
        return new Entry(IClasspathEntry.CPE_SOURCE, path, exclusionPatterns, specificOutputLocation);
    }

    private static final class Entry implements IClasspathEntry
    {
        private final int _kind;
        private final IPath _path;
        private final IPath[] _exclusions;
        private final IPath _output;

        Entry(int kind, IPath path, IPath[] exclusions, IPath output)
        {
            _kind = kind;
            _path = path;
            _exclusions = exclusions;
            _output = output;
        }

        public int getEntryKind()
        {
            return _kind;
        }

        public IPath getPath()
        {
            return _path;
        }

        public IPath[] getExclusionPatterns()
        {
            return _exclusions;
        }

        public IPath getOutputLocation()
        {
            return _output;
        }
    }

    private static final class JavaProject implements IJavaProject
    {
        private final IProject _project;

        JavaProject(IProject project)
        {
            _project = project;
        }

        public IProject getProject()
        {
            return _project;
        }

        private File classpathFile()
        {
            return _project.getLocation().append(".classpath").toFile();
        }

        /** The source entries of .classpath, paths made full (/project/src). */
        public IClasspathEntry[] getRawClasspath()
        {
            List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>();
            for (Element e : Xml.elements(Xml.read(classpathFile(), "classpath"), "classpathentry"))
            {
                // Entries of every other kind are skipped, unlike JDT, whose raw classpath also
                // holds library, container, variable and project entries.
                if (!"src".equals(e.getAttribute("kind")))
                    continue;
                List<IPath> exclusions = new ArrayList<IPath>();
                for (String pattern : e.getAttribute("excluding").split("\\|"))
                    if (pattern.length() > 0)
                        exclusions.add(new Path(pattern));
                entries.add(newSourceEntry(fullPath(e.getAttribute("path")), exclusions.toArray(new IPath[0]),
                    e.hasAttribute("output") ? fullPath(e.getAttribute("output")) : null));
            }
            return entries.toArray(new IClasspathEntry[0]);
        }

        /** Puts the source entries of .classpath in place of the old ones; the file's other entries stay. */
        public void setRawClasspath(IClasspathEntry[] entries, IProgressMonitor monitor)
        {
            // JDT writes the given array as the whole classpath, so entries left out of it
            // disappear; here non-source entries survive whatever the array holds.
            Document doc = Xml.read(classpathFile(), "classpath");
            List<Element> old = new ArrayList<Element>();
            Element anchor = null;
            for (Element e : Xml.elements(doc, "classpathentry"))
            {
                if ("src".equals(e.getAttribute("kind")))
                    old.add(e);
                if (anchor == null && ("src".equals(e.getAttribute("kind")) || "output".equals(e.getAttribute("kind"))))
                    anchor = e;
            }
            for (IClasspathEntry entry : entries)
            {
                Element e = doc.createElement("classpathentry");
                e.setAttribute("kind", "src");
                e.setAttribute("path", entry.getPath().removeFirstSegments(1).toPortableString());
                StringBuilder excluding = new StringBuilder();
                for (IPath pattern : entry.getExclusionPatterns())
                    excluding.append(excluding.length() > 0 ? "|" : "").append(pattern.toPortableString());
                if (excluding.length() > 0)
                    e.setAttribute("excluding", excluding.toString());
                if (entry.getOutputLocation() != null)
                    e.setAttribute("output", entry.getOutputLocation().removeFirstSegments(1).toPortableString());
                doc.getDocumentElement().insertBefore(e, anchor);
            }
            for (Element e : old)
                e.getParentNode().removeChild(e);
            Xml.write(doc, classpathFile());
        }

        /** The output entry as a full path (/project/build/classes), or null. */
        public IPath getOutputLocation()
        {
            for (Element e : Xml.elements(Xml.read(classpathFile(), "classpath"), "classpathentry"))
                if ("output".equals(e.getAttribute("kind")))
                    return fullPath(e.getAttribute("path"));
            // JDT does not answer null here but falls back to the project's default output folder;
            // this stub gives null when .classpath has no output entry.
            return null;
        }

        private IPath fullPath(String projectRelative)
        {
            return _project.getFullPath().append(projectRelative);
        }
    }
}
