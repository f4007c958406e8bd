// Stand-in for the vendor's com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc: library-refs in <web root>/WEB-INF/weblogic.xml,
// and library modules <library.modules.dir>/<name>.war expanded into the web root.
package com.bea.workshop.wls.core.j2eelib;

import com.bea.workshop.common.util.fileio.ZipFileExtractor;
import com.bea.workshop.web.project.core.util.WebProjectManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import host.Xml;

public final class LibraryModulesSvc
{
    private LibraryModulesSvc() {}

    /** Adds a library-ref, unless one of that name is there. */
    public static void addLibraryModuleRef(IProject project, LibraryModuleRef ref, LibraryModule.Type type, String[] contextRoots)
    {
        Document doc = Xml.read(weblogicXml(project), "weblogic-web-app");
        if (find(doc, ref.getName()) == null)
            doc.getDocumentElement().appendChild(toElement(doc, ref));
        Xml.write(doc, weblogicXml(project));
    }

    /** Removes the library-ref of the ref's name. */
    public static void removeLibraryModuleRef(IProject project, LibraryModuleRef ref)
    {
        Document doc = Xml.read(weblogicXml(project), "weblogic-web-app");
        Element old = find(doc, ref.getName());
        if (old != null)
        {
            old.getParentNode().removeChild(old);
            Xml.write(doc, weblogicXml(project));
        }
    }

    /** Puts the new ref in the place of the library-ref named oldName. */
    public static void updateLibraryModuleRef(IProject project, String oldName, LibraryModuleRef ref)
    {
        Document doc = Xml.read(weblogicXml(project), "weblogic-web-app");
        Element old = find(doc, oldName);
        if (old != null)
        {
            old.getParentNode().replaceChild(toElement(doc, ref), old);
            Xml.write(doc, weblogicXml(project));
        }
    }

    public static LibraryModuleRef[] getLibraryModuleRefs(IProject project)
    {
        List<LibraryModuleRef> refs = new ArrayList<LibraryModuleRef>();
        for (Element e : Xml.elements(Xml.read(weblogicXml(project), "weblogic-web-app"), "library-ref"))
        {
            String spec = Xml.childText(e, "specification-version");
            String impl = Xml.childText(e, "implementation-version");
            refs.add(new LibraryModuleRef(Xml.childText(e, "library-name"), spec == null ? null : new Version(spec),
                impl == null ? null : new Version(impl), "true".equals(Xml.childText(e, "exact-match"))));
        }
        return refs.toArray(new LibraryModuleRef[0]);
    }

    /** The module's own manifest, which describes the library and stays out of the project. */
    private static final String MANIFEST = "META-INF/MANIFEST.MF";

    /** Extracts the module's war into the web root. */
    public static void expandLibraryModule(IProject project, LibraryModuleRef ref) throws IOException
    {
        ZipFileExtractor extractor = new ZipFileExtractor(project, moduleWar(ref).toURI(), webRoot(project));
        extractor.setFileFilter(file -> !file.getPath().equals(MANIFEST));
        extractor.extractAllFiles();
    }

    /** Deletes from the web root the files that the module's war holds. */
    public static void removeLibEntries(IProject project, LibraryModuleRef ref) throws CoreException
    {
        File root = project.getLocation().append(webRoot(project)).toFile();
        try (ZipFile war = new ZipFile(moduleWar(ref)))
        {
            for (Enumeration<? extends ZipEntry> e = war.entries(); e.hasMoreElements();)
            {
                ZipEntry entry = e.nextElement();
                if (!entry.isDirectory() && !entry.getName().equals(MANIFEST))
                    new File(root, entry.getName()).delete();
            }
        }
        catch (IOException e)
        {
            throw new CoreException(new Status(IStatus.ERROR, "com.bea.workshop.wls.core", "cannot read " + moduleWar(ref), e));
        }
    }

    private static File moduleWar(LibraryModuleRef ref)
    {
        return new File(System.getProperty("library.modules.dir", "."), ref.getName() + ".war");
    }

    private static IPath webRoot(IProject project)
    {
        return WebProjectManager.getWebProject(project).getWebAppRoot();
    }

    private static File weblogicXml(IProject project)
    {
        return project.getLocation().append(WebProjectManager.getWebProject(project).getWEBINFPath())
            .append("weblogic.xml").toFile();
    }

    private static Element find(Document doc, String name)
    {
        for (Element e : Xml.elements(doc, "library-ref"))
            if (name.equals(Xml.childText(e, "library-name")))
                return e;
        return null;
    }

    private static Element toElement(Document doc, LibraryModuleRef ref)
    {
        Element e = doc.createElement("library-ref");
        e.appendChild(doc.createElement("library-name")).setTextContent(ref.getName());
        if (ref.getSpecificationVersion() != null)
            e.appendChild(doc.createElement("specification-version")).setTextContent(ref.getSpecificationVersion().toString());
        if (ref.getImplementationVersion() != null)
            e.appendChild(doc.createElement("implementation-version")).setTextContent(ref.getImplementationVersion().toString());
        e.appendChild(doc.createElement("exact-match")).setTextContent(Boolean.toString(ref.isExactMatch()));
        return e;
    }
}
