/*
 * Runs Workshop.publish into a deploy folder under the temporary root, passing project locations
 * as string arguments, and checks what lands there and in the projects. A plain location names a
 * web project published to deploy/<name>/_pageflow. The form ear=child names an EAR project and
 * its child: the child's page flows go to its build/netui/weboutput folder, and deploy/ear.xml
 * links that folder. Projects lacking the Struts 1.1 and NetUI facets, or lacking build output,
 * produce nothing. StrutsPublishTask.getTasks is also called directly for empty module lists.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Workshop;

class PublishTest
{
    @TempDir
    File root;

    @BeforeAll
    static void plugin()
    {
        new WlsWebProjectCorePlugin();
    }

    /** A Struts 1.1 and NetUI web project whose build output holds two page flow files. */
    private IProject pageFlowProject(String name, String... facets) throws Exception
    {
        // With no facets given, Struts 1.1 and NetUI 1.0.1 are used, the pair
        // aProjectWithoutStruts11OrNetUIIsNotPublished shows are both required.
        IProject project = Projects.webProject(root, name, null, facets.length > 0 ? facets
            : new String[] { "workshop.struts:1.1", "workshop.beehive.netui:1.0.1" });
        // One file at the top of _pageflow and one in a subfolder, so nested folders must be
        // copied too.
        Projects.write(project.getLocation().append("build/classes/_pageflow/struts-config.xml").toFile(), "config");
        Projects.write(project.getLocation().append("build/classes/_pageflow/sub/sub.xml").toFile(), "sub");
        return project;
    }

    private File deploy(String path)
    {
        return new File(root, "deploy/" + path);
    }

    private void publish(String... args) throws Exception
    {
        Workshop.publish(new File(root, "deploy"), Arrays.asList(args));
    }

    private String text(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void aWebProjectsPageFlowsAreCopiedAndThenOnlyWhatChanged() throws Exception
    {
        IProject project = pageFlowProject("web");
        publish(project.getLocation().toOSString());
        assertEquals("config", text(deploy("web/_pageflow/struts-config.xml")));
        assertEquals("sub", text(deploy("web/_pageflow/sub/sub.xml")));

        // The deployed sub.xml is overwritten but keeps its publish time, while the source
        // struts-config.xml gets a time 5000 ms later. A second publish should therefore recopy
        // only struts-config.xml, and sub.xml keeps old.
        File deployedSub = deploy("web/_pageflow/sub/sub.xml");
        long published = deployedSub.lastModified();
        Files.write(deployedSub.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        assertTrue(deployedSub.setLastModified(published));
        File config = project.getLocation().append("build/classes/_pageflow/struts-config.xml").toFile();
        Files.write(config.toPath(), "config2".getBytes(StandardCharsets.UTF_8));
        assertTrue(config.setLastModified(published + 5000));

        publish(project.getLocation().toOSString());
        assertEquals("config2", text(deploy("web/_pageflow/struts-config.xml")));
        assertEquals("old", text(deployedSub));
    }

    @Test
    void anEarsChildIsCopiedToItsWebOutputWhichTheEarLinks() throws Exception
    {
        IProject child = pageFlowProject("child");
        IProject ear = Projects.webProject(root, "ear", null, "wls.ear:1.0");
        // The ear=child argument publishes the child through the EAR rather than as its own web
        // project.
        publish(ear.getLocation().toOSString() + "=" + child.getLocation().toOSString());

        assertEquals("sub", Projects.read(child, "build/netui/weboutput/_pageflow/sub/sub.xml"));
        String descriptor = text(deploy("ear.xml"));
        // The descriptor points at the child's weboutput folder on disk and deploys it as
        // child.war.
        assertTrue(descriptor.contains("location=\"" + child.getLocation().append("build/netui/weboutput").toOSString() + "\""));
        assertTrue(descriptor.contains("uri=\"child.war\""), descriptor);
    }

    @Test
    void anEarsChildWithoutABuildFolderGetsItsWebOutput() throws Exception
    {
        IProject child = Projects.webProject(root, "child", null, "workshop.struts:1.1", "workshop.beehive.netui:1.0.1");
        // The output folder is bin, not build/classes; page flows are still read from it and
        // copied into build/netui/weboutput.
        Projects.write(child.getLocation().append(".classpath").toFile(), "<classpath><classpathentry kind=\"src\" path=\"src\"/>"
            + "<classpathentry kind=\"output\" path=\"bin\"/></classpath>");
        Projects.write(child.getLocation().append("bin/_pageflow/sub/sub.xml").toFile(), "sub");
        IProject ear = Projects.webProject(root, "ear", null, "wls.ear:1.0");
        publish(ear.getLocation().toOSString() + "=" + child.getLocation().toOSString());

        assertEquals("sub", Projects.read(child, "build/netui/weboutput/_pageflow/sub/sub.xml"));
        assertTrue(text(deploy("ear.xml")).contains("uri=\"child.war\""));
    }

    @Test
    void aProjectWithoutStruts11OrNetUIIsNotPublished() throws Exception
    {
        // Struts 1.2 with NetUI, and Struts 1.1 without NetUI: neither must reach the deploy
        // folder.
        IProject struts12 = pageFlowProject("struts12", "workshop.struts:1.2", "workshop.beehive.netui:1.0.1");
        IProject noNetui = pageFlowProject("nonetui", "workshop.struts:1.1");
        publish(struts12.getLocation().toOSString(), noNetui.getLocation().toOSString());
        assertFalse(deploy("struts12").exists());
        assertFalse(deploy("nonetui").exists());
    }

    @Test
    void aProjectWithoutBuildOutputIsNotPublished() throws Exception
    {
        IProject project = Projects.webProject(root, "web", null, "workshop.struts:1.1", "workshop.beehive.netui:1.0.1");
        // The project has facets but no build/classes/_pageflow, so nothing is published for it.
        publish(project.getLocation().toOSString(), "--deleted", "gone");
        assertFalse(deploy("web").exists());
    }

    @Test
    void noModulesGiveNoTasks()
    {
        // Both an empty module list and null give an empty task array rather than an exception.
        assertEquals(0, new StrutsPublishTask().getTasks(null, Collections.emptyList()).length);
        assertEquals(0, new StrutsPublishTask().getTasks(null, null).length);
    }

    @Test
    void aServerWithoutTheDeploymentAdapterFails() throws Exception
    {
        IProject project = pageFlowProject("web");
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> publish(project.getLocation().toOSString(), "--no-adapter"));
        // The adapter message is carried as the cause of the RuntimeException that publish throws.
        assertEquals("The server has no WebLogic deployment adapter, so page flows cannot be published.",
            e.getCause().getMessage());
    }
}
