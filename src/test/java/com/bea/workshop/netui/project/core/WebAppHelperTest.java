/*
 * Checks the static helpers of WebAppHelper over web.xml documents bound by XmlBeans: saving with
 * layout, spacing text with blank lines, validation messages and unknown elements, and telling a
 * 2.3 document from a 2.4 one. It also covers the element factories and array resizing. Documents
 * come from Projects constants or from inline text parsed by the generated WebAppDocument factory.
 * Files go to a per-test temporary folder and are read back as UTF-8 for exact text comparison.
 */
package com.bea.workshop.netui.project.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.workshop.netui.project.core.util.WebAppHelper;
import com.bea.workshop.netui.project.core.webxml24.ErrorPageType;
import com.bea.workshop.netui.project.core.webxml24.FilterType;
import com.bea.workshop.netui.project.core.webxml24.ParamValueType;
import com.bea.workshop.netui.project.core.webxml24.ServletType;
import com.bea.workshop.netui.project.core.webxml24.WebAppDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebAppHelperTest
{
    @TempDir
    File root;

    /**
     * Parses with the generated factory, which throws XmlException on text that is not
     * well-formed.
     */
    private static WebAppDocument parse(String xml) throws Exception
    {
        return WebAppDocument.Factory.parse(xml);
    }

    private String text(File file) throws Exception
    {
        // Reads the raw bytes, so newlines and spacing are compared exactly as written.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void saveXmlObjectPutsTheSchemaLocationLastInItsTag() throws Exception
    {
        File file = new File(root, "web.xml");
        WebAppDocument doc = parse(Projects.STRUTS_WEB_XML);
        // Precondition: in the parsed document's own text, schemaLocation is not the last
        // attribute of the web-app start tag. (?s) lets .* cross newlines, and [^>]* keeps the
        // match inside that tag.
        assertFalse(doc.xmlText().matches("(?s).*<web-app [^>]*xsi:schemaLocation=\"[^\"]*\">.*"), doc.xmlText());
        WebAppHelper.saveXmlObject(doc, file);
        String saved = text(file);
        // After saving, schemaLocation is the last attribute and the start tag is followed by a
        // newline.
        assertTrue(saved.matches("(?s).*<web-app [^>]*xsi:schemaLocation=\"[^\"]*\">\n.*"), saved);
        // Child elements of the root are indented by four spaces.
        assertTrue(saved.contains("\n    <servlet>\n"), saved);
    }

    @Test
    void writeXmlFileWithWhitespaceSeparatesTopLevelElements() throws Exception
    {
        File file = new File(root, "spaced.xml");
        WebAppHelper.writeXmlFileWithWhitespace("<web-app>\n    <display-name>x</display-name>\n    <!-- c1 -->\n"
            + "    <!-- c2 -->\n    <servlet>\n        <servlet-name>s</servlet-name>\n    </servlet>\n</web-app>", file);
        // Expected layout: a blank line before each top-level element and before the closing root
        // tag, and a final newline. There is no blank line between consecutive comments or between
        // a comment and the element after it.
        assertEquals("<web-app>\n\n    <display-name>x</display-name>\n\n    <!-- c1 -->\n    <!-- c2 -->\n    <servlet>\n"
            + "        <servlet-name>s</servlet-name>\n    </servlet>\n\n</web-app>\n", text(file));
    }

    @Test
    void validationMessagesCarryThePrefixesAndUnknownElementsAreListed() throws Exception
    {
        // A servlet with a child element that the schema doesn't define.
        WebAppDocument doc = parse(Projects.WEB_APP_START + "    <servlet><servlet-name>s</servlet-name>"
            + "<bogus>stray</bogus></servlet>\n</web-app>\n");
        // Validation fails with a message that starts with Error: and has a Near: line holding the
        // offending element's text.
        Exception e = assertThrows(Exception.class, () -> WebAppHelper.validateXmlObject(doc));
        assertTrue(e.getMessage().startsWith("Error: "), e.getMessage());
        assertTrue(e.getMessage().contains("\nNear: stray\n"), e.getMessage());
        // getUnknownElements lists the text inside the unknown element, stray, not its name,
        // bogus.
        assertEquals(Arrays.asList("stray"), WebAppHelper.getUnknownElements(doc));

        // A valid document validates without throwing and has no unknown elements.
        WebAppHelper.validateXmlObject(parse(Projects.STRUTS_WEB_XML));
        assertTrue(WebAppHelper.getUnknownElements(parse(Projects.STRUTS_WEB_XML)).isEmpty());
    }

    @Test
    void aWebApp23DocIsKnownByItsDtdOrItsSchemaLocation() throws Exception
    {
        // A 2.3 document identified only by its public DTD doctype, with no namespace.
        XmlObject byDtd = XmlObject.Factory.parse("<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\""
            + " \"http://java.sun.com/dtd/web-app_2_3.dtd\"><web-app/>");
        // A 2.3 document with no doctype, but with a namespace and a schemaLocation naming
        // web-app_2_3.xsd.
        XmlObject bySchema = XmlObject.Factory.parse("<web-app xmlns=\"http://www.openuri.org/web-app-23\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"x web-app_2_3.xsd\"/>");
        WebAppDocument web24 = parse(Projects.STRUTS_WEB_XML);

        // usesWebApp23DTD holds only for the doctype form, while isWebApp23Doc accepts both forms
        // and rejects the 2.4 document.
        assertTrue(WebAppHelper.usesWebApp23DTD(byDtd));
        assertTrue(WebAppHelper.isWebApp23Doc(byDtd));
        assertFalse(WebAppHelper.usesWebApp23DTD(bySchema));
        assertTrue(WebAppHelper.isWebApp23Doc(bySchema));
        assertFalse(WebAppHelper.isWebApp23Doc(web24));
        assertEquals("http://java.sun.com/xml/ns/j2ee", WebAppHelper.getNamespace(web24, "web-app", ""));
        // The root's namespace is found even though the element name is passed in upper case.
        assertEquals("http://www.openuri.org/web-app-23", WebAppHelper.getNamespace(bySchema, "WEB-APP", ""));
    }

    @Test
    void factoriesBuildTheElementsTheirArgumentsName()
    {
        // With a JSP path and a null last argument, the servlet gets a jsp-file but neither a
        // servlet-class nor load-on-startup.
        ServletType jsp = WebAppHelper.createServlet("page", "/page.jsp", false, null);
        assertEquals("/page.jsp", jsp.getJspFile().getStringValue());
        assertFalse(jsp.isSetServletClass());
        assertFalse(jsp.isSetLoadOnStartup());
        // The three-argument form sets load-on-startup from its last argument.
        assertEquals("1", WebAppHelper.createServlet("s", "a.S", "1").getLoadOnStartup().getStringValue());

        // A leading slash is added when missing and not doubled when present.
        assertEquals("/error.jsp", WebAppHelper.createWarPath("error.jsp").getStringValue());
        assertEquals("/error.jsp", WebAppHelper.createWarPath("/error.jsp").getStringValue());

        // An error page keyed by exception type has no error-code, and its location gets the same
        // leading slash as a WAR path.
        ErrorPageType page = WebAppHelper.createErrorPageWithException("java.lang.Exception", "oops.jsp");
        assertEquals("java.lang.Exception", page.getExceptionType().getStringValue());
        assertFalse(page.isSetErrorCode());
        assertEquals("/oops.jsp", page.getLocation().getStringValue());

        ParamValueType param = WebAppHelper.createParamValue("n", "v", "about n");
        // The third argument becomes the first description.
        assertEquals("about n", param.getDescriptionArray(0).getStringValue());
        assertEquals("v", param.getParamValue().getStringValue());
    }

    @Test
    void arraysGrowAndShrinkKeepingTheirComponentType()
    {
        FilterType a = WebAppHelper.createFilter("a", "A");
        FilterType b = WebAppHelper.createFilter("b", "B");
        FilterType[] one = { a };

        // Null arguments are skipped: adding null, b, null to a one-element array gives two
        // elements, and the result keeps the runtime type FilterType[].
        Object[] grown = WebAppHelper.addArrayElements(one, null, b, null);
        assertTrue(grown instanceof FilterType[]);
        assertArrayEquals(new Object[] { a, b }, grown);
        // Casting null to Object passes a one-element array holding null rather than a null array;
        // with nothing left to add, the same array instance comes back.
        assertSame(one, WebAppHelper.addArrayElements(one, (Object) null));
        assertSame(one, WebAppHelper.addArrayElement(one, null));

        // A negative size change drops elements from the end: length 2 plus -1 keeps only a, still
        // as FilterType[].
        Object[] shrunk = WebAppHelper.newArray(grown, -1);
        assertTrue(shrunk instanceof FilterType[]);
        assertArrayEquals(new Object[] { a }, shrunk);
    }
}
