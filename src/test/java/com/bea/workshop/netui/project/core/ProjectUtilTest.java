/*
 * Calls WebLogicProjectUtil's static helpers directly on temporary web projects and checks the
 * text of the three facet wizard pages. The war-copy and binary-copy tests build their inputs by
 * hand. The controller-deletion tests first install NetUI 1.0.1 into a JSF project through
 * installed(), so Controller.java, index.java and index.jsp all exist. They then move or delete
 * pieces to reach each outcome, from success to each error status.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.ui.BeehiveNetuiFacetInstallPage;
import com.bea.workshop.netui.project.core.ui.BeehiveNetuiFacetUninstallPage;
import com.bea.workshop.netui.project.core.ui.BeehiveNetuiFacetVersionChangePage;
import com.bea.workshop.netui.project.core.util.WebLogicProjectUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Workshop;

/** WebLogicProjectUtil's calls and the facet wizard pages. */
class ProjectUtilTest
{
    @TempDir
    File root;

    @BeforeAll
    static void plugin()
    {
        new WlsWebProjectCorePlugin();
    }

    @Test
    void copyWebAppFilesSkipsEveryManifest() throws Exception
    {
        File war = new File(root, "app.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war)))
        {
            // A META-INF manifest and a root file whose name merely contains MANIFEST are both
            // expected to be skipped, while ordinary files land under WebContent.
            for (String entry : new String[] { "META-INF/MANIFEST.MF", "MY_MANIFEST.txt", "img/logo.png", "WEB-INF/x.xml" })
            {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes(StandardCharsets.UTF_8));
            }
        }
        IProject project = Projects.webProject(root, "web", null);
        WebLogicProjectUtil.copyWebAppFilesToProject(project, war);

        // Each entry's content is its name, so reading it back proves the bytes came from the
        // right entry.
        assertEquals("img/logo.png", Projects.read(project, "WebContent/img/logo.png"));
        assertTrue(InstallTest.exists(project, "WebContent/WEB-INF/x.xml"));
        assertFalse(InstallTest.exists(project, "WebContent/META-INF/MANIFEST.MF"));
        assertFalse(InstallTest.exists(project, "WebContent/MY_MANIFEST.txt"));
    }

    @Test
    void copyBinaryFileCopiesTheBytesOrNamesTheMissingFile() throws Exception
    {
        // Includes zero, 255 and both line-ending bytes, so any text decoding or newline
        // translation during the copy would change the result.
        byte[] bytes = { 0, 1, 2, (byte) 255, 10, 13 };
        File source = new File(root, "data.bin");
        Files.write(source.toPath(), bytes);
        IProject project = Projects.webProject(root, "web", null);
        WebLogicProjectUtil.copyBinaryFileToWorkspace(source, project.getFile(new Path("src/data.bin")));
        assertArrayEquals(bytes, Files.readAllBytes(project.getLocation().append("src/data.bin").toFile().toPath()));

        File missing = new File(root, "missing.bin");
        IOException e = assertThrows(IOException.class,
            () -> WebLogicProjectUtil.copyBinaryFileToWorkspace(missing, project.getFile(new Path("src/missing.bin"))));
        // A missing source surfaces as an IOException whose message holds the absolute path.
        assertTrue(e.getMessage().contains(missing.getAbsolutePath()), e.getMessage());
    }

    @Test
    void theWebContentDirFallsBackToTheComponentRoot() throws Exception
    {
        IProject project = Projects.webProject(root, "web", null);
        // The component file maps deploy path / to /WebContent, so the relative path gets
        // WebContent/ in front.
        assertEquals("WebContent/WEB-INF", WebLogicProjectUtil.prependWebContentDir(project, "WEB-INF"));

        assertTrue(project.getLocation().append(".settings/org.eclipse.wst.common.component").toFile().delete());
        // Without the component file, the result is the project's OS location joined with a
        // forward slash.
        assertEquals(project.getLocation().toOSString() + "/WEB-INF", WebLogicProjectUtil.prependWebContentDir(project, "WEB-INF"));
    }

    private IProject installed() throws Exception
    {
        // The JSF facet makes the install generate index.java, giving deleteRootControllerFiles
        // three files to remove.
        IProject project = Projects.webProject(root, "web", InstallTest.JSF_WEB_XML, "workshop.jsf:1.1");
        Workshop.install(project, "1.0.1", Workshop.J2EE_PROVIDER, false, true, false, null);
        return project;
    }

    @Test
    void deleteRootControllerFilesDeletesWhatTheInstallGenerated() throws Exception
    {
        IProject project = installed();
        IStatus status = WebLogicProjectUtil.deleteRootControllerFiles(project);
        assertTrue(status.isOK(), status.getMessage());
        assertFalse(InstallTest.exists(project, "src/Controller.java"));
        assertFalse(InstallTest.exists(project, "src/index.java"));
        assertFalse(InstallTest.exists(project, "WebContent/index.jsp"));
    }

    @Test
    void aControllerInAnotherSourceFolderIsFoundThere() throws Exception
    {
        IProject project = installed();
        // A second source folder named other; the controller and its backing bean are moved there,
        // and index.jsp stays in WebContent.
        Projects.write(project.getLocation().append(".classpath").toFile(), "<classpath>"
            + "<classpathentry kind=\"src\" path=\"src\"/><classpathentry kind=\"src\" path=\"other\"/></classpath>");
        File other = project.getLocation().append("other").toFile();
        other.mkdirs();
        assertTrue(project.getLocation().append("src/Controller.java").toFile().renameTo(new File(other, "Controller.java")));
        assertTrue(project.getLocation().append("src/index.java").toFile().renameTo(new File(other, "index.java")));

        assertTrue(WebLogicProjectUtil.deleteRootControllerFiles(project).isOK());
        // Both moved files are deleted from other, so the search covers every source folder on the
        // classpath.
        assertEquals(0, other.list().length);
    }

    @Test
    void eachMissingPieceGivesAnErrorStatus() throws Exception
    {
        IProject plain = Projects.webProject(root, "plain", null);
        // A project without NetUI gets an error that names the project.
        assertEquals("plain is not netui enabled.", WebLogicProjectUtil.deleteRootControllerFiles(plain).getMessage());

        IProject noPage = installed();
        assertTrue(noPage.getLocation().append("WebContent/index.jsp").toFile().delete());
        IStatus status = WebLogicProjectUtil.deleteRootControllerFiles(noPage);
        assertEquals(IStatus.ERROR, status.getSeverity());
        assertEquals("index.jsp does not exist in the web app root: WebContent", status.getMessage());
        // Controller.java is already gone when the missing page is reported, so the controller is
        // deleted before the page is checked.
        assertFalse(InstallTest.exists(noPage, "src/Controller.java"));

        status = WebLogicProjectUtil.deleteRootControllerFiles(noPage);
        // On the second call the controller is missing, and that message comes first, followed by
        // the index.jsp text.
        assertTrue(status.getMessage().startsWith("Unable to find Controller.java in a src root. index.jsp"), status.getMessage());

        // This prefs file holds controllerFileModelSourceProperty, which install sets to src.
        // Without it no source paths can be resolved, and the error arrives wrapped in an
        // InvocationTargetException.
        assertTrue(noPage.getLocation().append(".settings/com.bea.workshop.netui.ui.prefs").toFile().delete());
        status = WebLogicProjectUtil.deleteRootControllerFiles(noPage);
        assertEquals(IStatus.ERROR, status.getSeverity());
        assertEquals("No source paths for project web",
            ((InvocationTargetException) status.getException()).getTargetException().getMessage());
    }

    @Test
    void theWizardPagesShowTheirResources()
    {
        // Each page is constructed without a UI and answers its title or description directly.
        assertEquals("Beehive NetUI", new BeehiveNetuiFacetInstallPage().getTitle());
        assertEquals("Adds Beehive NetUI page flows to the web project.", new BeehiveNetuiFacetInstallPage().getDescription());
        assertEquals("Removes Beehive NetUI page flows from the web project.", new BeehiveNetuiFacetUninstallPage().getDescription());
        assertEquals("Changes the version of Beehive NetUI used by the web project.",
            new BeehiveNetuiFacetVersionChangePage().getDescription());
    }
}
