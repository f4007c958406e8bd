package com.bea.workshop.netui.project.core.util;

import com.bea.workshop.common.util.StringUtil;
import com.bea.workshop.common.util.fileio.ZipFileExtractor;
import com.bea.workshop.common.util.jdt.JavaUtil;
import com.bea.workshop.common.util.logging.LoggingService;
import com.bea.workshop.netui.core.pageflow.model.util.PathUtil;
import com.bea.workshop.netui.project.core.WlsWebProjectCorePlugin;
import com.bea.workshop.web.project.core.util.WebProject;
import com.bea.workshop.web.project.core.util.WebProjectManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jst.j2ee.internal.J2EEConstants;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Holds only static helpers. Implementing J2EEConstants puts those constants in scope without
 * qualification.
 */
public class WebLogicProjectUtil implements J2EEConstants
{
    
    /**
     * Base name shared by index.java, looked up beside Controller.java, and index.jsp in the web
     * app root. Each use appends its own extension.
     */
    private static final String INDEX_PAGE_NAME = "index";
    
    /**
     * Extracts all the files from the war file <code>warFile</code>, excluding
     * any file whose name contains "MANIFEST", and copies them to the web app
     * root of the web project <code>project</code>.
     * 
     * @param project
     * @param warFile
     * @throws IOException
     * @throws CoreException
     */
    public static void copyWebAppFilesToProject(IProject project, File warFile)
            throws IOException, CoreException
    {
        // The OS string plus File.separator gives a path that ends in a separator, so it names the
        // web app root folder itself.
        IPath parentPath = new Path(WebProjectManager.getWebProject(project)
                .getWebAppRoot().toOSString()
                + File.separator);

        ZipFileExtractor extractor = new ZipFileExtractor(project, warFile.toURI(), parentPath);

        // The filter sees only the last name segment and matches case-sensitively anywhere in it.
        // "MANIFEST.MF" and "MY_MANIFEST.txt" are skipped, but "manifest.mf" is copied.
        extractor.setFileFilter(new FileFilter()
        {
            public boolean accept(File file)
            {
                // Exclude manifest file.
                return file.getName().indexOf("MANIFEST") == -1;
            }
        });

        extractor.extractAllFiles();
    }

    /**
     * Copies the given <code>file</code> to the workspace file represented by
     * <code>copy</code>.
     * 
     * @param file
     *            must exist
     * @param copy
     *            must not exist.
     * @throws IOException
     *             if <code>file</code> does not exist or cannot be read
     */
    public static void copyBinaryFileToWorkspace(File file, IFile copy)
            throws IOException, CoreException
    {
        // Checked first so the error message carries the missing file's absolute path.
        if (!file.exists())
            throw new IOException("The given file for copying: "
                    + file.getAbsolutePath() + " does not exist.");

        // This check runs only with assertions enabled. Otherwise IFile.create on an existing
        // resource fails with a CoreException.
        assert (!copy.exists());

        // open the file input streams
        FileInputStream fis = null;
        try
        {
            // The whole file is held in memory. A 2048-byte file needs a 2048-byte buffer before
            // anything is written to the workspace.
            byte[] fileImage = new byte[(int) file.length()];

            fis = new FileInputStream(file);

            new DataInputStream(fis).readFully(fileImage);

            // force=true lets creation go ahead even if the workspace is out of sync with the file
            // system. A null monitor means no progress is reported.
            copy.create(new ByteArrayInputStream(fileImage), true, null);

        }
        finally
        {
            // A failure to close is swallowed so it cannot replace an exception thrown by read or
            // create.
            if (fis != null)
            {
                try
                {
                    fis.close();
                }
                catch (IOException io)
                {
                    // ignore
                }
            }

        }

    }
        
    /**
     * Return a java.io.File string representing a resource below the webContent
     * folder. It is an os specific string. This is not relative to the
     * workspace
     * 
     * @param project
     * @param subDir
     * @return the os specific path of <code>subDir</code> below the web app root
     */
    public static String prependWebContentDir(IProject project, String subDir)
    {
        IPath path = WebProjectManager.getWebProject(project).getWebAppRoot();

        // If the web app root can't be resolved, log the project state and
        // fall back to the virtual component's root folder.
        if (path == null)
        {
            LoggingService.logError(WlsWebProjectCorePlugin.getDefault(),
                    "<<<< Unable to locate the web app root for project "
                            + project.getName()
                            + ". Checking the existince of the project: "
                            + project.exists()
                            + " checking the accessibility of the project: "
                            + project.isAccessible());

            IVirtualComponent vc = ComponentCore.createComponent(project);
            path = vc.getRootFolder().getUnderlyingFolder().getLocation();
            // The recovered path is logged at error level too, so it appears next to the failure
            // in the log.
            LoggingService.logError(WlsWebProjectCorePlugin.getDefault(),
                    "Located web app root via IVirtualComponent api: "
                            + path.toOSString());
        }
        // A root of "/ws/app/WebContent" and a subDir of "WEB-INF" give
        // "/ws/app/WebContent/WEB-INF" on Unix. subDir is appended as given, so a leading
        // separator doubles it.
        return path.toOSString() + File.separator + subDir;
    }

    /**
     * Delete the files created as part of a NetUI project creation. This
     * includes: Controller.java in the preferred source root or, failing that,
     * the first src root containing it, index.java in the same folder, and
     * index.jsp in the webapp root directory.
     * 
     * @param project the project whose root beehive controller files, if found, will be deleted
     * @return the status of the operation, never <code>null</code>
     * @throws IllegalArgumentException
     *             if the <code>project</code> is <code>null</code>
     * @throws CoreException
     */
    public static IStatus deleteRootControllerFiles(final IProject project) throws CoreException
    {
        if (project == null)
        {
            throw new IllegalArgumentException("'project' cannot be null.");
        }
        
        // Get the netui facet project descriptor.
        IProjectFacet netuiFacetDesc = ProjectFacetsManager
                .getProjectFacet("workshop.beehive.netui");

        // If the facet id is not registered, control falls through to the final error status and
        // the project is never inspected.
        if (netuiFacetDesc != null)
        {
            // Verify that the project is actually netui ready.
            IFacetedProject fop = ProjectFacetsManager.create(project);
            if (!fop.hasProjectFacet(netuiFacetDesc))
            {
                return new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, 
                        project.getName() + " is not netui enabled.", null);
            }
            final WebProject webProj = WebProjectManager.getWebProject(project);
            if (webProj == null)
            {
                return new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, 
                        "Unable to access the WebProject for "+project.getName(), null);
            }
            
            // A one-element array lets the anonymous operation hand a status back, because
            // captured locals must be final.
            final IStatus[] runnableStatus = new IStatus[1];
            // The deletions run as one workspace modification.
            WorkspaceModifyOperation mfo = new WorkspaceModifyOperation()
            {
                protected void execute(IProgressMonitor monitor) throws CoreException,
                        InvocationTargetException, InterruptedException
                {
                    StringBuffer msg = new StringBuffer();
                    
                    // A null preferred root stops the operation. The thrown CoreException comes
                    // back out of run wrapped in an InvocationTargetException and is reported as
                    // an ERROR status.
                    IFolder folder = PathUtil.getSourcePathRootPreference(project);
                    if (folder == null)
                    {
                        throw new CoreException(new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, 
                                "No source paths for project " + project.getName(), null));
                    }
                    final String controllerName = "Controller" + "." + "java"; //$NON-NLS-1$ //$NON-NLS-2$
                    IFile file = folder.getFile(controllerName);
                    Iterable<IPath> sourcePaths = JavaUtil.getProjectRelativeSourcePaths(project);
                    // The loop stops at the first source root holding Controller.java. If none
                    // holds it, folder is left at the last root tried, and index.java is then
                    // looked up there. With no source paths, the preferred root is kept.
                    for (Iterator<IPath> it = sourcePaths.iterator(); ! file.exists() && it.hasNext(); )
                    {
                        IPath iPath = it.next();
                        folder = project.getFolder(iPath);
                        file = folder.getFile(controllerName);
                    }
                    if (! file.exists())
                    {
                        msg.append("Unable to find " + controllerName +
                                " in a src root. ");
                    }
                    else
                    {
                        // Delete the Controller.
                        file.delete(true, monitor);
                    }
                    // A missing index.java is not reported, unlike Controller.java and index.jsp.
                    IFile jsfBackingFile = folder.getFile(INDEX_PAGE_NAME + "."
                            + "java"); //$NON-NLS-1$ //$NON-NLS-2$
                    if (jsfBackingFile.exists())
                    {
                        jsfBackingFile.delete(true, monitor);
                    }                    
                    IPath webAppRoot = webProj.getWebAppRoot();
                    if (webAppRoot == null)
                    {
                        msg.append("Unable to delete index.jsp. There is no web app root.");
                    }
                    else
                    {
                        // getWebAppRoot is treated here as a project-relative path.
                        IFolder webAppFolder = project.getFolder(webAppRoot);
                        String pageName =  INDEX_PAGE_NAME + "." + "jsp";
                        IFile pageFile = webAppFolder.getFile(pageName);
                        if (pageFile.exists())
                        {
                            pageFile.delete(true, monitor);
                        }
                        else
                        {
                            msg.append(pageName + " does not exist in the web app root: "+webAppRoot.toOSString());
                        }
                    }
                    // Messages from every step are gathered into a single status. Any message
                    // makes the result an error, even when other files were already deleted. Those
                    // deletions are not undone.
                    String msgToS = msg.toString();
                    if (! StringUtil.isEmpty(msgToS))
                    {
                        runnableStatus[0] = new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, msgToS, null);
                    }
                }
            };
            try
            {
                // A null monitor is passed. The call returns only when the operation has finished.
                mfo.run(null); 
            }
            catch (InvocationTargetException ite)
            {
                return new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, ite.getLocalizedMessage(), ite);
            }
            catch (InterruptedException ie)
            {
                return new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, ie.getLocalizedMessage(), ie);
            }
            // This status is set only when at least one message was collected.
            if (runnableStatus[0] != null)
            {
                // The status doesn't have an exception
                return runnableStatus[0];
            }
            // An 'OK" status
            return new Status(IStatus.OK, "com.bea.workshop.netui.project.core", IStatus.OK, "Deleted root controller files successfully", null);
        }        
        // Indicate that the netui facet is unknown to the facet manager
        return new Status(IStatus.ERROR, "com.bea.workshop.netui.project.core", IStatus.ERROR, 
                "Unable to locate the beehive-netui facet via the facet manager for project."+project.getName(), null);
    }
    
}
