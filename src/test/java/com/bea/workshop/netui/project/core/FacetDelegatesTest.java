/*
 * Exercises the NetUI facet's uninstall and version-change paths through the host Workshop calls,
 * and calls the two post-install delegates directly. Each test builds a fresh web project in a
 * JUnit temporary folder. Most start from installed(), which writes two resources module wars,
 * points library.modules.dir at their folder, and installs with a given version and library
 * provider. The plug-in is constructed once before all tests. The static wizard flag in FacetUtil
 * is reset after each test, because one test sets it and it would otherwise carry into the next.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.features.wstudio.PostJsfInstallDelegate;
import com.bea.workshop.netui.project.core.features.wstudio.PostNetuiInstallDelegate;
import com.m7.wide.eclipse.project.facet.FacetUtil;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Workshop;

/** Uninstall, version change and the two post-install delegates. */
class FacetDelegatesTest
{
    /**
     * Project-relative path of the descriptor into which the reference provider writes
     * library-name entries; the expanded provider leaves it absent.
     */
    static final String WEBLOGIC_XML = "WebContent/WEB-INF/weblogic.xml";

    @TempDir
    File root;

    @BeforeAll
    static void plugin()
    {
        // Constructing the plug-in sets its static default instance, which the code under test
        // logs through; without this, getDefault() returns null.
        new WlsWebProjectCorePlugin();
    }

    @AfterEach
    void wizardDone()
    {
        // NewWebProjectWizard_New is static, shared state;
        // postNetuiInstallRemovesTheNewProjectsStarterFiles sets it to true, and leaving it set
        // would make postNetuiInstallOutsideTheWizardDoesNothing see the wizard case.
        FacetUtil.NewWebProjectWizard_New = false;
    }

    private IProject installed(String version, String provider) throws Exception
    {
        // Both wars go into one modules folder, so each moduleWar call sets library.modules.dir to
        // the same path. Having both the 1.0 and the 1.0.1 names present lets a version change
        // find its target module.
        InstallTest.moduleWar(new File(root, "modules"), "beehive-netui-resources-1.0");
        InstallTest.moduleWar(new File(root, "modules"), "beehive-netui-resources-1.0.1-10.0");
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        // These flag arguments and the null bean match the plain Struts install that
        // InstallTest.installSetsUpAWebProject checks in detail.
        Workshop.install(project, version, provider, false, true, false, null);
        return project;
    }

    @Test
    void uninstallTakesOutWhatInstallAdded() throws Exception
    {
        IProject project = installed("1.0.1", Workshop.J2EE_PROVIDER);
        Workshop.uninstall(project, "1.0.1", Workshop.J2EE_PROVIDER);

        assertFalse(Projects.read(project, "WebContent/WEB-INF/web.xml").contains("PageFlow"));
        assertFalse(Projects.read(project, WEBLOGIC_XML).contains("beehive-netui-resources"));
        // A null preference means uninstall removed the provider key that install stored under the
        // NETUI key.
        assertEquals(null, InstallTest.pref(project, "com.bea.workshop.common.wtp.java.core.libprov", Workshop.NETUI));
    }

    @Test
    void uninstallWithAnExpandedProviderRemovesTheModuleFiles() throws Exception
    {
        IProject project = installed("1.0", "expanded");
        // The expanded provider copies the war's entries into WebContent, so netui.js exists
        // before uninstall. Afterward it and netui.tld must be gone, while web.xml, which predates
        // the install, remains.
        assertTrue(InstallTest.exists(project, "WebContent/resources/beehive/netui.js"));
        Workshop.uninstall(project, "1.0", "expanded");
        assertFalse(InstallTest.exists(project, "WebContent/resources/beehive/netui.js"));
        assertFalse(InstallTest.exists(project, "WebContent/WEB-INF/netui.tld"));
        assertTrue(InstallTest.exists(project, "WebContent/WEB-INF/web.xml"));
    }

    @Test
    void versionChangeSwapsTheReferencedResourcesModule() throws Exception
    {
        IProject project = installed("1.0", Workshop.J2EE_PROVIDER);
        // Same provider on both sides, so only the version moves; the 1.0 library reference must
        // be replaced rather than added to.
        Workshop.changeVersion(project, "1.0.1", Workshop.J2EE_PROVIDER, Workshop.J2EE_PROVIDER);
        String weblogic = Projects.read(project, WEBLOGIC_XML);
        assertTrue(weblogic.contains("<library-name>beehive-netui-resources-1.0.1-10.0</library-name>"), weblogic);
        assertFalse(weblogic.contains("<library-name>beehive-netui-resources-1.0</library-name>"), weblogic);
    }

    @Test
    void versionChangeFromExpandedToExpandedReplacesTheFiles() throws Exception
    {
        IProject project = installed("1.0", "expanded");
        File js = project.getLocation().append("WebContent/resources/beehive/netui.js").toFile();
        // Truncating netui.js to empty lets the later read prove the file was rewritten from the
        // war, whose entries hold their own path as content.
        assertTrue(js.delete() && js.createNewFile());
        Workshop.changeVersion(project, "1.0.1", "expanded", "expanded");
        assertEquals("resources/beehive/netui.js", Projects.read(project, "WebContent/resources/beehive/netui.js"));
        // No weblogic.xml means an expanded-to-expanded change never creates a library reference.
        assertFalse(InstallTest.exists(project, WEBLOGIC_XML));
    }

    @Test
    void versionChangeFromReferenceToExpandedDropsTheReference() throws Exception
    {
        IProject project = installed("1.0", Workshop.J2EE_PROVIDER);
        Workshop.changeVersion(project, "1.0.1", Workshop.J2EE_PROVIDER, "expanded");
        assertFalse(Projects.read(project, WEBLOGIC_XML).contains("library-ref"));
        assertTrue(InstallTest.exists(project, "WebContent/resources/beehive/netui.js"));
        // The stored provider preference follows the last changeVersion argument, here expanded.
        assertEquals("expanded", InstallTest.pref(project, "com.bea.workshop.common.wtp.java.core.libprov", Workshop.NETUI));
    }

    @Test
    void versionChangeOfA101ProjectLeavesTheLibrariesAlone() throws Exception
    {
        IProject project = installed("1.0.1", Workshop.J2EE_PROVIDER);
        String before = Projects.read(project, WEBLOGIC_XML);
        // Starting from 1.0.1 and moving to 1.0 with an expanded provider neither rewrites
        // weblogic.xml nor extracts any file.
        Workshop.changeVersion(project, "1.0", Workshop.J2EE_PROVIDER, "expanded");
        assertEquals(before, Projects.read(project, WEBLOGIC_XML));
        assertFalse(InstallTest.exists(project, "WebContent/resources/beehive/netui.js"));
    }

    @Test
    void aMissingModuleEndsInErrorCopyingFiles() throws Exception
    {
        IProject project = installed("1.0", Workshop.J2EE_PROVIDER);
        // A folder that does not exist leaves no war to extract for the expanded provider. The
        // property then stays set until another moduleWar call resets it.
        System.setProperty("library.modules.dir", new File(root, "none").getPath());
        CoreException e = assertThrows(CoreException.class,
            () -> Workshop.changeVersion(project, "1.0.1", Workshop.J2EE_PROVIDER, "expanded"));
        // The top-level message is the fixed text, not the underlying file error.
        assertEquals("error copying files", e.getMessage());
    }

    @Test
    void postJsfInstallBridgesOnlyWhereBothServletsAre() throws Exception
    {
        // This web.xml holds both the Faces servlet and a PageFlowActionServlet, the one
        // combination in which the delegate adds PageFlowFacesFilter.
        IProject both = Projects.webProject(root, "both", InstallTest.JSF_WEB_XML.replace("</web-app>",
            "    <servlet>\n        <servlet-name>action</servlet-name>\n"
            + "        <servlet-class>org.apache.beehive.netui.pageflow.PageFlowActionServlet</servlet-class>\n"
            + "    </servlet>\n</web-app>"));
        // The other parameters are null, and the delegate still runs.
        new PostJsfInstallDelegate().execute(both, null, null, null);
        assertTrue(Projects.read(both, "WebContent/WEB-INF/web.xml").contains("PageFlowFacesFilter</filter-class>"));

        IProject strutsOnly = Projects.webProject(root, "struts", Projects.STRUTS_WEB_XML);
        // A Struts-only web.xml has no Faces servlet, so the delegate must leave the file without
        // the filter.
        new PostJsfInstallDelegate().execute(strutsOnly, null, null, null);
        assertFalse(Projects.read(strutsOnly, "WebContent/WEB-INF/web.xml").contains("PageFlowFacesFilter"));
    }

    private IProject newStrutsProject() throws Exception
    {
        // The JSTL localizationContext param and the four files below are exactly what
        // postNetuiInstallRemovesTheNewProjectsStarterFiles expects the delegate to remove. Each
        // file's content is its own path.
        String jstlParam = "    <context-param>\n        <param-name>javax.servlet.jsp.jstl.fmt.localizationContext</param-name>\n"
            + "        <param-value>resources.application</param-value>\n    </context-param>\n";
        IProject project = Projects.webProject(root, "web", Projects.WEB_APP_START + jstlParam + "</web-app>\n",
            "workshop.jsf:1.1", "workshop.jstl:1.1");
        for (String path : new String[] { "src/MessageResources.properties", "src/resources/application.properties",
            "WebContent/pages/a.jsp", "WebContent/WEB-INF/config/struts.xml" })
            Projects.write(project.getLocation().append(path).toFile(), path);
        return project;
    }

    @Test
    void postNetuiInstallRemovesTheNewProjectsStarterFiles() throws Exception
    {
        IProject project = newStrutsProject();
        // Only with this flag set does the delegate delete anything, as
        // postNetuiInstallOutsideTheWizardDoesNothing shows by running without it.
        FacetUtil.NewWebProjectWizard_New = true;
        new PostNetuiInstallDelegate().execute(project, null, null, new NullProgressMonitor());

        // Whole folders such as src/resources and WebContent/pages go, but src itself must survive
        // as the source folder.
        for (String path : new String[] { "src/MessageResources.properties", "src/resources", "WebContent/pages",
            "WebContent/WEB-INF/config" })
            assertFalse(InstallTest.exists(project, path), path);
        assertTrue(InstallTest.exists(project, "src"));
        assertFalse(Projects.read(project, "WebContent/WEB-INF/web.xml").contains("localizationContext"));
    }

    @Test
    void postNetuiInstallOutsideTheWizardDoesNothing() throws Exception
    {
        IProject project = newStrutsProject();
        new PostNetuiInstallDelegate().execute(project, null, null, new NullProgressMonitor());
        assertTrue(InstallTest.exists(project, "src/MessageResources.properties"));
        assertTrue(InstallTest.exists(project, "WebContent/pages/a.jsp"));
        assertTrue(Projects.read(project, "WebContent/WEB-INF/web.xml").contains("localizationContext"));
    }
}
