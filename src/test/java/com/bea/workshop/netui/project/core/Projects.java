/*
 * Builds minimal web project folders on disk and opens them through Workshop.project, plus small
 * file helpers that every test class shares.
 */
package com.bea.workshop.netui.project.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;

import host.Workshop;

/**
 * Web project folders as the tests need them: a component file naming WebContent, a facet file, a .classpath
 * with a src folder, and a namespaced 2.4 web.xml.
 */
final class Projects
{
    /**
     * The 2.4 web-app opening; callers append servlet elements and the closing tag.
     */
    static final String WEB_APP_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/web-app_2_4.xsd\" version=\"2.4\">\n";

    /**
     * The Struts action servlet mapped to *.do, the starting point for most install tests.
     */
    static final String STRUTS_WEB_XML = WEB_APP_START
        + "    <servlet>\n        <servlet-name>action</servlet-name>\n"
        + "        <servlet-class>org.apache.struts.action.ActionServlet</servlet-class>\n    </servlet>\n"
        + "    <servlet-mapping>\n        <servlet-name>action</servlet-name>\n        <url-pattern>*.do</url-pattern>\n"
        + "    </servlet-mapping>\n</web-app>\n";

    private Projects() {}

    /** A web project folder below root with the facets (id:version) given, and the web.xml text. */
    static IProject webProject(File root, String name, String webXml, String... facets) throws IOException
    {
        File folder = new File(root, name);
        // Maps deploy path / to /WebContent, which is how prependWebContentDir resolves the web
        // root.
        write(new File(folder, ".settings/org.eclipse.wst.common.component"),
            "<project-modules><wb-module deploy-name=\"" + name + "\">"
            + "<wb-resource deploy-path=\"/\" source-path=\"/WebContent\"/></wb-module></project-modules>");
        StringBuilder installed = new StringBuilder("<faceted-project><installed facet=\"jst.web\" version=\"2.4\"/>");
        // jst.web 2.4 is always written; each extra facet is id:version split on the colon, so a
        // facet without a colon throws ArrayIndexOutOfBoundsException.
        for (String facet : facets)
            installed.append("<installed facet=\"" + facet.split(":")[0] + "\" version=\"" + facet.split(":")[1] + "\"/>");
        write(new File(folder, ".settings/org.eclipse.wst.common.project.facet.core.xml"), installed + "</faceted-project>");
        write(new File(folder, ".classpath"), "<classpath><classpathentry kind=\"src\" path=\"src\"/>"
            + "<classpathentry kind=\"output\" path=\"build/classes\"/></classpath>");
        new File(folder, "src").mkdirs();
        // A null webXml leaves WebContent without any files.
        if (webXml != null)
            write(new File(folder, "WebContent/WEB-INF/web.xml"), webXml);
        return Workshop.project(folder);
    }

    static void write(File file, String text) throws IOException
    {
        // Creates missing parent folders; an existing file is overwritten.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(IProject project, String path) throws IOException
    {
        return new String(Files.readAllBytes(project.getLocation().append(path).toFile().toPath()), StandardCharsets.UTF_8);
    }

    static int count(String text, String part)
    {
        // Limit -1 keeps trailing empty pieces, so count("abab", "ab") splits into three empty
        // strings and returns 2. Overlaps are not counted: count("aaa", "aa") returns 1.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
