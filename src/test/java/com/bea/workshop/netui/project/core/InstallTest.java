/*
 * Installs the NetUI facet into temporary web projects through Workshop.install and checks the
 * files, project preferences and persistent property left behind. It also holds helpers the other
 * test classes share. pref reads a project-scoped preference, exists checks a path on disk under
 * the project location, and moduleWar builds a small library module war and points the
 * library.modules.dir system property at its folder. JSF_WEB_XML is a 2.4 web.xml with only the
 * Faces servlet, used wherever a JSF project is needed.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.features.NetuiProjectConfigurationBean;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Workshop;

class InstallTest
{
    static final String JSF_WEB_XML = Projects.WEB_APP_START + "    <servlet>\n        <servlet-name>faces</servlet-name>\n"
        + "        <servlet-class>javax.faces.webapp.FacesServlet</servlet-class>\n    </servlet>\n</web-app>\n";

    @TempDir
    File root;

    @BeforeAll
    static void plugin()
    {
        new WlsWebProjectCorePlugin();
    }

    static String pref(IProject project, String node, String key)
    {
        // Passing null as the default makes a missing node or key come back as null, which the
        // uninstall and JSF tests use to show a setting is absent.
        return new ProjectScope(project).getNode(node).get(key, null);
    }

    static boolean exists(IProject project, String path)
    {
        // Checks the disk directly through java.io.File, for files and folders alike.
        return project.getLocation().append(path).toFile().exists();
    }

    /** A library module war in its own folder, which becomes library.modules.dir. */
    static void moduleWar(File dir, String name) throws Exception
    {
        dir.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, name + ".war"))))
        {
            // Three entries: a META-INF manifest that extraction is expected to skip, plus a
            // script and a tag library file. Each entry's bytes are its own name, so a test can
            // read a copied file and compare it with its path.
            for (String entry : new String[] { "META-INF/MANIFEST.MF", "resources/beehive/netui.js", "WEB-INF/netui.tld" })
            {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Set on every call, so the last folder passed wins; a system property stays set for the
        // rest of the JVM run, across test classes.
        System.setProperty("library.modules.dir", dir.getPath());
    }

    @Test
    void installSetsUpAWebProject() throws Exception
    {
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        // Version 1.0.1 with the J2EE provider references the resources module rather than copying
        // files, so no module war is built here.
        Workshop.install(project, "1.0.1", Workshop.J2EE_PROVIDER, false, true, false, null);

        // The install records the NetUI EL translator as a persistent property of the project, not
        // as a preference.
        assertEquals("com.bea.workshop.netui.NetUIELTranslator",
            project.getPersistentProperty(new QualifiedName("org.eclipse.jst.jsp.core", "ELTranslator")));
        assertEquals("com.bea.wlw.netui.core.filetemplate.netuiJSP",
            pref(project, "com.bea.workshop.web.jsp.ui.templates", "preferredTemplateId"));
        assertEquals("com.bea.wlw.netui.core.filetemplate.netuiJSF",
            pref(project, "com.bea.workshop.web.jsf.ui.templates", "preferredTemplateId"));
        assertEquals("src", pref(project, "com.bea.workshop.netui.ui", "controllerFileModelSourceProperty"));
        // The generated controller forwards to index.jsp, which the next line shows is created in
        // the web root.
        assertTrue(Projects.read(project, "src/Controller.java").contains("path = \"index.jsp\""));
        assertTrue(exists(project, "WebContent/index.jsp"));
        // A project without the JSF facet gets neither a backing bean nor faces-config.xml.
        assertFalse(exists(project, "src/index.java"));
        assertFalse(exists(project, "WebContent/WEB-INF/faces-config.xml"));

        String weblogic = Projects.read(project, "WebContent/WEB-INF/weblogic.xml");
        // The 1.0.1 reference names the 1.0.1-10.0 module but carries specification version 1.0.
        assertTrue(weblogic.contains("<library-name>beehive-netui-resources-1.0.1-10.0</library-name>"), weblogic);
        assertTrue(weblogic.contains("<specification-version>1.0</specification-version>"), weblogic);
        // Without an upgrade bean, no pageflow-config section is written.
        assertFalse(Projects.read(project, "WebContent/WEB-INF/beehive-netui-config.xml").contains("pageflow-config"));
        String webXml = Projects.read(project, "WebContent/WEB-INF/web.xml");
        assertTrue(webXml.contains("PageFlowActionServlet") && !webXml.contains("/_pageflow/*"), webXml);

        assertEquals("true", pref(project, "org.eclipse.jdt.apt.core", "org.eclipse.jdt.apt.aptEnabled"));
        // %PROJECT.DIR% is written literally, keeping the annotation processor options independent
        // of where the project sits.
        assertEquals("%PROJECT.DIR%/WebContent",
            pref(project, "org.eclipse.jdt.apt.core", "org.eclipse.jdt.apt.processorOptions/web.content.root"));
        assertEquals("%PROJECT.DIR%/src",
            pref(project, "org.eclipse.jdt.apt.core", "org.eclipse.jdt.apt.processorOptions/web.source.roots"));
        assertEquals("com.bea.workshop.netui.core.informants.NetUIControllerInformant",
            pref(project, "com.bea.workshop.common.informant.registry", "com.bea.workshop.netui.core.pageFlowController"));
        // Exactly three informant keys are written; only the controller informant is pinned down
        // here.
        assertEquals(3, new ProjectScope(project).getNode("com.bea.workshop.common.informant.registry").keys().length);
        assertEquals(Workshop.J2EE_PROVIDER,
            pref(project, "com.bea.workshop.common.wtp.java.core.libprov", Workshop.NETUI));
    }

    @Test
    void anExpandedProviderExtractsTheModuleForVersion10() throws Exception
    {
        moduleWar(new File(root, "modules"), "beehive-netui-resources-1.0");
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        // Version 1.0 with a provider other than the J2EE one extracts the 1.0 war into WebContent
        // instead of adding a reference.
        Workshop.install(project, "1.0", "expanded-provider", false, true, false, null);

        assertTrue(exists(project, "WebContent/resources/beehive/netui.js"));
        assertTrue(exists(project, "WebContent/WEB-INF/netui.tld"));
        // The war's manifest is skipped, and no weblogic.xml is written for this provider.
        assertFalse(exists(project, "WebContent/META-INF/MANIFEST.MF"));
        assertFalse(exists(project, "WebContent/WEB-INF/weblogic.xml"));
    }

    @Test
    void colocatedJavaFilesGoToTheWebRootExcludingWebInfSrc() throws Exception
    {
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        // A second source folder nested in the web root, with its own output folder build/web,
        // sets up the case the fourth install argument acts on.
        Projects.write(project.getLocation().append(".classpath").toFile(), "<classpath>"
            + "<classpathentry kind=\"src\" path=\"src\"/>"
            + "<classpathentry kind=\"src\" path=\"WebContent/WEB-INF/src\" output=\"build/web\"/>"
            + "<classpathentry kind=\"output\" path=\"build/classes\"/></classpath>");
        Workshop.install(project, "1.0.1", Workshop.J2EE_PROVIDER, true, true, false, null);

        // The install adds WebContent itself as a source folder with output build/web, excluding
        // WEB-INF/src/. The nested folder can then stay a separate source folder, since Eclipse
        // rejects overlapping source folders unless the outer one excludes the inner.
        assertTrue(Projects.read(project, ".classpath").contains(
            "<classpathentry excluding=\"WEB-INF/src/\" kind=\"src\" output=\"build/web\" path=\"WebContent/\"/>"));
        // With that flag, the controller is generated beside the pages in the web root instead of
        // in src.
        assertTrue(exists(project, "WebContent/Controller.java"));
    }

    @Test
    void aJsfProjectGetsFacesConfigBackingBeanAndBridge() throws Exception
    {
        IProject project = Projects.webProject(root, "web", JSF_WEB_XML, "workshop.jsf:1.1");
        // A JSF project also gets faces-config.xml, the index backing bean and the Faces filter in
        // web.xml.
        Workshop.install(project, "1.0.1", Workshop.J2EE_PROVIDER, false, false, false, null);

        assertTrue(Projects.read(project, "WebContent/WEB-INF/faces-config.xml").contains("<faces-config>"));
        assertTrue(Projects.read(project, "src/index.java").contains("class index extends FacesBackingBean"));
        assertTrue(Projects.read(project, "WebContent/WEB-INF/web.xml").contains("PageFlowFacesFilter"));
        // For this project the JSP template preference is left unset.
        assertEquals(null, pref(project, "com.bea.workshop.web.jsp.ui.templates", "preferredTemplateId"));
    }

    @Test
    void anUpgradeRendersTheCallersSettingsAndGeneratesNoPageFlow() throws Exception
    {
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        // Each setting is paired with a has-flag; only flagged settings are rendered, so nesting
        // depth, never enabled here, must not appear.
        NetuiProjectConfigurationBean bean = new NetuiProjectConfigurationBean();
        bean.setHasPageFlowConfig(true);
        bean.setHasMaxForward(true);
        bean.setMaxForwardPerRequest(7);
        bean.setHasSecureForward(true);
        bean.setEnsureSecureForwards(false);
        Workshop.install(project, "1.0.1", Workshop.J2EE_PROVIDER, false, true, true, bean);

        String config = Projects.read(project, "WebContent/WEB-INF/beehive-netui-config.xml");
        assertTrue(config.contains("<max-forwards-per-request>7</max-forwards-per-request>"), config);
        assertTrue(config.contains("<ensure-secure-forwards>false</ensure-secure-forwards>"), config);
        assertFalse(config.contains("max-nesting-stack-depth"), config);
        assertFalse(exists(project, "src/Controller.java"));
        assertFalse(exists(project, "WebContent/index.jsp"));
        assertTrue(Projects.read(project, "WebContent/WEB-INF/web.xml").contains("<url-pattern>/_pageflow/*</url-pattern>"));
    }

    @Test
    void aProjectWithoutSourceFoldersFails() throws Exception
    {
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        // A classpath with only an output entry leaves the install nowhere to put page flow files.
        Projects.write(project.getLocation().append(".classpath").toFile(),
            "<classpath><classpathentry kind=\"output\" path=\"build/classes\"/></classpath>");
        CoreException e = assertThrows(CoreException.class,
            () -> Workshop.install(project, "1.0.1", Workshop.J2EE_PROVIDER, false, true, false, null));
        // The reason is carried as the cause of the CoreException, not in its own message.
        assertEquals("The project has no Java source folder for page flow files.", e.getCause().getMessage());
    }
}
