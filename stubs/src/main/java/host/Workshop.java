// The host's part: what the IDE does around each job of the plug-in, on project folders of this machine.
package host;

import com.bea.workshop.common.wtp.java.core.libprov.ILibrariesProvider;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetInstallDelegate;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetUninstallConfig;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetVersionChangeConfig;
import com.bea.workshop.netui.project.core.StrutsPublishTask;
import com.bea.workshop.netui.project.core.WlsWebProjectCorePlugin;
import com.bea.workshop.netui.project.core.config.BeehiveNetuiConfiguration;
import com.bea.workshop.netui.project.core.features.BeehivePageFlowInstallDelegate;
import com.bea.workshop.netui.project.core.features.BeehivePageFlowUninstallDelegate;
import com.bea.workshop.netui.project.core.features.BeehivePageFlowVersionChangeDelegate;
import com.bea.workshop.netui.project.core.features.NetuiProjectConfigurationBean;
import com.bea.workshop.netui.project.core.features.NoNetui92From10RuntimeFilter;
import com.bea.workshop.netui.project.core.features.wstudio.PostJsfInstallDelegate;
import com.bea.workshop.netui.project.core.features.wstudio.PostNetuiInstallDelegate;
import com.bea.workshop.netui.project.core.ui.BeehiveNetuiFacetInstallPage;
import com.bea.workshop.netui.project.core.ui.BeehiveNetuiFacetUninstallPage;
import com.bea.workshop.netui.project.core.ui.BeehiveNetuiFacetVersionChangePage;
import com.bea.workshop.netui.project.core.upgrade.JstlFacetLibInstallRecordUpgradeParticipant;
import com.bea.workshop.netui.project.core.upgrade.JstlFacetUpgradeParticipants;
import com.bea.workshop.netui.project.core.upgrade.NetuiFacetLibInstallRecordUpgradeParticipant;
import com.bea.workshop.netui.project.core.upgrade.NetuiFacetUpgradeParticipants;
import com.bea.workshop.netui.project.core.upgrade.StrutsFacetLibInstallRecordUpgradeParticipant;
import com.bea.workshop.netui.project.core.upgrade.StrutsFacetUpgradeParticipants;
import com.bea.workshop.netui.project.core.util.WebAppHelper;
import com.bea.workshop.netui.project.core.util.WebLogicProjectUtil;
import com.bea.workshop.netui.project.core.util.WebXmlEdit;
import com.bea.workshop.netui.project.core.webxml24.WebAppDocument;
import com.bea.workshop.wls.core.j2eelib.LibraryModule;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc;
import com.bea.workshop.wls.core.j2eelib.Version;
import com.bea.workshop.wls.core.facets.WlsEarFacet;
import com.bea.workshop.wls.core.server.IWeblogicServerDeployment;
import com.m7.wide.eclipse.project.facet.FacetUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlOptions;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.server.core.IModule;
import org.eclipse.wst.server.core.IServer;
import org.eclipse.wst.server.core.internal.DeletedModule;
import org.eclipse.wst.server.core.model.PublishOperation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class Workshop
{
    public static final String NETUI = BeehivePageFlowInstallDelegate.BEEHIVE_NETUI_FACET_ID;
    public static final String J2EE_PROVIDER = "j2ee-library-provider";

    private Workshop() {}

    public static void main(String[] args) throws Exception
    {
        try
        {
            run(args);
        }
        catch (CoreException | IOException e)
        {
            System.out.println("failed: " + e.getMessage() + (e.getCause() == null ? "" : ": " + e.getCause().getMessage()));
            System.exit(1);
        }
    }

    static void run(String[] args) throws Exception
    {
        // In Eclipse the OSGi framework creates the plug-in's activator when the bundle starts.
        // Here it is constructed by hand at the start of each run, before any command is handled.
        new WlsWebProjectCorePlugin();
        List<String> a = new ArrayList<String>(Arrays.asList(args));
        String command = a.isEmpty() ? "" : a.remove(0);
        switch (command)
        {
            case "edit-web-xml":
                watch(new File(a.get(0)), () -> new WebXmlEdit(project(new File(a.get(0))), false)
                    .edit(WebXmlEdit.EditType.valueOf(a.get(1))));
                break;
            case "web-xml-info":
                webXmlInfo(new File(a.get(0)));
                break;
            case "install":
                watch(new File(a.get(0)), () -> install(project(new File(a.get(0))), a.get(1), option(a, "--provider", J2EE_PROVIDER),
                    a.contains("--colocate"), !a.contains("--no-templates"), a.contains("--upgrade"), bean(option(a, "--bean", null))));
                System.out.println("=== ELTranslator property: " + project(new File(a.get(0)))
                    .getPersistentProperty(new QualifiedName("org.eclipse.jst.jsp.core", "ELTranslator")));
                break;
            case "uninstall":
                watch(new File(a.get(0)), () -> uninstall(project(new File(a.get(0))), a.get(1), option(a, "--provider", J2EE_PROVIDER)));
                break;
            case "change-version":
                watch(new File(a.get(0)), () -> changeVersion(project(new File(a.get(0))), a.get(1),
                    option(a, "--old-provider", J2EE_PROVIDER), option(a, "--provider", J2EE_PROVIDER)));
                break;
            case "post-jsf-install":
                watch(new File(a.get(0)), () -> new PostJsfInstallDelegate().execute(project(new File(a.get(0))), null, null, null));
                break;
            case "post-netui-install":
                FacetUtil.NewWebProjectWizard_New = !a.contains("--not-new");
                watch(new File(a.get(0)), () -> new PostNetuiInstallDelegate().execute(project(new File(a.get(0))), null, null,
                    new NullProgressMonitor()));
                break;
            case "publish":
                List<File> folders = new ArrayList<File>();
                for (String arg : a)
                    if (!arg.startsWith("--"))
                        for (String folder : arg.split("[=,]"))
                            folders.add(new File(folder));
                watch(folders, () -> publish(new File(a.get(0)), a.subList(1, a.size())));
                break;
            case "upgrade":
                watch(new File(a.get(0)), () -> upgrade(project(new File(a.get(0)))));
                for (LibraryModuleRef ref : LibraryModulesSvc.getLibraryModuleRefs(project(new File(a.get(0)))))
                    System.out.println("library-ref: " + ref);
                IEclipsePreferences records = new ProjectScope(project(new File(a.get(0))))
                    .getNode(LibrariesFacetInstallDelegate.LIB_INSTALL_RECORDS);
                for (String facet : records.keys())
                    System.out.println("install record: " + facet + " = " + records.get(facet, null));
                break;
            case "filter":
                System.out.println(new NoNetui92From10RuntimeFilter().check(null, new LibraryModule(a.get(0),
                    "-".equals(a.get(1)) ? null : new Version(a.get(1)))) ? "accepted" : "rejected");
                break;
            case "copy-war":
                watch(new File(a.get(0)), () -> WebLogicProjectUtil.copyWebAppFilesToProject(project(new File(a.get(0))),
                    new File(a.get(1))));
                break;
            case "copy-file":
                watch(new File(a.get(1)), () -> WebLogicProjectUtil.copyBinaryFileToWorkspace(new File(a.get(0)),
                    project(new File(a.get(1))).getFile(new org.eclipse.core.runtime.Path(a.get(2)))));
                break;
            case "web-root":
                System.out.println(WebLogicProjectUtil.prependWebContentDir(project(new File(a.get(0))), a.get(1)));
                break;
            case "delete-root-controller":
                watch(new File(a.get(0)), () -> System.out.println(
                    WebLogicProjectUtil.deleteRootControllerFiles(project(new File(a.get(0))))));
                break;
            case "pages":
                pages();
                break;
            default:
                System.err.println("usage: see README.md");
                System.exit(2);
        }
    }

    /** The workspace project of the folder: the workspace root is the folder's parent. */
    public static IProject project(File folder)
    {
        // An Eclipse workspace has one root, fixed when the platform starts. Here every call
        // instead sets the workspace.root system property to the folder's parent before the
        // project handle is taken.
        File abs = folder.getAbsoluteFile().toPath().normalize().toFile();
        System.setProperty("workspace.root", abs.getParent());
        return ResourcesPlugin.getWorkspace().getRoot().getProject(abs.getName());
    }

    public static ILibrariesProvider provider(final String id)
    {
        return new ILibrariesProvider()
        {
            public String getId()
            {
                return id;
            }

            public ILibrariesProvider getBaseProvider()
            {
                return null;
            }
        };
    }

    public static IProjectFacetVersion netui(String version)
    {
        return ProjectFacetsManager.getProjectFacet(NETUI).getVersion(version);
    }

    /** Runs the facet install as the IDE does, then records the facet as WTP does. */
    public static void install(IProject project, String version, String providerId, boolean colocate, boolean templates,
        boolean upgrade, NetuiProjectConfigurationBean bean) throws CoreException
    {
        BeehiveNetuiConfiguration config = (BeehiveNetuiConfiguration) new BeehiveNetuiConfiguration.Factory().create();
        config.setVersion(netui(version));
        config.setLibrariesProvider(provider(providerId));
        config.setColocateJavaFiles(colocate);
        config.setOverrideTemplates(templates);
        config.setUpgradeProject(upgrade);
        config.setNetuiProjectConfigBean(bean);
        // In WTP the faceted project framework calls the install delegate and then records the
        // facet in the project's facet file itself. Here the delegate is called directly and
        // setFacet edits that file afterwards, so a delegate that throws leaves the facet
        // unrecorded.
        new BeehivePageFlowInstallDelegate().execute(project, netui(version), config, new NullProgressMonitor());
        setFacet(project, NETUI, version);
    }

    public static void uninstall(IProject project, String version, String providerId) throws CoreException
    {
        LibrariesFacetUninstallConfig config = new LibrariesFacetUninstallConfig();
        config.setLibrariesProvider(provider(providerId));
        new BeehivePageFlowUninstallDelegate().execute(project, netui(version), config, new NullProgressMonitor());
        setFacet(project, NETUI, null);
    }

    public static void changeVersion(IProject project, String version, String oldProviderId, String providerId)
        throws CoreException
    {
        LibrariesFacetVersionChangeConfig config = new LibrariesFacetVersionChangeConfig();
        config.setOldLibrariesProvider(provider(oldProviderId));
        config.setLibrariesProvider(provider(providerId));
        new BeehivePageFlowVersionChangeDelegate().execute(project, netui(version), config, new NullProgressMonitor());
        setFacet(project, NETUI, version);
    }

    /** Runs the project upgrade's participants of this plug-in, as the IDE's upgrade does. */
    public static void upgrade(IProject project) throws CoreException
    {
        new NetuiFacetUpgradeParticipants.J2EELibraryRefUpgradeParticipant().execute(project, null);
        new StrutsFacetUpgradeParticipants.J2EELibraryRefUpgradeParticipant().execute(project, null);
        new JstlFacetUpgradeParticipants.J2EELibraryRefUpgradeParticipant().execute(project, null);
        new NetuiFacetLibInstallRecordUpgradeParticipant().execute(project, null);
        new StrutsFacetLibInstallRecordUpgradeParticipant().execute(project, null);
        new JstlFacetLibInstallRecordUpgradeParticipant().execute(project, null);
    }

    /** Writes the facet at that version into the facet file, or drops it for a null version. */
    public static void setFacet(IProject project, String facetId, String version)
    {
        File file = project.getLocation().append(".settings/org.eclipse.wst.common.project.facet.core.xml").toFile();
        Document doc = Xml.read(file, "faceted-project");
        for (Element e : Xml.elements(doc, "installed"))
            if (facetId.equals(e.getAttribute("facet")))
                e.getParentNode().removeChild(e);
        if (version != null)
        {
            Element e = (Element) doc.getDocumentElement().appendChild(doc.createElement("installed"));
            e.setAttribute("facet", facetId);
            e.setAttribute("version", version);
        }
        Xml.write(doc, file);
    }

    /** A configuration bean from name=value settings, as an upgrade hands it in; null for none. */
    static NetuiProjectConfigurationBean bean(String settings)
    {
        if (settings == null)
            return null;
        NetuiProjectConfigurationBean bean = new NetuiProjectConfigurationBean();
        bean.setHasPageFlowConfig(true);
        for (String setting : settings.split(","))
        {
            String[] kv = setting.split("=", 2);
            switch (kv[0])
            {
                case "pageNesting": bean.setHasPageNesting(true); bean.setEnablePageNesting(Boolean.parseBoolean(kv[1])); break;
                case "maxForward": bean.setHasMaxForward(true); bean.setMaxForwardPerRequest(Integer.parseInt(kv[1])); break;
                case "nestingStackDepth": bean.setHasNestingStackDepth(true); bean.setMaxNestingStackDepth(Integer.parseInt(kv[1])); break;
                case "secureForward": bean.setHasSecureForward(true); bean.setEnsureSecureForwards(Boolean.parseBoolean(kv[1])); break;
                case "nestingStackHistory": bean.setHasNestingStackHistory(true); bean.setNestingStackHistorySize(Integer.parseInt(kv[1])); break;
                case "xmlAmpEntity": bean.setHasXmlAmpEntity(true); bean.setXmlAmpEntityValue(Boolean.parseBoolean(kv[1])); break;
                default: throw new IllegalArgumentException("unknown setting " + kv[0]);
            }
        }
        return bean;
    }

    /** Parses the file as WebXmlEdit does and prints what WebAppHelper finds. */
    static void webXmlInfo(File file) throws Exception
    {
        XmlOptions options = new XmlOptions();
        Map<String, String> namespaces = new HashMap<String, String>();
        namespaces.put("", WebAppHelper.WEBAPP24_DEFAULT_NAMESPACE);
        options.setLoadSubstituteNamespaces(namespaces);
        WebAppDocument doc = WebAppDocument.Factory.parse(file, options);
        System.out.println("usesWebApp23DTD: " + WebAppHelper.usesWebApp23DTD(doc));
        System.out.println("isWebApp23Doc: " + WebAppHelper.isWebApp23Doc(doc));
        System.out.println("schemaLocation: " + WebAppHelper.getSchemaLocation(doc, "web-app"));
        System.out.println("namespace: " + WebAppHelper.getNamespace(doc, "web-app", ""));
        System.out.println("unknownElements: " + WebAppHelper.getUnknownElements(doc));
        try
        {
            WebAppHelper.validateXmlObject(doc);
            System.out.println("valid");
        }
        catch (Exception e)
        {
            System.out.print(e.getMessage());
        }
    }

    /**
     * Publishes to deployDir the modules of the arguments, each a project folder or an EAR project folder with its
     * child project folders after "=" (comma-separated); "--deleted NAME" adds a deleted module, "--no-adapter"
     * leaves out the deployment adapter.
     */
    public static void publish(final File deployDir, List<String> args) throws CoreException
    {
        List<IModule[]> modules = new ArrayList<IModule[]>();
        final Map<IModule, IModule[]> children = new HashMap<IModule, IModule[]>();
        for (int i = 0; i < args.size(); i++)
        {
            if (args.get(i).equals("--no-adapter"))
                continue;
            if (args.get(i).equals("--deleted"))
            {
                modules.add(new IModule[] { new DeletedModule(args.get(++i)) });
                continue;
            }
            String[] parts = args.get(i).split("=", 2);
            IModule module = module(project(new File(parts[0])));
            List<IModule> kids = new ArrayList<IModule>();
            if (parts.length > 1)
                for (String child : parts[1].split(","))
                    kids.add(module(project(new File(child))));
            children.put(module, kids.toArray(new IModule[0]));
            modules.add(new IModule[] { module });
        }
        final boolean adapter = !args.contains("--no-adapter");
        // A WTP server asks its server delegate for child modules. This one answers only from the
        // "=" lists given on the command line, and gives null for a module never listed, such as a
        // deleted one.
        IServer server = new IServer()
        {
            public IModule[] getChildModules(IModule[] module, org.eclipse.core.runtime.IProgressMonitor monitor)
            {
                return children.get(module[module.length - 1]);
            }

            public Object loadAdapter(Class<?> type, org.eclipse.core.runtime.IProgressMonitor monitor)
            {
                if (!adapter || type != IWeblogicServerDeployment.class)
                    return null;
                return (IWeblogicServerDeployment) module -> new org.eclipse.core.runtime.Path(deployDir.getAbsolutePath())
                    .append(module.getName() + (WlsEarFacet.isInstalled(module.getProject()) ? ".xml" : ""));
            }
        };
        PublishOperation[] tasks = new StrutsPublishTask().getTasks(server, modules);
        System.out.println("tasks: " + tasks.length);
        for (PublishOperation op : tasks)
        {
            System.out.println("task: " + op.getLabel() + " - " + op.getDescription());
            op.execute(new NullProgressMonitor(), null);
        }
    }

    /** A module whose name is its project's name; modules of one project are equal. */
    static IModule module(final IProject project)
    {
        return new IModule()
        {
            public String getName()
            {
                return project.getName();
            }

            public IProject getProject()
            {
                return project;
            }

            @Override
            public boolean equals(Object o)
            {
                return o instanceof IModule && project.equals(((IModule) o).getProject());
            }

            @Override
            public int hashCode()
            {
                return project.hashCode();
            }
        };
    }

    static void pages()
    {
        BeehiveNetuiFacetInstallPage install = new BeehiveNetuiFacetInstallPage();
        BeehiveNetuiFacetUninstallPage uninstall = new BeehiveNetuiFacetUninstallPage();
        BeehiveNetuiFacetVersionChangePage change = new BeehiveNetuiFacetVersionChangePage();
        System.out.println("install: " + install.getTitle() + " - " + install.getDescription());
        System.out.println("uninstall: " + uninstall.getTitle() + " - " + uninstall.getDescription());
        System.out.println("version change: " + change.getTitle() + " - " + change.getDescription());
    }

    static String option(List<String> args, String name, String otherwise)
    {
        int i = args.indexOf(name);
        return i < 0 ? otherwise : args.get(i + 1);
    }

    interface Job
    {
        void run() throws Exception;
    }

    static void watch(File folder, Job job) throws Exception
    {
        watch(Arrays.asList(folder), job);
    }

    /** Runs the job, then prints each file below the folders that it wrote, with its text, and each it deleted. */
    static void watch(List<File> folders, Job job) throws Exception
    {
        Map<Path, Object> before = snapshot(folders);
        try
        {
            job.run();
        }
        finally
        {
            Map<Path, Object> after = snapshot(folders);
            for (Map.Entry<Path, Object> e : after.entrySet())
            {
                if (e.getValue().equals(before.get(e.getKey())))
                    continue;
                System.out.println("=== wrote " + e.getKey());
                System.out.println(new String(Files.readAllBytes(e.getKey()), StandardCharsets.UTF_8));
            }
            for (Path p : before.keySet())
                if (!after.containsKey(p))
                    System.out.println("=== deleted " + p);
        }
    }

    /** Each file below the folders with its change time and size. */
    private static Map<Path, Object> snapshot(List<File> folders) throws IOException
    {
        Map<Path, Object> files = new TreeMap<Path, Object>();
        for (File folder : folders)
        {
            if (!folder.isDirectory())
                continue;
            try (Stream<Path> walk = Files.walk(folder.getAbsoluteFile().toPath().normalize()))
            {
                for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator)
                    files.put(p, Files.getAttribute(p, "unix:ctime") + "/" + Files.size(p));
            }
        }
        return files;
    }
}
