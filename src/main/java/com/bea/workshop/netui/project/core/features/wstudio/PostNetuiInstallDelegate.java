/*
 * Cleans up files left by other facets after a NetUI facet install, but only while
 * FacetUtil.NewWebProjectWizard_New is set. MessageResources.properties files, the pages folder
 * and WEB-INF/config are always removed. When JSF is installed, each source folder's resources
 * directory is removed as well. When JSTL is installed, those directories go too and the JSTL
 * context parameter is removed from web.xml. Folders are deleted through java.io.File, so the
 * project folder is refreshed at the end.
 */
package com.bea.workshop.netui.project.core.features.wstudio;

import com.bea.workshop.common.util.jdt.JavaUtil;
import com.bea.workshop.netui.project.core.util.WebXmlEdit;
import com.bea.workshop.web.project.core.util.WebProjectManager;
import com.m7.util.FileUtil;
import com.m7.wide.WideEnv;
import com.m7.wide.eclipse.project.facet.FacetUtil;
import com.m7.wide.project.WebProject;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.common.project.facet.core.IDelegate;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class PostNetuiInstallDelegate
	implements IDelegate {
	private static String SRC_MESSAGE_RESOURCES_FILE = "MessageResources.properties";
	private static String SRC_RESOURCES_PATH         = "resources";
	private static String WEBCONTENT_PAGES_PATH      = "pages";
	private static String WEBCONTENT_CONFIG_PATH     = "WEB-INF/config";

	public PostNetuiInstallDelegate() {
	}

	public void execute(IProject project,
			            IProjectFacetVersion version,
			            Object config,
			            IProgressMonitor monitor)
			throws CoreException {
		// When the flag is false the method returns at once and touches no files.
		if (!FacetUtil.NewWebProjectWizard_New) {
			return;
		}

		WebProject webProject = FacetUtil.getWebProject(project);
		try {
			// Runs before the JSF and JSTL checks, so pages and WEB-INF/config are already gone
			// when removeJsfRedundantResources looks for them, and its exists checks then skip
			// them.
			removeStrutsRedundantResources(project, monitor);
			
			boolean jsfInstalled = FacetUtil.isFacetInstalled(webProject, "workshop.jsf");
			if (jsfInstalled) {
				removeJsfRedundantResources(project, monitor);
			}
			
			boolean jstlInstalled = FacetUtil.isFacetInstalled(webProject, "workshop.jstl");
			if (jstlInstalled) {
				removeJstlRedundantResources(project, monitor);
			}
			
			// Folder deletions bypass the workspace API, so this refresh is what lets the
			// workspace see them.
			WideEnv.getEnv().refreshPath(webProject.getProjectFolder());
		} catch (IOException ie) {
			// Any IOException from the removals becomes an ERROR CoreException. Steps already done
			// stay done.
			IStatus status = new Status(IStatus.ERROR, "org.eclipse.core.runtime", 1, "error deleting files", ie);
			throw new CoreException(status);
		}		
	}
	
	private void removeStrutsRedundantResources(IProject project, IProgressMonitor monitor)
		throws IOException, CoreException {
	
		// delete existing files
		List<IPath> srcPaths = JavaUtil.getProjectRelativeSourcePaths(project);
		// Source paths are project-relative, so the file handle is taken from the project rather
		// than the file system.
		for (IPath srcPath : srcPaths) {
			// delete MessageResources.properties
			IPath msgResourcePath = srcPath.append(SRC_MESSAGE_RESOURCES_FILE);
			IFile msgResourceFile = project.getFile(msgResourcePath);
			// A forced delete through the workspace removes the file even if it is out of sync
			// with the disk.
			if (msgResourceFile.exists()) 
				msgResourceFile.delete(true, monitor);
		}
	
		// WebRoot
		com.bea.workshop.web.project.core.util.WebProject webProject = WebProjectManager.getWebProject(project);	
		IPath webAppRoot = webProject.getWebAppRoot();
		
		// delete pages under WebRoot
	    File pagesDir = project.getLocation().append(webAppRoot).append(WEBCONTENT_PAGES_PATH).toFile();
	    // Requiring a directory leaves a plain file named pages alone, and a missing folder is not
	    // an error.
	    if (pagesDir.exists() && pagesDir.isDirectory()) {
	    	FileUtil.deleteFolder(pagesDir);
	    }            	
	    
		// delete config under WebRoot/WEB-INF
	    File configDir = project.getLocation().append(webAppRoot).append(WEBCONTENT_CONFIG_PATH).toFile();
	    if (configDir.exists() && configDir.isDirectory()) {
	    	FileUtil.deleteFolder(configDir);
	    }            	
	}
	
	private void removeJsfRedundantResources(IProject project, IProgressMonitor monitor)
	throws IOException {
		// Deletes the resources directory under every source folder, not only the first.
		removeSrcResourcesDir(project);
	
		com.bea.workshop.web.project.core.util.WebProject webProject = WebProjectManager.getWebProject(project);
		IPath webAppRoot = webProject.getWebAppRoot();
		IPath projectPath = project.getLocation();
		
		// delete pages under WebRoot
	    File pagesDir = projectPath.append(webAppRoot).append(WEBCONTENT_PAGES_PATH).toFile();
	    if (pagesDir.exists() && pagesDir.isDirectory()) {
	    	FileUtil.deleteFolder(pagesDir);
	    }            	
	    
		// delete config under WebRoot/WEB-INF
	    File configDir = projectPath.append(webAppRoot).append(WEBCONTENT_CONFIG_PATH).toFile();
	    if (configDir.exists() && configDir.isDirectory()) {
	    	FileUtil.deleteFolder(configDir);
	    }            	
	}
	
	private void removeJstlRedundantResources(IProject project, IProgressMonitor monitor)
	throws IOException {
		removeSrcResourcesDir(project);
		
		// Only the web.xml edit differs from the JSF cleanup; pages and config are left to
		// removeStrutsRedundantResources.
		WebXmlEdit webXmlEdit = new WebXmlEdit (project, false);
        webXmlEdit.edit(WebXmlEdit.EditType.REMOVE_JSTL_CONTEXT_PARAM);
	}
	
	
	private void removeSrcResourcesDir(IProject project)
		throws IOException {
		// delete src/resources
		List<IPath> srcPaths = JavaUtil.getProjectRelativeSourcePaths(project);
		IPath projAbsPath = project.getLocation();
		for (IPath srcPath : srcPaths) {
			// Each project-relative source path is resolved against the project's location on disk
			// before "resources" is appended.
			File resourcesDir = projAbsPath.append(srcPath).append(SRC_RESOURCES_PATH).toFile();
			if (resourcesDir.exists() && resourcesDir.isDirectory()) {
				FileUtil.deleteFolder(resourcesDir);
			}
		}		
	}
}
