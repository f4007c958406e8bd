/*
 * Adds a publish step that copies the compiled "_pageflow" output folder of qualifying web
 * projects to the place the server deploys them from. getTasks wraps the module list in one
 * StrutsPublishOperation, and that operation's execute walks each top-level module. A project with
 * the WLS EAR facet is expanded into its child modules on the server, and each web project is
 * checked for its facets before copying. For a standalone module the files go under the server's
 * deployment path. For an EAR module they go into build/netui/weboutput of the web project, which
 * is then linked as "<project>.war" in the virtual EAR descriptor at the deployment path.
 */
package com.bea.workshop.netui.project.core;

import com.bea.workshop.common.util.ResourceLoader;
import com.bea.workshop.common.util.fileio.virtualfs.VirtualFileSystem;
import com.bea.workshop.common.util.wtp.WtpProjectUtil;
import com.bea.workshop.wls.core.facets.WlsEarFacet;
import com.bea.workshop.wls.core.server.IWeblogicServerDeployment;
import com.bea.workshop.wls.core.server.VirtualEarManager;
import com.bea.workshop.wls.core.server.internal.util.FileUtil;

import java.io.File;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.server.core.IModule;
import org.eclipse.wst.server.core.IServer;
import org.eclipse.wst.server.core.TaskModel;
import org.eclipse.wst.server.core.internal.DeletedModule;
import org.eclipse.wst.server.core.model.PublishOperation;
import org.eclipse.wst.server.core.model.PublishTaskDelegate;

/**
 * Publishes the page flow output of Struts/NetUI web projects.
 * 
 */
public class StrutsPublishTask extends PublishTaskDelegate 
{

  /**
   * Shared zero-length result, so getTasks can report no operations without allocating each time.
   */
  private static final PublishOperation[] EMPTY_OP_TASK = new PublishOperation[0];

  private static ResourceLoader _resourceLoader = new ResourceLoader(StrutsPublishTask.class);

  public StrutsPublishTask() 
  {
    super();
  }

  /* (non-Javadoc)
   * @see org.eclipse.wst.server.core.model.PublishTaskDelegate#getTasks(org.eclipse.wst.server.core.IServer, java.util.List)
   */
  public PublishOperation[] getTasks(IServer server, List modules) 
  {
    // A null or empty list means nothing is being published, so no operation is contributed.
    if (modules == null || modules.isEmpty()) 
    {
      return EMPTY_OP_TASK;
    }
    // All modules go to one operation, which iterates them itself in execute.
    return new PublishOperation[] { new StrutsPublishOperation(server, modules) };
  }

  private class StrutsPublishOperation extends PublishOperation 
  {
    /**
     * Stored only so getTaskModel can return what the framework set; nothing else here reads it.
     */
    private TaskModel model;

    private IServer server;

    /**
     * Each entry is a module path; execute acts only on paths of length one.
     */
    List<IModule[]> modules;

    public StrutsPublishOperation(IServer server, List<IModule[]> modules) 
    {
      super(_resourceLoader.resource("StrutsTask.name", new Object[0]), _resourceLoader
          .resource("StrutsTask.description", new Object[0]));
      this.server = server;
      this.modules = modules;
    }

    public int getKind() 
    {
      // Reported to the publish framework as a required operation rather than an optional or
      // preferred one.
      return REQUIRED;
    }

    public int getOrder() 
    {
      // Sort key that places this operation relative to the other publish operations in the same
      // run.
      return 16;
    }

    public TaskModel getTaskModel() 
    {
      return model;
    }

    public void setTaskModel(TaskModel taskModel) 
    {
      this.model = taskModel;
    }

    public void execute(IProgressMonitor monitor, IAdaptable shell) 
      throws CoreException 
    {
      MultiStatus status = new MultiStatus(
          "com.bea.workshop.netui.project.core", 0, "Struts Publish Task Status",
          null);
      for (IModule[] modulePath : modules) 
      {
        // Only top-level modules are handled; null entries and nested paths are skipped, because
        // an EAR's web children are reached through their parent below.
        if (modulePath != null && modulePath.length == 1) 
        {
          IModule mod = modulePath[0];
          // A module already removed from the workspace has nothing to copy.
          if (mod instanceof DeletedModule) 
          {
            continue;
          }
          // Each child web project is checked separately but copied against the EAR module, so the
          // EAR's deployment path and descriptor are the ones used.
          if (WlsEarFacet.isInstalled(mod.getProject())) 
          {
            IModule[] earModulePath = new IModule[] { mod };
            for (IModule child : server.getChildModules(earModulePath, monitor)) 
            {
              IProject childProject = child.getProject();
              if (shouldCopyPageFlowDir(childProject))
                copyPageFlowDir(mod, childProject, monitor);
            }
          } 
          else 
          {
            // A standalone module is its own web project.
            IProject childProject = mod.getProject();
            if (shouldCopyPageFlowDir(childProject))
              copyPageFlowDir(mod, childProject, monitor);
          }
        }
      }
      if (status.getChildren() != null && status.getChildren().length > 0)
        throw new CoreException(status);
    }

    private boolean shouldCopyPageFlowDir(IProject project) throws CoreException 
    {
      // Example: a dynamic web project with Struts 1.1 and NetUI facets qualifies, but the same
      // project with another Struts version, or without NetUI, does not.
      IFacetedProject fp = ProjectFacetsManager.create(project);
      // Only dynamic web projects with Struts 1.1 and Beehive NetUI facets qualify.
      if (WtpProjectUtil.isDynamicWebProject(project) &&
          fp.hasProjectFacet(ProjectFacetsManager.getProjectFacet("workshop.struts").getVersion("1.1")) &&
          fp.hasProjectFacet(ProjectFacetsManager.getProjectFacet("workshop.beehive.netui")))
      {
        return true;
      }
      return false;
    }

    private IPath getBuildOutputPath(IProject webProject) throws JavaModelException
    {
      // The Java output location is workspace-relative, which is why callers resolve it through
      // the workspace root.
      IJavaProject jProj = JavaCore.create(webProject);
      return jProj.getOutputLocation();
    } 

    private void copyPageFlowDir(IModule mod, IProject webProject,
        IProgressMonitor monitor) 
    {
      try 
      {
        // The deployment path is looked up first; if the server cannot supply one, the exception
        // is rethrown unchecked below.
        IPath filePath = getDeploymentPath(mod);
        IPath buildPath = getBuildOutputPath(webProject);
        IFolder  buildFolder = webProject.getWorkspace().getRoot().getFolder(buildPath);
        // If the project has not been built, there is nothing to copy, so this returns quietly.
        if (!buildFolder.exists())
          return;
        // The source folder may not exist even when the output folder does; both branches check it
        // before copying.
        IFolder fromFolder = 
          webProject.getWorkspace().getRoot().getFolder(buildPath.append("_pageflow"));

        // For the case of module with WLS EAR Facet, we will
        // copy to build/netui/weboutput/_pageflow of the web project,
        // and also link the build/netui/weboutput folder into the virtual EAR descriptor.
        if (!WlsEarFacet.isInstalled(mod.getProject())) 
        {
          // Otherwise copy to the _pageflow folder under the deployment path.
          IPath pageflowPath = filePath.append("_pageflow");

          // Copy the folder.
          if (fromFolder != null && fromFolder.exists()) 
          {
            // The members are copied rather than the folder itself, so they land directly under
            // pageflowPath.
            IResource fromFiles[] = fromFolder.members();
            FileUtil.smartCopy(fromFiles, pageflowPath, monitor);
          }
        } 
        else 
        {
          // Each level of build/netui/weboutput is created only if absent, with force and local
          // set so out-of-sync files do not block creation.
          IPath toFolderPath = new Path("build");
          IFolder toFolder = webProject.getFolder(toFolderPath);
          if (!(toFolder != null && toFolder.exists()))
            toFolder.create(true, true, monitor);

          toFolder = toFolder.getFolder("netui");
          if (!(toFolder != null && toFolder.exists()))
            toFolder.create(true, true, monitor);

          toFolder = toFolder.getFolder("weboutput");
          if (!(toFolder != null && toFolder.exists()))
            toFolder.create(true, true, monitor);

          // Filesystem location of the folder created above; it is both the copy target and the
          // link target in the descriptor.
          IPath weboutput = 
            webProject.getLocation().append("build/netui/weboutput");

          IPath toPageFlowDir = weboutput.append("_pageflow");

          // Copy the folder.
          if (fromFolder != null && fromFolder.exists()) 
          {
            IResource fromFiles[] = fromFolder.members();
            FileUtil.smartCopy(fromFiles, toPageFlowDir, monitor);
          }
          // Refreshes the whole project so the workspace picks up files written through filesystem
          // paths by smartCopy.
          webProject.refreshLocal(IResource.DEPTH_INFINITE, null);

          // For an EAR module, the deployment path names the virtual EAR descriptor file, which is
          // read and rewritten in place.
          File file = filePath.toFile();

          // Read the virtual EAR descriptor.
          VirtualFileSystem vfs = VirtualEarManager.readDescriptor(file);

          // Link the web output dir as the project's war.
          vfs.link(weboutput.toString(), 
            webProject.getName() + ".war");

          // Without this write, the link added above would exist only in memory.
          VirtualEarManager.writeDescriptor(file, vfs);
        }
      } catch (Exception e) {
        // Any failure, checked or not, is rethrown unchecked, which aborts execute at the current
        // module.
        throw new RuntimeException(e);
      }
    }

    private IPath getDeploymentPath(IModule module)
      throws CoreException 
    {
      // The server must adapt to IWeblogicServerDeployment; a null adapter raises a
      // RuntimeException with a localized message instead of a CoreException.
      IWeblogicServerDeployment wsDeploy = 
        (IWeblogicServerDeployment)server.loadAdapter(IWeblogicServerDeployment.class, 
                                                 null);
          
      if (wsDeploy == null) 
        throw new RuntimeException(_resourceLoader.resource("IWeblogicServerDeployment.load.error", new Object[0]));
      
      return wsDeploy.getDeploymentPath(module);
    }
  }
}
