/*
 * Checks the project upgrade step and the 9.2 NetUI library filter. Each upgrade test builds a web
 * project with the given facet strings under the test's temporary folder and replaces its
 * weblogic.xml with the given library refs. It then calls Workshop.upgrade, compares the
 * whitespace-stripped weblogic.xml with the expected refs, and reads the provider id recorded per
 * facet under RECORDS. The filter test calls check directly with a null first argument. The plugin
 * is constructed once, before any test runs.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.features.NoNetui92From10RuntimeFilter;
import com.bea.workshop.wls.core.j2eelib.LibraryModule;
import com.bea.workshop.wls.core.j2eelib.Version;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Workshop;

/** The upgrade participants and the 9.2 library filter. */
class UpgradeTest
{
    /**
     * Preference qualifier under which upgrade records a provider id per facet; the key read back
     * is the facet string without its part from the colon on, so workshop.struts:1.2 is read as
     * workshop.struts.
     */
    static final String RECORDS = "com.bea.workshop.common.wtp.java.core.libprov";

    /**
     * JUnit injects a new empty folder for each test, so every test builds its project from
     * scratch.
     */
    @TempDir
    File root;

    @BeforeAll
    static void plugin()
    {
        // Created only for what its constructor does; the instance itself is dropped.
        new WlsWebProjectCorePlugin();
    }

    static String ref(String name, String spec, String impl, boolean exactMatch)
    {
        // Builds one library-ref with no whitespace between tags, the form that weblogic() reduces
        // the file to, so contains() can match it. A null impl leaves out implementation-version:
        // ref("jstl", "1.1", null, false) has library-name jstl, specification-version 1.1,
        // exact-match false and no implementation-version element.
        return "<library-ref><library-name>" + name + "</library-name><specification-version>" + spec
            + "</specification-version>" + (impl == null ? "" : "<implementation-version>" + impl + "</implementation-version>")
            + "<exact-match>" + exactMatch + "</exact-match></library-ref>";
    }

    private IProject project(String refs, String... facets) throws Exception
    {
        // The weblogic.xml is written after the project is built, so the refs under test are the
        // file's content when upgrade runs.
        IProject project = Projects.webProject(root, "web", null, facets);
        Projects.write(project.getLocation().append("WebContent/WEB-INF/weblogic.xml").toFile(),
            "<weblogic-web-app>" + refs + "</weblogic-web-app>");
        return project;
    }

    private static String weblogic(IProject project) throws Exception
    {
        // Drops whitespace between a closing angle bracket and the next opening one, so that the
        // line breaks and indents added when the file is rewritten don't affect the contains()
        // checks.
        return Projects.read(project, "WebContent/WEB-INF/weblogic.xml").replaceAll(">\\s+<", "><");
    }

    @Test
    void upgradeRewritesPinnedRefsAndRecordsTheJ2eeProviders() throws Exception
    {
        // All three refs are pinned: exact-match true with an implementation version.
        IProject project = project(ref("beehive-netui-1.0.1-10.0", "1.0", "1.0.1.1", true) + ref("struts-1.2", "1.2", "1.0", true)
            + ref("jstl", "1.1", "1.1.2", true), "workshop.beehive.netui:1.0.1", "workshop.struts:1.2", "workshop.jstl:1.1");
        Workshop.upgrade(project);

        String refs = weblogic(project);
        // After upgrade, each pinned ref keeps its name and specification version but loses its
        // implementation version and has exact-match false.
        assertTrue(refs.contains(ref("beehive-netui-1.0.1-10.0", "1.0", null, false)), refs);
        assertTrue(refs.contains(ref("struts-1.2", "1.2", null, false)), refs);
        assertTrue(refs.contains(ref("jstl", "1.1", null, false)), refs);
        // The recorded provider ids carry the facet id, plus the version for NetUI and Struts but
        // not for JSTL.
        assertEquals("j2ee-library-provider-workshop.beehive.netui-1.0.1", InstallTest.pref(project, RECORDS, "workshop.beehive.netui"));
        assertEquals("j2ee-library-provider-workshop.struts-1.2", InstallTest.pref(project, RECORDS, "workshop.struts"));
        assertEquals("j2ee-library-provider-workshop.jstl", InstallTest.pref(project, RECORDS, "workshop.jstl"));
    }

    @Test
    void anExpandedNetUI10LibraryRecordsTheAlternativeProvider() throws Exception
    {
        // There is no NetUI ref in weblogic.xml here; the NetUI 1.0 facet alone still gets the
        // expanded- provider id.
        IProject project = project(ref("struts-1.1", "1.1", "1.0", true), "workshop.beehive.netui:1.0", "workshop.struts:1.1");
        Workshop.upgrade(project);
        assertEquals("expanded-j2ee-library-provider-workshop.beehive.netui-1.0",
            InstallTest.pref(project, RECORDS, "workshop.beehive.netui"));
        assertEquals("j2ee-library-provider-workshop.struts-1.1", InstallTest.pref(project, RECORDS, "workshop.struts"));
    }

    @Test
    void aProjectWithoutTheFacetsGetsNoRecordAndKeepsItsRefs() throws Exception
    {
        String refs = ref("jstl", "1.1", null, false);
        // No facet strings are passed, so the project has none of the facets.
        IProject project = project(refs);
        Workshop.upgrade(project);
        // A null result means upgrade stored no value for that facet id.
        assertEquals(null, InstallTest.pref(project, RECORDS, "workshop.jstl"));
        assertEquals(null, InstallTest.pref(project, RECORDS, "workshop.beehive.netui"));
        assertTrue(weblogic(project).contains(refs));
    }

    @Test
    void aRefDifferingInOneFieldIsLeft() throws Exception
    {
        // The NetUI ref has exact-match false, and the Struts ref has implementation 1.1 where the
        // rewritten Struts ref above had 1.0. The project has no facets, and both refs must come
        // back word for word.
        String refs = ref("beehive-netui-1.0", "1.0", "1.0", false) + ref("struts-1.1", "1.1", "1.1", true);
        IProject project = project(refs);
        Workshop.upgrade(project);
        assertTrue(weblogic(project).contains(refs));
    }

    @Test
    void theFilterRejectsOnlyThe92NetUILibraries()
    {
        NoNetui92From10RuntimeFilter filter = new NoNetui92From10RuntimeFilter();
        // Only the two NetUI library names with specification version 1.0 are rejected.
        assertFalse(filter.check(null, new LibraryModule("beehive-netui-1.0", new Version("1.0"))));
        assertFalse(filter.check(null, new LibraryModule("beehive-netui-resources-1.0", new Version("1.0"))));
        // The same names pass with another version or a null version, and other libraries pass as
        // well.
        assertTrue(filter.check(null, new LibraryModule("beehive-netui-1.0", new Version("1.1"))));
        assertTrue(filter.check(null, new LibraryModule("beehive-netui-resources-1.0", null)));
        assertTrue(filter.check(null, new LibraryModule("struts-1.1", new Version("1.0"))));
    }
}
