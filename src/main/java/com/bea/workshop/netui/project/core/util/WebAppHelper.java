/*
 * Static helpers for web application deployment descriptors held as XmlBeans objects.
 * saveXmlObject pretty-prints a document to a file, then adjustSchemaLocation rereads that file as
 * text and moves xsi:schemaLocation to the end of its start tag. writeXmlFileWithWhitespace adds
 * blank lines to already serialized text. validateXmlObject and getUnknownElements turn validation
 * errors into a message or a list. A small group of readers (getSchemaLocation, usesWebApp23DTD,
 * isWebApp23Doc) decide whether a document is a 2.3 descriptor, and factory methods build webxml24
 * element objects from strings, with setStringValue skipping nulls. The class holds no mutable
 * state, only constants and resource-loaded message prefixes, and the array helpers grow typed
 * arrays through reflection.
 */
package com.bea.workshop.netui.project.core.util;

import com.bea.workshop.common.util.ResourceLoader;
import com.bea.workshop.netui.project.core.webxml24.DescriptionType;
import com.bea.workshop.netui.project.core.webxml24.ErrorCodeType;
import com.bea.workshop.netui.project.core.webxml24.ErrorPageType;
import com.bea.workshop.netui.project.core.webxml24.FilterMappingType;
import com.bea.workshop.netui.project.core.webxml24.FilterNameType;
import com.bea.workshop.netui.project.core.webxml24.FilterType;
import com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType;
import com.bea.workshop.netui.project.core.webxml24.JspFileType;
import com.bea.workshop.netui.project.core.webxml24.ListenerType;
import com.bea.workshop.netui.project.core.webxml24.MimeMappingType;
import com.bea.workshop.netui.project.core.webxml24.MimeTypeType;
import com.bea.workshop.netui.project.core.webxml24.ParamValueType;
import com.bea.workshop.netui.project.core.webxml24.PathType;
import com.bea.workshop.netui.project.core.webxml24.ServletMappingType;
import com.bea.workshop.netui.project.core.webxml24.ServletNameType;
import com.bea.workshop.netui.project.core.webxml24.ServletType;
import com.bea.workshop.netui.project.core.webxml24.SessionConfigType;
import com.bea.workshop.netui.project.core.webxml24.TaglibType;
import com.bea.workshop.netui.project.core.webxml24.UrlPatternType;
import com.bea.workshop.netui.project.core.webxml24.WarPathType;
import com.bea.workshop.netui.project.core.webxml24.XsdIntegerType;
import com.bea.workshop.netui.project.core.webxml24.XsdStringType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only static members are used; the private constructor below blocks instances.
 */
public class WebAppHelper {

    private WebAppHelper() {
    }

    /**
     * Namespace used, together with XSI_PREFIX, to build the QName that getSchemaLocation reads
     * the schemaLocation attribute by.
     */
    public static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance"; //$NON-NLS-1$

    public static final String XSI_PREFIX = "xsi"; //$NON-NLS-1$

    public static final String WEBAPP24_DEFAULT_NAMESPACE = "http://java.sun.com/xml/ns/j2ee"; //$NON-NLS-1$

    /**
     * Suffix matched against the DOCTYPE system id in usesWebApp23DTD, so any path or URL ending
     * in this name counts.
     */
    public static final String WEBAPP23_DTD_NAME = "web-app_2_3.dtd"; //$NON-NLS-1$

    /**
     * Suffix matched against the web-app element's schemaLocation value in isWebApp23Doc.
     */
    public static final String WEBAPP23_XSD_NAME = "web-app_2_3.xsd"; //$NON-NLS-1$

    public static final String WEBAPP23_DEFAULT_NAMESPACE = "http://www.openuri.org/web-app-23"; //$NON-NLS-1$

    public static final String WEBAPP24_NAMESPACE = "http://java.sun.com/xml/ns/j2ee/web-app_2_4.xsd"; // $NON-NLS-1$

    /**
     * Supplies the localized prefixes below, looked up once when the class is initialized.
     */
    private static final ResourceLoader _resourceLoader = new ResourceLoader(WebAppHelper.class);

    /**
     * Put in front of each validation message that validateXmlObject adds to its exception text.
     */
    private static final String ERROR_TEXT_PREFIX_MESSAGE = _resourceLoader.resource("error_text_prefix_message");

    /**
     * Put in front of the text found at an error's cursor location, on its own line after the
     * message.
     */
    private static final String ERROR_LINE_PREFIX_MESSAGE = _resourceLoader.resource("error_line_prefix_message");

    /**
     * Used both as the pretty-print indent when saving and by writeXmlFileWithWhitespace to spot
     * direct children of the root, so the two stay in step; changing it changes which lines get
     * blank lines before them.
     */
    private static final int XML_FILE_INDENT_SPACING = 4;

    /**
     * Save the xml obect to a file.
     * @param doc the xml object
     * @param file the output file
     * @throws IOException
     */
    public static void saveXmlObject(XmlObject doc, File file) throws IOException {
        // Assertions only run when enabled; without them a null doc or file fails later with a
        // NullPointerException.
        assert (doc != null) : "null doc";
        assert (file != null) : "null file";

        // The encoding is read before saving so that adjustSchemaLocation can decode and re-encode
        // the saved bytes with it; documents that declare none are treated as UTF-8.
        String encoding = doc.documentProperties().getEncoding();
        if (encoding == null)
            encoding = "UTF-8"; //$NON-NLS-1$

        XmlOptions saveOptions = new XmlOptions();
        saveOptions.setSavePrettyPrint();
        saveOptions.setSavePrettyPrintIndent(XML_FILE_INDENT_SPACING);

        // The stream is closed in the finally block before adjustSchemaLocation reopens the same
        // file, so every byte is written out before it is reread.
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(file);
            doc.save(os, saveOptions);
        } finally {
            if (os != null) {
                os.close();
            }
        }

        // rewrite the saved file so that the xsi:schemaLocation attribute is the last one in its tag
        adjustSchemaLocation(file, encoding);
    }

    /**
     * Read a file, move the xsi:schemaLocation attribute to the end of its start tag
     * and write the result back to the file.
     *
     * @param file
     * @throws IOException
     */
    private static void adjustSchemaLocation(File file, String encoding) throws IOException {
        // The readers and writers are declared outside the try so the finally block can close
        // whichever were opened; closing a wrapper also closes the stream beneath it.
        BufferedReader reader = null;
        BufferedWriter writer = null;

        FileInputStream inputStream = null;
        InputStreamReader inputReader = null;

        FileOutputStream outputStream = null;
        OutputStreamWriter streamWriter = null;

        String xmlContent = null;
        try {
            inputStream = new FileInputStream(file);
            inputReader = new InputStreamReader(inputStream, encoding);
            reader = new BufferedReader(inputReader);
            StringBuffer buffer = new StringBuffer();
            // The file is read in chunks of 10,240 chars into one buffer until read returns -1; a
            // zero-length read appends nothing.
            final int arrayLen = 10 * 1024;
            char[] charBuf = new char[arrayLen];
            int charsRead = 0;
            do {
                charsRead = reader.read(charBuf, 0, arrayLen);
                if (charsRead > 0) {
                    buffer.append(charBuf, 0, charsRead);
                }
            } while (charsRead != -1);
            xmlContent = buffer.toString();

            // The search is literal, with a leading space and a double quote, so a single-quoted
            // value or another prefix is not found and the file stays as written; only the first
            // occurrence is moved.
            String schemaLocation = " xsi:schemaLocation=\""; //$NON-NLS-1$
            int beginIndex = xmlContent.indexOf(schemaLocation);
            if (beginIndex == -1)
                // can't find the attribute, return the file as is
                return;

            // Skips past the opening quote and looks for the quote that ends the attribute value.
            int endIndex = xmlContent.indexOf('"', beginIndex + schemaLocation.length() + 1);
            if (endIndex == -1)
                // can't find the closing quote, return the file as is
                return;

            // The first '>' after the value is taken as the end of that start tag.
            int endBracketIndex = xmlContent.indexOf('>', endIndex);
            if (endBracketIndex == -1)
                // can't find the closing bracket, return the file as is
                return;

            // Example: <web-app xsi:schemaLocation="A B" version="2.4"> becomes <web-app
            // version="2.4" xsi:schemaLocation="A B">, since the text between the value's closing
            // quote and '>' moves ahead of the attribute, including its leading space.
            xmlContent = xmlContent.substring(0, beginIndex)
                    + xmlContent.substring(endIndex + 1, endBracketIndex)
                    + xmlContent.substring(beginIndex, endIndex + 1) + ">" //$NON-NLS-1$
                    + xmlContent.substring(endBracketIndex + 1);

            // then write it back now that it's correct

            outputStream = new FileOutputStream(file);
            // Creating the output stream truncated the file, which is why the whole content was
            // read into memory first; each early return above happens before this point, leaving
            // the file untouched.
            streamWriter = new OutputStreamWriter(outputStream, encoding);
            writer = new BufferedWriter(streamWriter);

            writer.append(xmlContent);

        } finally {
            // The reader is closed on every path, including the early returns, while the writer
            // exists only once the rewrite has begun.
            if (reader != null) {
                reader.close();
            }
            if (writer != null) {
                writer.close();
            }
        }
    }

    /**
     * Write the xml content to the supplied File, inserting blank lines for readability.
     * A blank line is inserted before each unindented end tag, and before each top-level
     * start element or comment, except for start elements and comments that follow a comment.
     * The intent here is to provide some visual separation of XML elements in new files being
     * created and keep comments next to the elements they precede.
     *
     * @param xmlContent
     * @param file
     * @throws IOException
     */
    public static void writeXmlFileWithWhitespace(String xmlContent, File file) throws IOException {
        assert (xmlContent != null) : "null xmlContent";
        assert (file != null) : "null file";

        // Builds a prefix of XML_FILE_INDENT_SPACING spaces, four as set, to recognise lines
        // indented exactly one level.
        String linePrefixString = ""; //$NON-NLS-1$
        for (int i = 0; i < XML_FILE_INDENT_SPACING; i++) {
            linePrefixString += " "; //$NON-NLS-1$
        }

        BufferedReader reader = null;
        BufferedWriter writer = null;
        StringBuilder sb = null;
        try {
            reader = new BufferedReader(new StringReader(xmlContent));
            // Allows roughly 2 percent extra for the inserted newlines, e.g. 5,000 chars of input
            // reserves 5,100.
            int initialCapacity = xmlContent.length() + xmlContent.length() / 50;
            sb = new StringBuilder(initialCapacity);

            // True after a comment line, so a following start tag or comment gets no blank line
            // and stays attached to that comment; any start line resets it.
            boolean hasWhitespace = false;
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                // Deeper lines also begin with four spaces, but the checks below look for '<' at
                // offset four, so a line indented eight spaces matches none of them.
                boolean hasIndent = line.startsWith(linePrefixString);
                boolean isEnd = hasIndent && line.regionMatches(XML_FILE_INDENT_SPACING, "</", 0, 2); //$NON-NLS-1$
                boolean isComment = hasIndent && line.regionMatches(XML_FILE_INDENT_SPACING, "<!--", 0, 4); //$NON-NLS-1$
                boolean isStart = hasIndent && line.regionMatches(XML_FILE_INDENT_SPACING, "<", 0, 1) //$NON-NLS-1$
                        && (!isEnd) && (!isComment);
                // Any line beginning with "</" in column zero, such as </web-app>, gets a blank
                // line before it.
                boolean isDocumentEnd = line.startsWith("</"); //$NON-NLS-1$
                // Trace for <web-app>, "    <!-- c -->", "    <servlet>", "        <x/>", "
                // </servlet>", </web-app>: a blank line goes before the comment and before
                // </web-app> only, because the servlet start follows a comment, the eight-space
                // line matches nothing and an indented end tag never gets one.
                if (isDocumentEnd || ((isStart || isComment) && !hasWhitespace)) {
                    sb.append('\n');
                }

                // readLine drops the line terminators, so every line is written back with '\n'
                // whatever the input used.
                sb.append(line);
                sb.append('\n');

                if (isComment) {
                    hasWhitespace = true;
                }

                if (isStart) {
                    hasWhitespace = false;
                }
            }

            // then write it back now that it's correct, in the encoding that the content's XML
            // declaration names, or UTF-8 when it names none
            Matcher declared = Pattern.compile("^<\\?xml[^>]*encoding=[\"']([^\"']+)").matcher(xmlContent); //$NON-NLS-1$
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),
                    declared.find() ? declared.group(1) : "UTF-8")); //$NON-NLS-1$
            writer.append(sb.toString());
        } finally {
            if (reader != null) {
                reader.close();
            }
            if (writer != null) {
                writer.close();
            }
        }
    }

    /**
     * Validates the xml obect.<p>
     *
     * If the object is not valid, an exception will be made out containing the
     * error messages.
     * @param doc the xml object to validate
     * @throws Exception
     */
    public static void validateXmlObject(XmlObject doc) throws Exception {
        // Errors reach the caller only through the listener list; the boolean that validate
        // returns is not used.
        XmlOptions validateOptions = new XmlOptions();
        ArrayList errorList = new ArrayList();
        validateOptions.setErrorListener(errorList);

        doc.validate(validateOptions);

        StringBuilder errorMessage = new StringBuilder();
        for (int i = 0; i < errorList.size(); i++) {
            XmlError error = (XmlError) errorList.get(i);
            // Each collected error contributes one prefixed message line, plus a second line when
            // its location has text.
            errorMessage.append(ERROR_TEXT_PREFIX_MESSAGE + error.getMessage() + "\n"); //$NON-NLS-1$

            XmlCursor location = error.getCursorLocation();
            if (location != null) {
                // Cursors resting on an end token or the end of the document are skipped, so only
                // start-side positions contribute their text.
                if (!location.isEnd() && !location.isEnddoc()) {
                    String loc = location.getTextValue();
                    if (loc != null && loc.length() > 0) {
                        errorMessage.append(ERROR_LINE_PREFIX_MESSAGE + location.getTextValue() + "\n"); //$NON-NLS-1$
                    }
                }
            }
        }

        // An empty list leaves the builder empty and the method returns normally; otherwise all
        // messages go out in one Exception.
        if (errorMessage.length() > 0) {
            throw new Exception(errorMessage.toString());
        }
    }

    /**
     * Returns a list of unknown elements in the web xml file.
     * This value is the list of child elements, not the element you would
     * find in the global schema (ie, web-common)
     *
     *
     * @param doc
     *            the document to validate
     * @return a list or unknown elements
     */
    public static List<String> getUnknownElements(XmlObject doc) {
        // Runs the same listener-based validation as validateXmlObject but keeps only one kind of
        // error.
        ArrayList<String> unknownElements = new ArrayList<String>();
        XmlOptions validateOptions = new XmlOptions();
        ArrayList errorList = new ArrayList();
        validateOptions.setErrorListener(errorList);

        doc.validate(validateOptions);

        for (int i = 0; i < errorList.size(); i++) {
            XmlError error = (XmlError) errorList.get(i);
            // Only errors carrying this schema error code are kept; all other validation errors
            // are ignored.
            if (error.getErrorCode().equals("cvc-complex-type.2.4a")) { //$NON-NLS-1$
                XmlCursor location = error.getCursorLocation();
                if (location != null) {
                    if (!location.isEnd() && !location.isEnddoc()) {
                        String loc = location.getTextValue();
                        if (loc != null && loc.length() > 0) {
                            // What is collected is the text value at the error's cursor, not the
                            // element's tag name; errors whose location has no text add nothing.
                            unknownElements.add(loc);
                        }
                    }
                }
            }
        }

        return unknownElements;
    }

    /**
     * Looks up the schemaLocation property value of an element.
     *
     * @param doc the xmlDoc to search
     * @param rootElement the element to check (should be the root element)
     * @return the value of the schema location
     */
    public static String getSchemaLocation(XmlObject doc, String rootElement) {
        String schemaLocation = null;
        // A fresh cursor starts at the start-document token, as the assertion checks.
        XmlCursor cursor = doc.newCursor();
        assert (cursor.isStartdoc()) : "not at start doc";
        assert (rootElement != null) : "null root element";

        // Tokens are walked in document order until the end of the document; the first start
        // element whose local name matches, ignoring case and namespace, ends the search even if
        // it is not the root.
        for (XmlCursor.TokenType type = cursor.currentTokenType(); !type.isEnddoc();) {

            if (type.isStart()) {
                if (rootElement.equalsIgnoreCase(cursor.getName().getLocalPart())) {

                    // The attribute is matched by namespace and local name; QName equality ignores
                    // the prefix. Null is returned when no element matches or the attribute is
                    // absent.
                    schemaLocation = cursor.getAttributeText(new QName(XSI_URI, "schemaLocation", XSI_PREFIX)); //$NON-NLS-1$
                    break;
                }
            }
            type = cursor.toNextToken();
        }
        // Cursors are released explicitly in XmlBeans, so the cursor is disposed on the single
        // exit path after the loop.
        cursor.dispose();

        return schemaLocation;
    }

    /**
     * Walks tokens like getSchemaLocation and returns the namespace URI bound to the given prefix
     * in scope at the first element whose local name matches, ignoring case, or null when none
     * matches.
     */
    public static String getNamespace(XmlObject doc, String rootElement, String prefix) {
        String namespace = null;
        XmlCursor cursor = doc.newCursor();
        assert (cursor.isStartdoc()) : "not at start doc";
        assert (rootElement != null) : "null root element";

        for (XmlCursor.TokenType type = cursor.currentTokenType(); !type.isEnddoc();) {

            if (type.isStart()) {
                if (rootElement.equalsIgnoreCase(cursor.getName().getLocalPart())) {

                    namespace = cursor.namespaceForPrefix(prefix);
                    break;
                }
            }
            type = cursor.toNextToken();
        }
        cursor.dispose();

        return namespace;
    }

    /**
     * Returns true if the webapp doctype points at the dtd
     * @param doc
     * @return
     */
    public static boolean usesWebApp23DTD(XmlObject doc) {
        boolean webapp23Dtd = false;
        // Document properties, including the DOCTYPE ids, are read through a cursor that is
        // disposed before returning.
        XmlCursor cursor = doc.newCursor();
        XmlDocumentProperties xmlDocumentProperties = cursor.documentProperties();
        String doctypeName = xmlDocumentProperties.getDoctypeName();
        String doctypePublic = xmlDocumentProperties.getDoctypePublicId();
        String doctypeSystem = xmlDocumentProperties.getDoctypeSystemId();

        // Only the system id decides the result: a DOCTYPE system id ending in web-app_2_3.dtd
        // gives true, and a document with no DOCTYPE gives false.
        if (doctypeSystem != null)
            webapp23Dtd = doctypeSystem.endsWith(WEBAPP23_DTD_NAME);
        else
            webapp23Dtd = false;
        cursor.dispose();

        return webapp23Dtd;
    }

    /**
     * Returns true if the web app doc points at a 2.3 version of the DTD or
     * Schema 2.3
     *
     * @param doc
     * @return
     */
    public static boolean isWebApp23Doc(XmlObject doc) {
        // The DOCTYPE check is tried first; only if it fails is the web-app element's
        // schemaLocation read.
        if (WebAppHelper.usesWebApp23DTD(doc)) {
            return true;
        } else {
            String schemaSource = WebAppHelper.getSchemaLocation(doc, "web-app"); //$NON-NLS-1$
            // schemaLocation holds namespace and location pairs, so the suffix test looks at the
            // last location, e.g. "ns path/web-app_2_3.xsd" counts.
            if (schemaSource != null && schemaSource.endsWith(WEBAPP23_XSD_NAME)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds a one-element array; a null description leaves that element without a text value.
     */
    public static DescriptionType[] createDescriptionArray(String sourceDescription) {
        DescriptionType description = DescriptionType.Factory.newInstance();
        setStringValue(description, sourceDescription);

        DescriptionType[] descriptionArray = { description };
        return descriptionArray;
    }

    /**
     * Both the URI and the location pass through null-skipping setters, so either may be null.
     */
    public static TaglibType createTaglib(String sourceUri, String sourceLocation) {
        TaglibType taglib = TaglibType.Factory.newInstance();
        taglib.setTaglibUri(createWebAppString(sourceUri));
        PathType location = PathType.Factory.newInstance();
        setStringValue(location, sourceLocation);
        taglib.setTaglibLocation(location);

        return taglib;
    }

    /**
     * Qualified in full because the generated type shares its simple name with java.lang.String.
     */
    public static com.bea.workshop.netui.project.core.webxml24.String createWebAppString(String sourceString) {
        com.bea.workshop.netui.project.core.webxml24.String string = com.bea.workshop.netui.project.core.webxml24.String.Factory.newInstance();
        setStringValue(string, sourceString);

        return string;
    }

    /**
     * A missing leading slash is added, e.g. "error.jsp" becomes "/error.jsp"; a null path is not
     * accepted here because startsWith is called on it.
     */
    public static WarPathType createWarPath(String path) {
        WarPathType warPath = WarPathType.Factory.newInstance();

        String warPathStr = path;
        if (!warPathStr.startsWith("/")) //$NON-NLS-1$
            warPathStr = "/" + warPathStr; //$NON-NLS-1$

        setStringValue(warPath, warPathStr);
        return warPath;
    }

    /**
     * The location goes through createWarPath, so it gets a leading slash; a null error code
     * leaves that element empty.
     */
    public static ErrorPageType createErrorPage(String errorCode, String location) {
        ErrorPageType errorPage = ErrorPageType.Factory.newInstance();

        ErrorCodeType errorCodeType = ErrorCodeType.Factory.newInstance();
        setStringValue(errorCodeType, errorCode);
        errorPage.setErrorCode(errorCodeType);

        WarPathType warPathType = createWarPath(location);

        errorPage.setLocation(warPathType);
        return errorPage;
    }

    /**
     * Builds an error page keyed by exception class rather than status code, again with a
     * slash-prefixed location.
     */
    public static ErrorPageType createErrorPageWithException(String exceptionType, String location) {
        ErrorPageType errorPage = ErrorPageType.Factory.newInstance();

        FullyQualifiedClassType classType = FullyQualifiedClassType.Factory.newInstance();
        setStringValue(classType, exceptionType);
        errorPage.setExceptionType(classType);

        WarPathType warPathType = createWarPath(location);
        errorPage.setLocation(warPathType);

        return errorPage;
    }

    public static FilterType createFilter(String filterName, String filterClass) {
        FilterType filter = FilterType.Factory.newInstance();

        FilterNameType fName = FilterNameType.Factory.newInstance();
        // The name is set directly rather than through setStringValue, so no null check is made
        // here.
        fName.setStringValue(filterName);

        filter.setFilterName(fName);

        filter.setFilterClass(createFullyQualifiedClass(filterClass));

        return filter;
    }

    /**
     * Used for filter and servlet classes alike.
     */
    public static FullyQualifiedClassType createFullyQualifiedClass(String classDef) {
        FullyQualifiedClassType newClass = FullyQualifiedClassType.Factory.newInstance();
        newClass.setStringValue(classDef);

        return newClass;
    }

    public static ParamValueType createParamValue(String sourceName, String sourceValue) {
        ParamValueType param = ParamValueType.Factory.newInstance();
        setParamValueType(param, sourceName, sourceValue);

        return param;
    }

    /**
     * Replaces the name and value on an existing param as well as filling a new one.
     */
    public static void setParamValueType(ParamValueType param, String sourceName, String sourceValue) {

        param.setParamName(createWebAppString(sourceName));

        XsdStringType value = XsdStringType.Factory.newInstance();
        setStringValue(value, sourceValue);

        param.setParamValue(value);
    }

    public static ParamValueType createParamValue(String sourceName, String sourceValue,
            String sourceDescription) {
        ParamValueType param = createParamValue(sourceName, sourceValue);
        // The description is set as a one-element array, replacing any descriptions the param had.
        param.setDescriptionArray(createDescriptionArray(sourceDescription));
        return param;
    }

    public static FilterMappingType createFilterMapping(String filterName, String urlPattern) {
        FilterMappingType filterMapping = FilterMappingType.Factory.newInstance();
        FilterNameType filterMappingName = FilterNameType.Factory.newInstance();
        setStringValue(filterMappingName, filterName);
        filterMapping.setFilterName(filterMappingName);

        UrlPatternType urlPatternType = UrlPatternType.Factory.newInstance();
        setStringValue(urlPatternType, urlPattern);
        filterMapping.setUrlPattern(urlPatternType);
        return filterMapping;
    }

    public static ServletType createServlet(String servletName, String servletClass, String loadOnStartup) {
        // Always produces a servlet-class element, never a jsp-file.
        return createServlet(servletName, servletClass, true, loadOnStartup);
    }

    /**
     * isServletClass decides whether the second argument fills servlet-class or jsp-file; exactly
     * one of the two is set.
     */
    public static ServletType createServlet(String servletName, String classOrJspFile, boolean isServletClass, String loadOnStartup) {
        ServletType servlet = ServletType.Factory.newInstance();
        ServletNameType name = ServletNameType.Factory.newInstance();
        name.setStringValue(servletName);

        servlet.setServletName(name);
        if (isServletClass) {
            servlet.setServletClass(createFullyQualifiedClass(classOrJspFile));
        } else {
            JspFileType jspFile = JspFileType.Factory.newInstance();
            setStringValue(jspFile, classOrJspFile);
            servlet.setJspFile(jspFile);
        }

        // load-on-startup is written only when a value is given, from its string form; null omits
        // the element.
        if (loadOnStartup != null) {
            XsdIntegerType loadOnStartupType = XsdIntegerType.Factory.newInstance();
            loadOnStartupType.setStringValue(loadOnStartup);
            servlet.setLoadOnStartup(loadOnStartupType);
        }
        return servlet;
    }

    public static ServletMappingType createServletMapping(String servletName, String urlPattern) {
        ServletMappingType servletMapping = ServletMappingType.Factory.newInstance();

        ServletNameType servletNameType = ServletNameType.Factory.newInstance();
        setStringValue(servletNameType, servletName);
        servletMapping.setServletName(servletNameType);

        UrlPatternType urlPatternType = UrlPatternType.Factory.newInstance();
        setStringValue(urlPatternType, urlPattern);
        servletMapping.setUrlPattern(urlPatternType);
        return servletMapping;
    }

    /**
     * The timeout is stored as the string given.
     */
    public static SessionConfigType createSessionConfig(String timeOutStr) {
        SessionConfigType sessionConfig = SessionConfigType.Factory.newInstance();
        XsdIntegerType timeOut = XsdIntegerType.Factory.newInstance();
        timeOut.setStringValue(timeOutStr);
        sessionConfig.setSessionTimeout(timeOut);

        return sessionConfig;
    }

    public static MimeMappingType createMimeMapping(String ext, String mimeType) {
        MimeMappingType mimeMapping = MimeMappingType.Factory.newInstance();
        MimeTypeType mimeTypeType = MimeTypeType.Factory.newInstance();
        setStringValue(mimeTypeType, mimeType);

        // The extension is wrapped in the generic string type, while the MIME type gets its own
        // type.
        mimeMapping.setExtension(WebAppHelper.createWebAppString(ext));
        mimeMapping.setMimeType(mimeTypeType);

        return mimeMapping;
    }

    /**
     * True only when a single filter matches both name and class exactly, case-sensitively.
     */
    public static boolean hasFilter(FilterType[] filters, String filterName, String filterClass) {
        assert (filters != null) : "null filters";
        assert (filterName != null) : "null filterName";
        assert (filterClass != null) : "null filterClass";

        for (int i = 0; i < filters.length; i++) {
            FilterType filter = filters[i];
            if (filterName.equals(filter.getFilterName().getStringValue())) {
                if (filterClass.equals(filter.getFilterClass().getStringValue()))
                    return true;
            }
        }

        return false;
    }

    /**
     * True only when one mapping has both the filter name and the URL pattern.
     */
    public static boolean hasFilterMapping(FilterMappingType[] filterMappings, String name,
            String urlPattern) {
        assert (filterMappings != null) : "null filterMappings";
        assert (name != null) : "null name";
        assert (urlPattern != null) : "null urlPattern";

        for (int i = 0; i < filterMappings.length; i++) {
            FilterMappingType filterMapping = filterMappings[i];
            if (name.equals(filterMapping.getFilterName().getStringValue())) {
                if (urlPattern.equals(filterMapping.getUrlPattern().getStringValue()))
                    return true;
            }
        }

        return false;
    }

    /**
     * Returns the index of the first servlet matching both name and class exactly, or -1 when none
     * does.
     */
    public static int getServletIndex(ServletType[] servlets, String name, String fqClassName) {
        assert (servlets != null) : "null servlets";
        assert (name != null) : "null name";
        assert (fqClassName != null) : "null fqClassName";

        int index = -1;
        for (int i = 0; i < servlets.length; i++) {
            ServletType servlet = servlets[i];
            if (name.equals(servlet.getServletName().getStringValue())) {
                if (fqClassName.equals(servlet.getServletClass().getStringValue())) {
                    index = i;
                    break;
                }
            }
        }

        return index;
    }

    /**
     * Returns the index of the first mapping with both the servlet name and the URL pattern, or
     * -1.
     */
    public static int getServletMappingIndex(ServletMappingType[] servletMappings, String name, String urlPattern) {
        assert (servletMappings != null) : "null servletMappings";
        assert (name != null) : "null name";
        assert (urlPattern != null) : "null urlPattern";

        int index = -1;

        for (int i = 0; i < servletMappings.length; i++) {
            ServletMappingType servletMapping = servletMappings[i];
            if (name.equals(servletMapping.getServletName().getStringValue())) {
                if (urlPattern.equals(servletMapping.getUrlPattern().getStringValue())) {
                    index = i;
                    break;
                }
            }
        }

        return index;
    }

    /**
     * Listeners are compared by class name only.
     */
    public static boolean hasListener(ListenerType[] listeners, String fqClassName) {
        assert (listeners != null) : "null listeners";
        assert (fqClassName != null) : "null fqClassName";
        for (int i = 0; i < listeners.length; i++) {
            ListenerType listener = listeners[i];
            if (fqClassName.equals(listener.getListenerClass().getStringValue())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Both the param name and its value must match in the same entry.
     */
    public static boolean hasParam(ParamValueType[] params, String name, String value) {
        assert (params != null) : "null params";
        assert (name != null) : "null name";
        assert (value != null) : "null value";

        for (int i = 0; i < params.length; i++) {
            ParamValueType param = params[i];
            if (name.equals(param.getParamName().getStringValue())) {
                if (value.equals(param.getParamValue().getStringValue()))
                    return true;
            }
        }

        return false;
    }

    /**
     * A null string leaves the object without a value, which is how the factory methods accept
     * null arguments.
     */
    public static void setStringValue(XmlAnySimpleType ob, String s) {
        if (s != null)
            ob.setStringValue(s);
    }

    /**
     * A null element returns the same array instance; otherwise a copy one longer is returned with
     * the element last.
     */
    public static Object[] addArrayElement(Object[] array, Object newElement) {
        if (newElement == null)
            return array;

        // newArray keeps the runtime component type, so the result can be cast back to, e.g.,
        // ServletType[]; an element of another type raises ArrayStoreException on the store below.
        Object[] newArray = newArray(array, 1);
        newArray[array.length] = newElement;
        return newArray;
    }

    /**
     * Adds new element to array, if that element is non-null
     *
     * @param array
     * @param newElements
     * @return
     */
    public static Object[] addArrayElements(Object[] array, Object... newElements) {
        // Non-null elements are counted first so the new array is sized exactly; e.g. length 3
        // plus (a, null, b) gives length 5 with a at 3 and b at 4.
        int additionalLength = 0;
        for (int i = 0; i < newElements.length; i++) {
            if (newElements[i] != null)
                additionalLength++;
        }

        // All-null or empty input returns the original array instance rather than a copy.
        if (additionalLength == 0)
            return array;

        Object[] newArray = newArray(array, additionalLength);
        int newPosition = array.length;

        for (int i = 0; i < newElements.length; i++) {
            Object newElement = newElements[i];
            if (newElement != null)
                newArray[newPosition++] = newElement;
        }

        return newArray;
    }

    /**
     * Make a new array, the array changed in length by lengthChange
     *
     * @param array
     * @param lengthChange
     * @return
     */
    public static Object[] newArray(Object[] array, int lengthChange) {
        assert (array != null) : "null array";
        // The new array uses the old array's runtime component type, not Object, so typed setters
        // can still accept it.
        int oldLength = Array.getLength(array);
        int newLength = oldLength + lengthChange;

        // With assertions off, a negative length makes Array.newInstance throw
        // NegativeArraySizeException instead.
        assert (newLength >= 0) : "cant't make an array of negative length";
        Object newArray = Array.newInstance(array.getClass().getComponentType(), newLength);
        // When growing, all old elements are copied and the tail is left null for the caller; when
        // shrinking, only the first newLength are kept, e.g. length 4 with change -1 keeps the
        // first 3.
        System.arraycopy(array, 0, newArray, 0, (lengthChange > 0) ? oldLength : newLength);

        assert (newArray.getClass().isArray()) : "result is not an array";
        return (Object[]) newArray;
    }

}
