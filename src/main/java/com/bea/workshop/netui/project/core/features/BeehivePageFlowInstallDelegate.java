/*
 * Installs the Beehive NetUI facet into an Eclipse web project. execute first hands a
 * configuration to the libraries base delegate: either the one it was given or a new one holding
 * only the facet version. It then stores the project, the chosen source folder and the JSF flag in
 * fields that the private helpers read, so getSourcePath must run before
 * setControllerContextAdapter, updateColocationClasspath and generateFiles. Next it sets template
 * preferences, generates the default page flow, faces-config.xml and the project configuration
 * from file templates, and adds the resources library. Last it edits web.xml and registers
 * annotation processing options and informant mappings; any exception comes back as a
 * CoreException.
 */
package com.bea.workshop.netui.project.core.features;

import com.bea.workshop.common.filetemplate.core.FileTemplateBeanAdapter;
import com.bea.workshop.common.filetemplate.core.FileTemplateDescriptor;
import com.bea.workshop.common.filetemplate.core.FileTemplateGenerationFailedException;
import com.bea.workshop.common.filetemplate.core.FileTemplateService;
import com.bea.workshop.common.filetemplate.core.IFileTemplateBean;
import com.bea.workshop.common.filetemplate.ui.preferences.ITemplateProjectPropertyHandler;
import com.bea.workshop.common.informant.registry.AnnotationInformantRegistry;
import com.bea.workshop.common.util.ProgressMonitorUtil;
import com.bea.workshop.common.util.ResourceLoader;
import com.bea.workshop.common.util.jdt.JavaUtil;
import com.bea.workshop.common.util.logging.LoggingService;
import com.bea.workshop.common.util.wtp.J2EEConstants;
import com.bea.workshop.common.wtp.core.fproj.ModifyFacetedProjectOperationConfig;
import com.bea.workshop.common.wtp.java.core.libprov.ILibrariesProvider;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetInstallDelegate;
import com.bea.workshop.netui.core.apt.NetuiAptConfig;
import com.bea.workshop.netui.core.informants.JSFBackingInformant;
import com.bea.workshop.netui.core.informants.NetUIControllerInformant;
import com.bea.workshop.netui.core.informants.NetUIFormBeanInformant;
import com.bea.workshop.netui.core.pageflow.commands.NewPageFlowCommandAdapter;
import com.bea.workshop.netui.project.core.WlsWebProjectCorePlugin;
import com.bea.workshop.netui.project.core.config.BeehiveNetuiConfiguration;
import com.bea.workshop.netui.project.core.util.WebLogicProjectUtil;
import com.bea.workshop.netui.project.core.util.WebXmlEdit;
import com.bea.workshop.web.jsf.core.facet.JSFProjectFacet;
import com.bea.workshop.web.jsf.ui.preferences.JSFPreferenceInitializer;
import com.bea.workshop.web.jsp.ui.preferences.JSPPreferenceInitializer;
import com.bea.workshop.web.project.core.util.WebProjectManager;
import com.bea.workshop.wls.core.j2eelib.LibraryModule;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc;
import com.bea.workshop.wls.core.j2eelib.Version;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jdt.apt.core.util.AptConfig;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.osgi.service.prefs.BackingStoreException;

public class BeehivePageFlowInstallDelegate extends LibrariesFacetInstallDelegate {

    /**
     * Supplies localized strings by key, here "task-name" and "no-src-paths-msg".
     */
    private static final ResourceLoader _resourceLoader = new ResourceLoader(BeehivePageFlowInstallDelegate.class);

    //
    //Beehive NetUI Facet versions
    //

    public static final String BEEHIVE_NETUI_FACET_ID = "workshop.beehive.netui";
    public static final String BEEHIVE_NETUI_FACET_VERSION_1_0 = "1.0";
    public static final String BEEHIVE_NETUI_FACET_VERSION_1_0_1= "1.0.1";
    /**
     * Static fields initialize in declaration order, so FACET must stay above the two version
     * constants that call FACET.getVersion.
     */
    public static final IProjectFacet FACET = ProjectFacetsManager.getProjectFacet(BEEHIVE_NETUI_FACET_ID);
    public static final IProjectFacetVersion VERSION_1_0_1= FACET.getVersion(BEEHIVE_NETUI_FACET_VERSION_1_0_1);
    public static final IProjectFacetVersion VERSION_1_0 = FACET.getVersion(BEEHIVE_NETUI_FACET_VERSION_1_0);

    /**
     * Each facet version maps to one library module name and spec version: 1.0 uses the first pair
     * and 1.0.1 the second (see addNetuiResources). The uninstall delegate builds its references
     * from these same constants.
     */
    public static final String BEEHIVE_NETUI_RESOURCES_1_0_LIB_MODULE_NAME = "beehive-netui-resources-1.0";
    public static final String BEEHIVE_NETUI_RESOURCES_1_0_LIB_MODULE_SPEC_VER = "1.0";
    public static final String BEEHIVE_NETUI_RESOURCES_1_0_1_LIB_MODULE_NAME = "beehive-netui-resources-1.0.1-10.0";
    public static final String BEEHIVE_NETUI_RESOURCES_1_0_1_LIB_MODULE_SPEC_VER = "1.0";

    private static final String WEB_CONTENT_ROOT_PROP = "web.content.root";
    private static final String WEB_SOURCE_ROOTS_PROP = "web.source.roots";
    /**
     * Token placed at the start of both annotation processor option values built in execute.
     */
    private static final String PROJECT_ROOT = "%PROJECT.DIR%";
    /**
     * Null until execute assigns it after super.execute; every private helper dereferences it.
     */
    private IProject _project;


    private BeehiveNetuiConfiguration _configuration = null;

    /**
     * Set in execute before generateFiles, which uses it to build the root page flow with or
     * without JSF and to decide whether faces-config.xml is generated.
     */
    private boolean _isJsfDeclared = false;
    /**
     * Project-relative source folder picked by getSourcePath; reused for the controller
     * preference, the colocation classpath entry and the web.source.roots option.
     */
    private IPath _srcPath;

    private static final String DEFAULT_JSP_ID = "com.bea.wlw.netui.core.filetemplate.netuiJSP";

    private static final String SRC_DIR = "src";

    private static final String DEFAULT_JSF_ID = "com.bea.wlw.netui.core.filetemplate.netuiJSF";

    public static final String ROOT_CONTROLLER_NAME = "Controller";
    private static final String NETUI_ENHANCEMENT_ID = "com.bea.wlw.wls.netui.netuiProjectEnhancements";
    private static final String NETUI_JSF_ENHANCEMENT_ID = "com.bea.wlw.wls.netui.jsfNetuiProjectEnhancements";
    
    
    /**
    *   the file that we need to generate / edit
    */
   private static final String[] _filesToGenerate = new String[]{
   "faces-config.xml"
   };

    /**
     * Key under which genFilesViaTemplateService stores the output-location bean for the
     * faces-config template.
     */
    private static final String JSF_NETUI_FACES_CONFIG_CONTEXT = "JSFNetuiFacesConfig";
    private static final String DEFAULT_JSP_EL_TRANSLATOR_ID = "com.bea.workshop.netui.NetUIELTranslator";
    /**
     * This plugin id and ELTRANSLATOR_PROP_NAME together form the qualified name of the project
     * persistent property set in execute.
     */
    private static final String JSP_CORE_PLUGIN_ID = "org.eclipse.jst.jsp.core";
    private static final String ELTRANSLATOR_PROP_NAME = "ELTranslator";

    @Override
    public void execute(IProject project, IProjectFacetVersion fv, Object config, IProgressMonitor monitor)
        throws CoreException {
        try {
            // A configuration of any other type, null included, is replaced by a default one that
            // carries only the facet version fv.
            if (config instanceof BeehiveNetuiConfiguration) {
                _configuration = (BeehiveNetuiConfiguration) config;
            } else {
                _configuration = new BeehiveNetuiConfiguration();
                _configuration.setVersion(fv);
            }

            // A missing parent is filled in before super.execute, which receives _configuration.
            if( _configuration.getParent() == null )
              _configuration.setParent( ModifyFacetedProjectOperationConfig.create( project ) );
            
            // The base delegate gets a one-unit sub-monitor.
            super.execute(project, fv, _configuration, ProgressMonitorUtil.submon(monitor, 1));
            
            // Must be assigned before getSourcePath, which reads _project.
            _project = project;

            // Throws IllegalStateException when the project has no source folders; the catch below
            // turns it into a CoreException.
            _srcPath = getSourcePath();
            if (!_project.getFolder(_srcPath).exists())
            {
                _project.getFolder(_srcPath).create(true, true, monitor);
            }

            //turn on EL translation for .jsp
            project.setPersistentProperty(
                new QualifiedName(JSP_CORE_PLUGIN_ID, ELTRANSLATOR_PROP_NAME),
                DEFAULT_JSP_EL_TRANSLATOR_ID);

            // Read later by generateFiles, so this must happen before that call.
            _isJsfDeclared = JSFProjectFacet.isProjectJsfEnabled(project);

            // With colocation, _srcPath is the web app root, and a matching source entry is added
            // to the classpath.
            if (_configuration.shouldColocateJavaFiles())
            {
                updateColocationClasspath();

            }

            //make the jsp page handler active for this project
            if (_configuration.shouldOverrideTemplates())
            {
                ITemplateProjectPropertyHandler handler =
                    JSPPreferenceInitializer.getPreferredTemplatePropertyHandler();
                handler.setUseProjectSettings(project, true);
                handler.setProjectPreferredTemplateID(project, DEFAULT_JSP_ID);
                //make the jsf page handler active for this project
                handler = JSFPreferenceInitializer.getPreferredTemplatePropertyHandler();
                handler.setUseProjectSettings(project, true);
                handler.setProjectPreferredTemplateID(project, DEFAULT_JSF_ID);
            }

            //generate files
            generateFiles(fv);

            // An upgrade reuses the existing bean only when one is supplied; otherwise a new bean
            // is marked as having no page flow config.
            NetuiProjectConfigurationBean configBean = null;
            if (_configuration.upgradeProject() && _configuration.getNetuiProjectConfigBean() != null)
                configBean = _configuration.getNetuiProjectConfigBean();
            else
            {
                configBean = new NetuiProjectConfigurationBean();
                configBean.setHasPageFlowConfig(false);
            }

            configBean.setUpgradedProject(_configuration.upgradeProject());
            // The project configuration is written into the WEB-INF folder under the web content
            // directory.
            configBean.setProjectRelativeOutputPath(
                new Path(WebLogicProjectUtil.prependWebContentDir(
                    project, "WEB-INF")));
            
            // Runs before the web.xml edit; both steps receive the same upgrade flag.
            generateBeehiveNetuiConfig(configBean);

            //inject the beehive netui servlet into web.xml
            editWebXml(configBean.upgradedProject());

            IJavaProject javaProj = JavaCore.create(project);
            //
            //setup APT
            //
            NetuiAptConfig.addNetuiAptProxy(javaProj);

            //need to tell the proxy global annotation processor where web root dir
            AptConfig.addProcessorOption(javaProj, WEB_CONTENT_ROOT_PROP, PROJECT_ROOT + "/" +
                WebProjectManager.getWebProject(javaProj.getProject()).getWebAppRoot().toPortableString());
            // With a source path of "src" this gives "%PROJECT.DIR%/src", as the web content option
            // above gives "%PROJECT.DIR%/WebContent".
            AptConfig.addProcessorOption(javaProj, WEB_SOURCE_ROOTS_PROP, PROJECT_ROOT + "/" +
                _srcPath.toPortableString());

            //setup info bases
            AnnotationInformantRegistry.getInstance().addInformantMapping(javaProj,
                "com.bea.workshop.netui.core.pageFlowController", NetUIControllerInformant.class);
            AnnotationInformantRegistry.getInstance().addInformantMapping(javaProj,
                "com.bea.workshop.netui.core.netuiFormBean", NetUIFormBeanInformant.class);
            AnnotationInformantRegistry.getInstance().addInformantMapping(javaProj,
                "com.bea.workshop.netui.core.jsfBackingBean", JSFBackingInformant.class);
        } catch (Exception e) {
            // Any failure, including an IllegalStateException or a runtime error from a helper, is
            // wrapped with the original exception kept as the cause.
            IStatus status = new Status(IStatus.ERROR, "org.eclipse.core.runtime", 1,
                "error installing beehive netui facet", e);
            throw new CoreException(status);
        } finally {
            // Runs on both success and failure, so the caller's monitor is always finished.
            monitor.done();
        }
    }

    /**
     * Protected hook: editWebXml applies the returned edits in list order. Here the list holds
     * only ADD_NETUI, and a subclass can override it to return more.
     */
    protected List<WebXmlEdit.EditType> getWebXmlEdits()
    {
    	List<WebXmlEdit.EditType> edits = new ArrayList<WebXmlEdit.EditType>();
    	edits.add(WebXmlEdit.EditType.ADD_NETUI);
    	return edits;
    }
    
    /**
     * Localized "task-name" resource, looked up with no arguments.
     */
    protected String getTaskName() {
        return _resourceLoader.resource("task-name", new Object[0]);
    }

    /**
     * The controller source preference is written first. On a new project, not an upgrade, the
     * root page flow named "Controller" is then generated at the web app root. For JSF projects,
     * each name in _filesToGenerate is generated into WEB-INF, and the resources library is added
     * last.
     */
    private void generateFiles(IProjectFacetVersion facetVersion) throws FileTemplateGenerationFailedException,
        IOException, CoreException, InterruptedException {
        setControllerContextAdapter();

        //get the context for the new pageflow
        if( !_configuration.upgradeProject() )
        {
          // The root path is built with a trailing separator.
          Map<String, IFileTemplateBean> context = NewPageFlowCommandAdapter.getPageFlowContext(
              _project,
              new Path( WebProjectManager.getWebProject(_project).getWebAppRoot().toOSString() + File.separator),
              ROOT_CONTROLLER_NAME,
              false,
              "",
              _isJsfDeclared);

          NewPageFlowCommandAdapter.generateDefaultPageFlow( _project, context );
        }

        //generate faces-config.xml iff is jsf included
        if (_isJsfDeclared) {
            for( String fileName : _filesToGenerate )
                genFilesViaTemplateService( JSF_NETUI_FACES_CONFIG_CONTEXT,
                    NETUI_JSF_ENHANCEMENT_ID, WebLogicProjectUtil.prependWebContentDir(_project, "WEB-INF"),
                        fileName);
        }

        addNetuiResources(facetVersion);
    }

    /**
     * The provider chain is walked to its innermost base provider, because the id test below must
     * see that provider and not a wrapper.
     */
    private void addNetuiResources(IProjectFacetVersion facetVersion) throws CoreException, IOException {
        LibraryModuleRef ref = null;
        ILibrariesProvider libProvider = _configuration.getLibrariesProvider();
        while( libProvider.getBaseProvider() != null )
          libProvider = libProvider.getBaseProvider();

        // Facet version strings are matched by suffix. For example, "1.0.1" takes the first branch
        // and gives module "beehive-netui-resources-1.0.1-10.0" with spec version "1.0".
        if (facetVersion.getVersionString().endsWith(BEEHIVE_NETUI_FACET_VERSION_1_0_1))
            ref = new LibraryModuleRef(BEEHIVE_NETUI_RESOURCES_1_0_1_LIB_MODULE_NAME, new Version(BEEHIVE_NETUI_RESOURCES_1_0_1_LIB_MODULE_SPEC_VER), null, false);
        else if (facetVersion.getVersionString().endsWith(BEEHIVE_NETUI_FACET_VERSION_1_0))
            ref = new LibraryModuleRef(BEEHIVE_NETUI_RESOURCES_1_0_LIB_MODULE_NAME, new Version(BEEHIVE_NETUI_RESOURCES_1_0_LIB_MODULE_SPEC_VER), null, false);
        else
          assert false : "Wrong Beehive Netui facet version";
        
        // With the "j2ee-library-provider" base, a WAR library module reference is added. Any
        // other provider gets expandLibraryModule instead, and the uninstall delegate makes the
        // same choice when removing it.
        if( libProvider.getId().equals( "j2ee-library-provider" ) )
            LibraryModulesSvc.addLibraryModuleRef(_project, ref, LibraryModule.Type.WAR, new String[0]);
        else
          LibraryModulesSvc.expandLibraryModule( _project, ref );
    }
    
    /**
     * Generates from the NETUI_ENHANCEMENT_ID template, with the bean bound under the key
     * "NetuiProjectConfiguration" that the template context uses.
     */
    private void generateBeehiveNetuiConfig(NetuiProjectConfigurationBean config) throws FileTemplateGenerationFailedException, InterruptedException
    {
    	FileTemplateDescriptor desc = FileTemplateService.getFileTemplateDescriptorByID(NETUI_ENHANCEMENT_ID);
    	assert (desc != null);
        Map<String, IFileTemplateBean> context = new HashMap<String, IFileTemplateBean>();
        context.put("NetuiProjectConfiguration", config);
        desc.generateUnformatted(_project, context, true);
    }

    /**
     * Requires _srcPath. It stores the OS-form source path in the project-scoped
     * "com.bea.workshop.netui.ui" node. A flush failure is only logged, so installation continues
     * without the value persisted.
     */
    private void setControllerContextAdapter() throws CoreException {
        String relPathForProp = _srcPath.toOSString();
        //string used to capture appropriate preference node for centralized file mgmt.
        String PAGEFLOW_CONTROLLER_NODE_URI = "com.bea.workshop.netui.ui";
        String CONTROLLER_FILEMODEL_SRCPROPERTY = "controllerFileModelSourceProperty";
        ProjectScope projectScope = new ProjectScope(_project);
        IEclipsePreferences prefs = projectScope.getNode(PAGEFLOW_CONTROLLER_NODE_URI);
        prefs.put(CONTROLLER_FILEMODEL_SRCPROPERTY, relPathForProp);
        try {
            prefs.flush();
        } catch (BackingStoreException e) {
            LoggingService.logException(WlsWebProjectCorePlugin.getDefault(), e);
        }
    }

    /**
     * Selection order: with colocation, the web app root plus a separator. Otherwise the first
     * source folder under WEB-INF/src, then the first containing the web-content "src" path, then
     * the first containing "src", then the first folder. Matching is a substring test, so for
     * source folders "gen" and "src/main/java" the result is "src/main/java".
     */
    private IPath getSourcePath() throws JavaModelException {
        if (_configuration.shouldColocateJavaFiles())
            return new Path(WebProjectManager.getWebProject(_project).getWebAppRoot().
                toOSString() + File.separator);
        else {
            //get the project source paths
            List<IPath> srcPaths = JavaUtil.getProjectRelativeSourcePaths2(_project);
            // With no source folders, there is nothing to fall back to at the end.
            if( srcPaths.size() == 0 )
              throw new IllegalStateException( _resourceLoader.resource("no-src-paths-msg", new Object[0]) );
            
            //if the project contains a "WEB-INF/src" folder grab it
            IPath webInfSrcPath = getChosenWebInfSrcPath();
            if (webInfSrcPath != null)
                return webInfSrcPath;

            //if unable to find "WEB-INF/src" try finding a "src" dir in the "WebContent" folder
            String path = WebLogicProjectUtil.prependWebContentDir(_project, SRC_DIR);

            for (IPath srcPath : srcPaths)
            {
              if( srcPath.toOSString().contains(path) )
                return srcPath;
            }

            //no utility src dir
            // default to "src" if available
            path = SRC_DIR;
            for (IPath srcPath : srcPaths)
            {
              if( srcPath.toOSString().contains(path) )
                return srcPath;
            }

            return srcPaths.get(0);
        }
    }

    /**
     * Returns the first source folder whose OS path contains the WEB-INF source dir under web
     * content, or null if there is none.
     */
    private IPath getChosenWebInfSrcPath() {

      List<IPath> srcPaths = JavaUtil.getProjectRelativeSourcePaths(_project);
      String path = WebLogicProjectUtil.prependWebContentDir(_project, J2EEConstants.WEB_INF_SRC_DIR);
      for (IPath srcPath : srcPaths)
      {
        if( srcPath.toOSString().contains(path) )
          return srcPath;
      }
        
        return null;
    }

    /**
     * Adds a source entry at the project's full path plus _srcPath. When a WEB-INF/src source
     * folder also exists, "WEB-INF/src/" is excluded, so the nested folder is not covered by both
     * entries.
     */
    private void updateColocationClasspath() throws JavaModelException {
      IPath pjpath = _project.getFullPath();
      IPath webInfSrcPath = getChosenWebInfSrcPath();
      IPath[] exclusions = webInfSrcPath != null ? new IPath[] { new Path( "WEB-INF/src/" ) } : new IPath[] {};
     
      IJavaProject jp = JavaCore.create(_project);
      IClasspathEntry[] cpe = jp.getRawClasspath();
      IPath outputPath = null;

      // Takes the output location of the first raw entry that declares one; if none does,
      // outputPath stays null and the new entry uses the project's default output folder.
      for (IClasspathEntry entry : cpe) {
        if (entry.getOutputLocation() != null) {
          outputPath = entry.getOutputLocation();
          break;
        }
      }

      IClasspathEntry entry = JavaCore.newSourceEntry(pjpath.append(_srcPath), exclusions, outputPath);
      
      JavaUtil.addToClasspath(jp, entry);
    }

    /**
     * Looks up the template by id. It binds one bean, carrying the file name and project-relative
     * output directory, under templateContext, then generates into _project.
     */
    private final void genFilesViaTemplateService(String templateContext, String templateId,String outputDir, String fName)
            throws FileTemplateGenerationFailedException, CoreException, InterruptedException {
        FileTemplateDescriptor desc = FileTemplateService.getFileTemplateDescriptorByID(templateId);
        assert (desc != null);
        Map<String, IFileTemplateBean> context = new HashMap<String, IFileTemplateBean>();
        FileTemplateBeanAdapter bean = new FileTemplateBeanAdapter();
        IPath path = new Path(outputDir);
        bean.setOutputFileName(fName);
        bean.setProjectRelativeOutputPath(path);
        context.put(templateContext, bean);
        desc.generateUnformatted(_project, context, true);
    }

    /**
     * Adds the specified project nature to the project description.
     */
    private final void addNature(String natureId) throws CoreException {
        assert (natureId != null);

        // The existing nature ids are copied into an array one longer, with natureId placed last.
        // Nothing checks for an existing entry, so an id already present is appended again.
        IProjectDescription projDesc = _project.getDescription();

        String[] natures = projDesc.getNatureIds();
        String[] newNatures = new String[natures.length + 1];
        System.arraycopy(natures, 0, newNatures, 0, natures.length);
        newNatures[natures.length] = natureId;

        projDesc.setNatureIds(newNatures);
        _project.setDescription(projDesc, null);
    }
    
    /**
     * One WebXmlEdit for the project applies every edit from getWebXmlEdits in list order, using
     * the upgrade flag.
     */
    private final void editWebXml( boolean upgradedProject )
    {
    	List<WebXmlEdit.EditType> e = getWebXmlEdits();
    	WebXmlEdit webXmlEdit = new WebXmlEdit( _project, upgradedProject );
    	for( WebXmlEdit.EditType edit : e )
    	{
    		webXmlEdit.edit( edit );
    	}
    }

    
}
