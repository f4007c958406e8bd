/*
 * Checks WebXmlEdit as it applies named edits to a project's web.xml: adding and removing NetUI,
 * JSF and the NetUI-to-JSF bridge, and removing a JSTL context param. The edit helper builds a new
 * project for each call under the temporary folder, runs each EditType in order with a new
 * WebXmlEdit and returns the file text. Results are compared as whole texts or by counting
 * substrings with Projects.count. Round trips are compared with saved(), which is the input as
 * rewritten by an edit that changes nothing.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.util.WebXmlEdit;
import com.bea.workshop.netui.project.core.util.WebXmlEdit.EditType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Workshop;

class WebXmlEditTest
{
    /**
     * A 2.4 document with no servlets, filters or context params.
     */
    static final String PLAIN_WEB_XML = Projects.WEB_APP_START + "    <display-name>web</display-name>\n"
        + "    <welcome-file-list>\n        <welcome-file>index.jsp</welcome-file>\n    </welcome-file-list>\n</web-app>\n";

    /**
     * Declares the Faces servlet but maps no URL to it.
     */
    static final String JSF_WEB_XML = Projects.WEB_APP_START
        + "    <servlet>\n        <servlet-name>faces</servlet-name>\n"
        + "        <servlet-class>javax.faces.webapp.FacesServlet</servlet-class>\n    </servlet>\n</web-app>\n";

    static final String WEB_XML = "WebContent/WEB-INF/web.xml";

    @TempDir
    File root;

    /**
     * Numbers the projects of one test web0, web1 and so on, since edit may run several times
     * against the same temporary folder. JUnit creates a new instance for each test, so the count
     * restarts at zero.
     */
    private int _projects;

    @BeforeAll
    static void plugin()
    {
        new WlsWebProjectCorePlugin();
    }

    /** The web.xml of a new project holding the text, after the edits. */
    private String edit(String webXml, boolean upgraded, EditType... edits) throws Exception
    {
        IProject project = Projects.webProject(root, "web" + _projects++, webXml);
        // A fresh WebXmlEdit per edit, so each edit starts from the file as the previous one saved
        // it.
        for (EditType edit : edits)
            new WebXmlEdit(project, upgraded).edit(edit);
        return Projects.read(project, WEB_XML);
    }

    /** The text as WebXmlEdit saves it when no edit changes it. */
    private String saved(String webXml) throws Exception
    {
        // Gives the text that round trips are compared with, rather than the raw input, so layout
        // applied on save doesn't count as a difference.
        return edit(webXml, false, EditType.REMOVE_JSTL_CONTEXT_PARAM);
    }

    @Test
    void addNetUIReplacesTheStrutsServletAndAddsEverythingOnce() throws Exception
    {
        // The edit is applied once on one project and twice on another; equal results show that a
        // second ADD_NETUI changes nothing.
        String once = edit(Projects.STRUTS_WEB_XML, false, EditType.ADD_NETUI);
        String twice = edit(Projects.STRUTS_WEB_XML, false, EditType.ADD_NETUI, EditType.ADD_NETUI);

        // The Struts action servlet is replaced by the page flow servlet, and the *.do mapping
        // appears once.
        assertFalse(once.contains("org.apache.struts.action.ActionServlet"));
        assertEquals(1, Projects.count(once, "org.apache.beehive.netui.pageflow.PageFlowActionServlet"));
        assertEquals(1, Projects.count(once, "<url-pattern>*.do</url-pattern>"));
        // Each of these filter, listener, servlet and mapping texts appears exactly once.
        for (String part : new String[] { "PageFlowJspFilter</filter-class>", "PageFlowForbiddenFilter</filter-class>",
            "PageFlowContextListener", "HttpSessionMutexListener", "XmlHttpRequestServlet</servlet-class>",
            "<url-pattern>*.jpf</url-pattern>", "<url-pattern>*.xhr</url-pattern>", "<url-pattern>*.render</url-pattern>",
            "<url-pattern>*.jsp</url-pattern>", "<url-pattern>*.jspx</url-pattern>", "<url-pattern>*.java</url-pattern>",
            "<url-pattern>*.jsfb</url-pattern>", "<url-pattern>*.jpfs</url-pattern>" })
            assertEquals(1, Projects.count(once, part), part);
        assertFalse(once.contains("/_pageflow/*"));
        assertFalse(once.contains("PageFlowFacesFilter"));
        assertTrue(once.contains("<param-value>404</param-value>"));
        assertEquals(once, twice);
    }

    @Test
    void addNetUIOnAnUpgradedProjectMapsThePageFlowFolder() throws Exception
    {
        assertEquals(1, Projects.count(edit(PLAIN_WEB_XML, true, EditType.ADD_NETUI), "<url-pattern>/_pageflow/*</url-pattern>"));
    }

    @Test
    void addJsfThenNetUIBringsTheFacesBridge() throws Exception
    {
        String jsfOnly = edit(PLAIN_WEB_XML, false, EditType.ADD_JSF);
        assertTrue(jsfOnly.contains("javax.faces.webapp.FacesServlet"));
        // ADD_JSF alone adds the Faces servlet and three context params, but no bridge filter.
        assertEquals(3, Projects.count(jsfOnly, "<context-param>"));
        assertFalse(jsfOnly.contains("PageFlowFacesFilter"));

        String both = edit(PLAIN_WEB_XML, false, EditType.ADD_JSF, EditType.ADD_NETUI);
        // Adding NetUI after JSF adds one bridge filter; *.faces then appears twice and *.jsf
        // once.
        assertEquals(1, Projects.count(both, "PageFlowFacesFilter</filter-class>"));
        assertEquals(2, Projects.count(both, "<url-pattern>*.faces</url-pattern>"));
        assertEquals(1, Projects.count(both, "<url-pattern>*.jsf</url-pattern>"));
    }

    @Test
    void addNetUIWithJsfNeedsBothServlets() throws Exception
    {
        String netui = edit(PLAIN_WEB_XML, false, EditType.ADD_NETUI);
        // On a document without the Faces servlet, ADD_NETUI_WITH_JSF leaves the content as saved.
        assertEquals(saved(netui), edit(netui, false, EditType.ADD_NETUI_WITH_JSF));

        String bridged = edit(JSF_WEB_XML, false, EditType.ADD_NETUI, EditType.ADD_NETUI_WITH_JSF);
        assertEquals(1, Projects.count(bridged, "PageFlowFacesFilter</filter-class>"));
        // With both servlets present, the bridge filter is declared once and its name appears
        // three times in all.
        assertEquals(3, Projects.count(bridged, "<filter-name>PageFlowFacesFilter</filter-name>"));
    }

    @Test
    void eachRemoveRestoresTheInputOfItsAdd() throws Exception
    {
        // REMOVE_NETUI undoes ADD_NETUI, including what the upgraded flag adds, and REMOVE_JSF
        // undoes ADD_JSF.
        assertEquals(saved(PLAIN_WEB_XML), edit(PLAIN_WEB_XML, true, EditType.ADD_NETUI, EditType.REMOVE_NETUI));
        assertEquals(saved(PLAIN_WEB_XML), edit(PLAIN_WEB_XML, false, EditType.ADD_JSF, EditType.REMOVE_JSF));

        // REMOVE_NETUI_WITH_JSF takes out the bridge filter; adding it again and removing it once
        // more gives back the same saved text.
        String netuiAndFaces = edit(JSF_WEB_XML, false, EditType.ADD_NETUI, EditType.REMOVE_NETUI_WITH_JSF);
        assertFalse(netuiAndFaces.contains("PageFlowFacesFilter"));
        String bridged = edit(netuiAndFaces, false, EditType.ADD_NETUI_WITH_JSF);
        assertTrue(bridged.contains("PageFlowFacesFilter"));
        assertEquals(saved(netuiAndFaces), edit(bridged, false, EditType.REMOVE_NETUI_WITH_JSF));
    }

    @Test
    void removeNetUIAlsoTakesTheFacesBridgeButLeavesJsf() throws Exception
    {
        String removed = edit(JSF_WEB_XML, false, EditType.ADD_NETUI, EditType.REMOVE_NETUI);
        // Nothing mentioning PageFlow is left.
        assertFalse(removed.contains("PageFlow"));
        assertTrue(removed.contains("javax.faces.webapp.FacesServlet"));
        // JSF_WEB_XML has no *.faces mapping, so this one is produced by the edits and stays after
        // REMOVE_NETUI.
        assertTrue(removed.contains("<url-pattern>*.faces</url-pattern>"));
    }

    @Test
    void removeJstlContextParamNeedsNameAndValue() throws Exception
    {
        String param = "    <context-param>\n        <param-name>javax.servlet.jsp.jstl.fmt.localizationContext</param-name>\n"
            + "        <param-value>%s</param-value>\n    </context-param>\n";
        // Two params with the same name, differing only in value.
        String webXml = Projects.WEB_APP_START + String.format(param, "other") + String.format(param, "resources.application")
            + "</web-app>\n";
        // Only the param whose value is resources.application is removed.
        String edited = edit(webXml, false, EditType.REMOVE_JSTL_CONTEXT_PARAM);
        assertTrue(edited.contains("<param-value>other</param-value>"));
        assertFalse(edited.contains("resources.application"));
    }

    @Test
    void aWebXmlWithoutNamespaceIsEditedAsA24One() throws Exception
    {
        // A root without a namespace is edited as a 2.4 document, and the saved file carries the
        // J2EE namespace.
        String edited = edit("<web-app version=\"2.4\">\n    <display-name>plain</display-name>\n</web-app>\n", false,
            EditType.ADD_NETUI);
        assertTrue(edited.contains("org.apache.beehive.netui.pageflow.PageFlowActionServlet"), edited);
        assertTrue(edited.contains("\"http://java.sun.com/xml/ns/j2ee\""), edited);
    }

    @Test
    void aMalformedWebXmlIsLoggedAndLeftAsItWas() throws Exception
    {
        String broken = Projects.WEB_APP_START + "    <servlet>\n</web-app>\n";
        // System.err is swapped for a buffer to capture what the edit logs.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try
        {
            // The malformed file, which has an unclosed servlet, is left byte for byte and not
            // even reformatted.
            assertEquals(broken, edit(broken, false, EditType.ADD_NETUI));
        }
        finally
        {
            // Restored in finally, so a failed assertion doesn't leave later tests writing to the
            // buffer.
            System.setErr(err);
        }
        // The parse failure is reported on standard error with XmlException in its text.
        assertTrue(log.toString().contains("XmlException"), log.toString());
    }

    @Test
    void aProjectWithoutAWebAppRootIsLeftAlone() throws Exception
    {
        IProject project = Projects.webProject(root, "noroot", PLAIN_WEB_XML);
        // Deleting the component settings file leaves the project without a web app root; the
        // assertion checks that the delete succeeded.
        assertTrue(project.getLocation().append(".settings/org.eclipse.wst.common.component").toFile().delete());
        // The edit runs on a project obtained from the folder after the deletion.
        new WebXmlEdit(Workshop.project(project.getLocation().toFile()), false).edit(EditType.ADD_NETUI);
        // The file must equal the input exactly, so the edit did not rewrite it at all.
        assertEquals(PLAIN_WEB_XML, Projects.read(project, WEB_XML));
    }
}
