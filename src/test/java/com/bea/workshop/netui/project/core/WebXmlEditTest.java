package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.util.WebXmlEdit;
import com.bea.workshop.netui.project.core.util.WebXmlEdit.EditType;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebXmlEditTest
{
    @TempDir
    File root;

    @BeforeAll
    static void plugin()
    {
        new WlsWebProjectCorePlugin();
    }

    @Test
    void addNetUIReplacesTheStrutsServletAndAddsEverythingOnce() throws Exception
    {
        IProject project = Projects.webProject(root, "web", Projects.STRUTS_WEB_XML);
        new WebXmlEdit(project, false).edit(EditType.ADD_NETUI);
        String once = Projects.read(project, "WebContent/WEB-INF/web.xml");
        new WebXmlEdit(project, false).edit(EditType.ADD_NETUI);
        String twice = Projects.read(project, "WebContent/WEB-INF/web.xml");

        assertFalse(once.contains("org.apache.struts.action.ActionServlet"));
        assertEquals(1, Projects.count(once, "org.apache.beehive.netui.pageflow.PageFlowActionServlet"));
        assertEquals(1, Projects.count(once, "<url-pattern>*.do</url-pattern>"));
        for (String part : new String[] { "PageFlowJspFilter</filter-class>", "PageFlowForbiddenFilter</filter-class>",
            "PageFlowContextListener", "HttpSessionMutexListener", "XmlHttpRequestServlet</servlet-class>",
            "<url-pattern>*.jpf</url-pattern>", "<url-pattern>*.xhr</url-pattern>", "<url-pattern>*.render</url-pattern>",
            "<url-pattern>*.jsp</url-pattern>", "<url-pattern>*.jspx</url-pattern>", "<url-pattern>*.java</url-pattern>",
            "<url-pattern>*.jsfb</url-pattern>", "<url-pattern>*.jpfs</url-pattern>" })
            assertEquals(1, Projects.count(once, part), part);
        assertFalse(once.contains("/_pageflow/*"));
        assertTrue(once.contains("<param-value>404</param-value>"));
        assertEquals(once, twice);
    }
}
