/*
 * Applies one chosen change to a web project's WEB-INF/web.xml. The change can add or remove the
 * NetUI page-flow filters, listeners and servlets, add or remove the JSF faces servlet and its
 * context params, add or remove the entries that join the two, or remove a JSTL localization
 * context param. edit locates the file, holds the workspace modify rule for it and parses it into
 * XmlBeans web-app 2.4 types. It stores the root in _webApp for the private helpers to change in
 * place, then saves the document and refreshes the workspace resource. Each add helper checks what
 * is already present, builds an enlarged copy of the array and sets it back, while each remove
 * helper deletes entries by index, so none of them work until edit has set _webApp.
 */
package com.bea.workshop.netui.project.core.util;

import com.bea.workshop.common.util.logging.LoggingService;
import com.bea.workshop.netui.project.core.WlsWebProjectCorePlugin;
import com.bea.workshop.netui.project.core.webxml24.DispatcherType;
import com.bea.workshop.netui.project.core.webxml24.FilterMappingType;
import com.bea.workshop.netui.project.core.webxml24.FilterType;
import com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType;
import com.bea.workshop.netui.project.core.webxml24.ListenerType;
import com.bea.workshop.netui.project.core.webxml24.ParamValueType;
import com.bea.workshop.netui.project.core.webxml24.ServletMappingType;
import com.bea.workshop.netui.project.core.webxml24.ServletType;
import com.bea.workshop.netui.project.core.webxml24.WebAppDocument;
import com.bea.workshop.netui.project.core.webxml24.WebAppType;
import com.bea.workshop.web.project.core.util.WebProject;
import com.bea.workshop.web.project.core.util.WebProjectManager;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 *
 * Class for editing the web.xml file
 * This uses the xml beans generated from the web.xsd schema
 *
 */
public class WebXmlEdit {

    /**
     * Namespace given while parsing to every element that has none, so a web.xml written without
     * the j2ee namespace still loads as the generated 2.4 types.
     */
    private static final String WEBAPP24_NAMESPACE = "http://java.sun.com/xml/ns/j2ee";

    /**
     * Selects which change edit applies; edit tests each value in turn and calls exactly one
     * helper, and REMOVE_JSTL_CONTEXT_PARAM touches only one context param.
     */
    public static enum EditType {
        ADD_NETUI,
        REMOVE_NETUI,
        ADD_JSF,
        ADD_NETUI_WITH_JSF,
        REMOVE_JSF,
        REMOVE_NETUI_WITH_JSF,
        REMOVE_JSTL_CONTEXT_PARAM
    };

    /**
     * Filter and servlet names are passed together with their class names to the WebAppHelper
     * lookups; the add helpers skip an entry those lookups find, and the remove helpers delete
     * what they find.
     */
    private static String PAGEFLOW_JSP_FILTER_NAME =  "PageFlowJspFilter";
    private static String PAGEFLOW_JSP_FILTER_CLASS =  "org.apache.beehive.netui.pageflow.PageFlowJspFilter";
    private static String PAGEFLOW_FORBIDDEN_FILTER_NAME =  "PageFlowForbiddenFilter";
    private static String PAGEFLOW_FORBIDDEN_FILTER_CLASS =  "org.apache.beehive.netui.pageflow.PageFlowForbiddenFilter";
    private static String PAGEFLOW_FACES_FILTER_NAME =  "PageFlowFacesFilter";
    private static String PAGEFLOW_FACES_FILTER_CLASS =  "org.apache.beehive.netui.pageflow.PageFlowFacesFilter";
    /**
     * NetUI and Struts use the same servlet name here, so addNetUIServlets takes out a Struts
     * ActionServlet of this name before adding the NetUI one.
     */
    private static String ACTION_SERVLET_NAME = "action";
    private static String ACTION_SERVLET_CLASS = "org.apache.beehive.netui.pageflow.PageFlowActionServlet";
    private static String STRUTS_ACTION_SERVLET_CLASS = "org.apache.struts.action.ActionServlet";
    private static String FACES_SERVLET_NAME = "faces";
    private static String FACES_SERVLET_CLASS = "javax.faces.webapp.FacesServlet";
    private static String XML_REQUEST_SERVLET_NAME = "XmlHttpRequestServlet";
    private static String XML_REQUEST_SERVLET_CLASS = "org.apache.beehive.netui.pageflow.xmlhttprequest.XmlHttpRequestServlet";
    /**
     * JSF context params that addJSFContextParam adds only when no param of that name exists;
     * removeJSF deletes them by name whatever their value.
     */
    private static String JSF_STATE_SAVING_METHOD_PARAM = "javax.faces.STATE_SAVING_METHOD";
    private static String JSF_VALIDATE_XML_PARAM = "com.sun.faces.validateXml";
    private static String JSF_VERIFY_OBJECTS_PARAM = "com.sun.faces.verifyObjects";
    private static String  PAGEFLOW_CONTEXT_LISTENER_CLASS = "org.apache.beehive.netui.pageflow.PageFlowContextListener";
    private static String HTTPSESSION_MUTEX_LISTENER = "org.apache.beehive.netui.pageflow.HttpSessionMutexListener";
    /**
     * removeJstlContextParam needs both this name and this value to match before it deletes the
     * param.
     */
    private static String  JSTL_CONTEXT_PARAM_NAME = "javax.servlet.jsp.jstl.fmt.localizationContext";
    private static String  JSTL_CONTEXT_PARAM_VALUE = "resources.application";

    /**
     * Project whose WEB-INF path locates web.xml; set once at construction and read on every edit.
     */
    private IProject _project;
    private boolean _upgradedProject; // need to add extra pageflow resources filter mapping for  upgraded project

    /**
     * Root web-app element of the document being edited; null until edit parses the file and
     * replaced on each edit call, so every private helper must run inside edit.
     */
    private WebAppType _webApp = null;
 
    /**
     *
     * @param project - the project containing the web.xml file
     * @param upgradedProject - true if the project was upgraded, and needs
     * an additional filter mapping
     */
    public WebXmlEdit (IProject project, boolean upgradedProject)
    {
        _project = project;
        _upgradedProject = upgradedProject;
    }
    
    /**
     * Runs one edit as a read, change and write cycle. Nothing is thrown: any failure, parse
     * errors included, is logged through LoggingService, and the file stays as it was unless the
     * failure came during saving. When the project has no WEB-INF path the method returns early
     * and writes nothing.
     */
    public void edit (EditType editType)
    {
        // Declared outside the try so the finally block can tell whether the rule was begun.
        ISchedulingRule rule = null;
        IFile ifile = null;
        File webXmlFile = null;
        WebAppDocument webAppDoc =  null;
        
        try {             
            ifile = getWebXmlIFile(_project);
            // A null IFile means the web project has no WEB-INF path; this return comes before any
            // rule is taken, so finally has nothing to end.
            if (ifile == null) {
                return;
            }            
            // Holding the workspace modify rule for web.xml keeps other jobs that take a
            // conflicting rule from changing the file between parse and save; finally ends it on
            // every path after this point.
            rule =  ResourcesPlugin.getWorkspace().getRuleFactory().modifyRule(ifile);
            Platform.getJobManager().beginRule(rule,null);
            
            // convert to File so we can use xmlbeans
            webXmlFile = getWebXmlFile(_project);
            // Reached only after the rule is begun, so this return still passes through finally
            // and ends the rule.
            if (webXmlFile == null) {
                return;
            }
           
            // retrieve to the xmlobject for WebApp24.xsd
            webAppDoc = getWebAppDoc(webXmlFile);
           
            // Every helper below reads and changes this shared root, so it must be set before the
            // dispatch.
            _webApp = webAppDoc.getWebApp();

            // The add helpers may go on to call addNetUIWithJSF and the remove helpers
            // removeNetUIWithJSF, so one edit type can touch the bridge entries too.
            if (editType == EditType.ADD_NETUI)
            {
                addNetUI();
            }else if (editType == EditType.REMOVE_NETUI)
            {
                removeNetUI();
            } else if (editType == EditType.ADD_JSF)
            {
                addJSF();
            } else if (editType == EditType.REMOVE_JSF)
            {
               removeJSF();
            }else if (editType == EditType.ADD_NETUI_WITH_JSF)
            {
                addNetUIWithJSF();
            } else if (editType == EditType.REMOVE_NETUI_WITH_JSF)
            {
                removeNetUIWithJSF();
            }  else if (editType == EditType.REMOVE_JSTL_CONTEXT_PARAM)
            {
                removeJstlContextParam();
            }
            // write out the web-app24 xml document
            WebAppHelper.saveXmlObject(webAppDoc, webXmlFile);
            // The file was written through java.io rather than the workspace API, so the IFile is
            // refreshed at depth zero to bring the workspace in step with the new contents.
            ifile.refreshLocal(IResource.DEPTH_ZERO, null);

        } catch (Exception e)
        {
            // The failure is logged and swallowed, so callers get no signal that the edit did not
            // happen.
            LoggingService.logException(WlsWebProjectCorePlugin.getDefault(),e);
        } finally {
            // rule stays null only on the early return before beginRule, so endRule runs once for
            // each beginRule.
            if (rule !=null) {
                Platform.getJobManager().endRule(rule);
            }
        }
    }

    /**
     * Servlets are added before the JSF check because addNetUIWithJSF tests isNetUIPresent, which
     * looks for the action servlet that addNetUIServlets puts in.
     */
    private void addNetUI()
    {

        addNetUIFilters();

        addListeners();

        addNetUIServlets();

        // isJSFPresent matches the faces servlet by name only, so any servlet named faces brings
        // in the bridge entries.
        if (isJSFPresent())
        {
            addNetUIWithJSF();
        }
    }

    /**
     * Takes out what addNetUI adds: the NetUI filters, their filter mappings (the upgraded
     * project's /_pageflow/* one too), the listeners, the action and XmlHttpRequest servlets with
     * their mappings, and then the JSF bridge entries.
     */
    private void removeNetUI()
    {
        // Each call also removes that filter's mappings for the listed patterns; mappings to other
        // patterns stay.
        removeFilter(PAGEFLOW_JSP_FILTER_NAME, PAGEFLOW_JSP_FILTER_CLASS, "*.jsp", "*.jspx");
        removeFilter(PAGEFLOW_FORBIDDEN_FILTER_NAME, PAGEFLOW_FORBIDDEN_FILTER_CLASS,
                "*.java", "*.jsfb", "*.jpfs", "/_pageflow/*");

        // Walks from the end so removing index i leaves the indices still to visit unchanged; each
        // entry is wrapped in a one-element array so hasListener tests just that entry.
        ListenerType[] listeners = _webApp.getListenerArray();
        for (int i = listeners.length - 1; i >= 0; i--) {
            ListenerType[] listener = { listeners[i] };
            // Either NetUI listener class matches; every other listener stays.
            if (WebAppHelper.hasListener(listener, PAGEFLOW_CONTEXT_LISTENER_CLASS)
                    || WebAppHelper.hasListener(listener, HTTPSESSION_MUTEX_LISTENER)) {
                _webApp.removeListener(i);
            }
        }

        // Servlet removal needs both name and class, while mapping removal goes by servlet name
        // and pattern.
        removeServlet(ACTION_SERVLET_NAME, ACTION_SERVLET_CLASS, "*.jpf", "*.do");
        removeServlet(XML_REQUEST_SERVLET_NAME, XML_REQUEST_SERVLET_CLASS, "*.xhr", "*.render");

        // Runs last so the PageFlowFacesFilter and its mappings go even when JSF stays.
        removeNetUIWithJSF();
    }

    /**
     * Removes each filter of that name and class, and each mapping of that filter name to one of
     * the url patterns.
     */
    private void removeFilter(String name, String fqClassName, String... urlPatterns)
    {
        // Filters are deleted from the end backwards, so each removal shifts only entries already
        // checked; every match is removed, duplicates included.
        FilterType[] filters = _webApp.getFilterArray();
        for (int i = filters.length - 1; i >= 0; i--) {
            if (WebAppHelper.hasFilter(new FilterType[] { filters[i] }, name, fqClassName)) {
                _webApp.removeFilter(i);
            }
        }
        // The mapping array is fetched again for each pattern, because removals under the previous
        // pattern shorten it.
        for (String urlPattern : urlPatterns) {
            FilterMappingType[] mappings = _webApp.getFilterMappingArray();
            for (int i = mappings.length - 1; i >= 0; i--) {
                if (WebAppHelper.hasFilterMapping(new FilterMappingType[] { mappings[i] }, name, urlPattern)) {
                    _webApp.removeFilterMapping(i);
                }
            }
        }
    }

    /**
     * Removes each servlet of that name and class, and each mapping of that servlet name to one of
     * the url patterns.
     */
    private void removeServlet(String name, String fqClassName, String... urlPatterns)
    {
        int index;
        // Looks the index up again after each removal, since removeServlet shifts later entries
        // down; the loop ends when getServletIndex returns -1, so every duplicate goes.
        while ((index = WebAppHelper.getServletIndex(_webApp.getServletArray(), name, fqClassName)) != -1) {
            _webApp.removeServlet(index);
        }
        for (String urlPattern : urlPatterns) {
            // Same lookup again after each removal, so every mapping of this servlet name to the
            // pattern goes, however many there are.
            while ((index = WebAppHelper.getServletMappingIndex(
                    _webApp.getServletMappingArray(), name, urlPattern)) != -1) {
                _webApp.removeServletMapping(index);
            }
        }
    }

     // faces context param
    private void addJSFContextParam ()
    {
        // These flags record which of the three JSF params already exist by name; values are not
        // checked, so an existing param keeps whatever value it has.
        boolean hasStateSavingMethodParam = false;
        boolean hasValidateXmlParam = false;
        boolean hasVerifyObjectsParam = false;

        ParamValueType param1 = null;
        ParamValueType param2 = null;
        ParamValueType param3 = null;

        // Counts how many of the three params are missing; this sizes the new array.
        int addedContextParam = 0;
  
        // string type has implicit nonNullable
        ParamValueType[] existingContextParams =  _webApp.getContextParamArray();
        for (int i=0; i < existingContextParams.length; i++) {
            ParamValueType param = existingContextParams[i];
            if (param.getParamName().getStringValue().equals(JSF_STATE_SAVING_METHOD_PARAM))
            {
                hasStateSavingMethodParam = true;
            } else if (param.getParamName().getStringValue().equals(JSF_VALIDATE_XML_PARAM))
            {
                hasValidateXmlParam = true;
            } else if (param.getParamName().getStringValue().equals(JSF_VERIFY_OBJECTS_PARAM))
            {
                hasVerifyObjectsParam = true;
            }
        }

        // Defaults written for missing params: server for state saving, and true for validateXml
        // and verifyObjects.
        if (!hasStateSavingMethodParam) {
            param1 = WebAppHelper.createParamValue (JSF_STATE_SAVING_METHOD_PARAM,"server");
            addedContextParam ++;
        }
        if (!hasValidateXmlParam) {
            param2 = WebAppHelper.createParamValue (JSF_VALIDATE_XML_PARAM,"true");
            addedContextParam ++;
        }
        if (!hasVerifyObjectsParam) {
            param3 = WebAppHelper.createParamValue (JSF_VERIFY_OBJECTS_PARAM,"true");
            addedContextParam ++;
        }

        // With nothing missing the array is left untouched. Example: five existing params with
        // only validateXml present give addedContextParam 2 and seven slots; slots 0-4 keep the
        // old params, and slots 5 and 6 take the state-saving and verifyObjects params because
        // param2 stays null and is skipped.
        if (addedContextParam > 0) {
            ParamValueType[] contextParams = new ParamValueType[ existingContextParams.length + addedContextParam];
            System.arraycopy(existingContextParams, 0, contextParams, 0, existingContextParams.length);

            int index = existingContextParams.length;
            if (param1 != null)
            {
                contextParams [index++] = param1;
            }

            if (param2 != null)
            {
                contextParams [index++] = param2;
            }
            if (param3 != null)
            {
                contextParams [index++] = param3;
            }

             _webApp.setContextParamArray(contextParams);
        }
    }


    /**
     * Adds the JSF context params, then the faces servlet if none with that name and class exists,
     * then the bridge entries when NetUI is configured; each step skips what is present, so a
     * second call adds nothing new.
     */
    private void addJSF()
    {
        // faces context param
        addJSFContextParam();

        // faces servlet
        ServletType [] existingServlets = _webApp.getServletArray();

        if (WebAppHelper.getServletIndex(existingServlets, FACES_SERVLET_NAME,
                FACES_SERVLET_CLASS) == -1) {

            // load-on-startup is passed as null here, while the NetUI action servlet gets 2.
            ServletType servlet = WebAppHelper.createServlet (
                    FACES_SERVLET_NAME,
                    FACES_SERVLET_CLASS,
                    null ); //load-on-startup=null

            // Appends at the end: the old servlets keep their order and the new one takes the last
            // slot.
            int index = existingServlets.length;
            ServletType[] servlets = new ServletType[index+1];
            System.arraycopy(existingServlets,0,servlets,0,index);
            servlets[index] = servlet;
            _webApp.setServletArray(servlets);
        }

        // if netui is present, add *.faces/*.jsf mappings
        if (isNetUIPresent())
        {
            // addNetUIWithJSF checks both conditions again itself, and by now the faces servlet
            // added above makes isJSFPresent true.
            addNetUIWithJSF();
        }
    }


    /**
     * Takes out what addJSF adds: the JSF context params (by name, as addJSFContextParam finds
     * them), the faces servlet and its mappings, and then the JSF bridge entries.
     */
    private void removeJSF()
    {
        // Removes every context param with one of the three JSF names, whatever its value, walking
        // backwards so removals don't shift unvisited indices.
        ParamValueType[] params = _webApp.getContextParamArray();
        for (int i = params.length - 1; i >= 0; i--) {
            String name = params[i].getParamName().getStringValue();
            if (name.equals(JSF_STATE_SAVING_METHOD_PARAM) || name.equals(JSF_VALIDATE_XML_PARAM)
                    || name.equals(JSF_VERIFY_OBJECTS_PARAM)) {
                _webApp.removeContextParam(i);
            }
        }

        // One faces servlet of the FacesServlet class is removed. Mappings are cleared only when
        // such a servlet was found, and then every mapping naming faces goes, for any pattern.
        int index = WebAppHelper.getServletIndex(_webApp.getServletArray(), FACES_SERVLET_NAME, FACES_SERVLET_CLASS);
        if (index != -1) {
            _webApp.removeServlet(index);
            ServletMappingType[] mappings = _webApp.getServletMappingArray();
            for (int i = mappings.length - 1; i >= 0; i--) {
                if (mappings[i].getServletName().getStringValue().equals(FACES_SERVLET_NAME)) {
                    _webApp.removeServletMapping(i);
                }
            }
        }

        // Called even when no faces servlet was found, so the PageFlowFacesFilter entries are
        // taken out in all cases.
        removeNetUIWithJSF();
    }

    /**
     * Returns freshly created dispatcher elements on every call; within one call site the returned
     * array is set on two mappings.
     */
    private DispatcherType[] createDispatchers() {

        //<dispatcher>FORWARD</dispatcher>
        //<dispatcher>REQUEST</dispatcher>
        //<dispatcher>INCLUDE</dispatcher>

        DispatcherType[] dispatchers = new DispatcherType[3];

        dispatchers[0] = DispatcherType.Factory.newInstance();
        WebAppHelper.setStringValue( dispatchers[0], "FORWARD");

        dispatchers[1] = DispatcherType.Factory.newInstance();
        WebAppHelper.setStringValue( dispatchers[1], "REQUEST");

        dispatchers[2] = DispatcherType.Factory.newInstance();
        WebAppHelper.setStringValue( dispatchers[2], "INCLUDE");

        return dispatchers;
    }

    /**
     * Does nothing unless both the NetUI action servlet and a faces servlet exist. Otherwise it
     * adds whichever of these is missing: the PageFlowFacesFilter, its *.faces and *.jsf mappings
     * with FORWARD, REQUEST and INCLUDE dispatchers, and a faces servlet mapping for *.faces.
     */
    private void addNetUIWithJSF()
    {
        if(isNetUIPresent() && isJSFPresent())
        {


            // The filter check is independent of the mapping checks below, so missing mappings are
            // added even when the filter already existed.
            FilterType[] existingFilters = _webApp.getFilterArray();

            if (!WebAppHelper.hasFilter (existingFilters,
                    PAGEFLOW_FACES_FILTER_NAME, PAGEFLOW_FACES_FILTER_CLASS)){

                // add new filter - PageFlowFacesFilter
                FilterType[] filters = new FilterType[existingFilters.length+1];
                int index = existingFilters.length;
                System.arraycopy (existingFilters, 0 , filters, 0, index);

                FilterType filter = WebAppHelper.createFilter(
                        PAGEFLOW_FACES_FILTER_NAME, PAGEFLOW_FACES_FILTER_CLASS);
                filters[index] = filter;
                _webApp.setFilterArray(filters);
            }

            DispatcherType[] dispatchers = createDispatchers();

            // Both mapping checks use this one snapshot, taken after the filter array was set; new
            // mappings are appended after the existing ones, *.faces before *.jsf.
            FilterMappingType[] existingFilterMappings = _webApp.getFilterMappingArray();
           
            FilterMappingType facesFilterMapping = null;
            int addedFilterMapping = 0;

            if (!WebAppHelper.hasFilterMapping( existingFilterMappings,
                    PAGEFLOW_FACES_FILTER_NAME,
                    "*.faces")) {

                // <filter-mapping>
                //     <filter-name>PageFlowFacesFilter</filter-name>
                //     <url-pattern>*.faces</url-pattern>
                //     <dispatcher> FORWARD </dispatcher>
                //     <dispatcher> REQUEST </dispatcher>
                //     <dispatcher> INCLUDE </dispatcher>
                // </filter-mapping>

                facesFilterMapping = WebAppHelper.createFilterMapping (
                        PAGEFLOW_FACES_FILTER_NAME,
                        "*.faces");
                // The same dispatcher array is set on both bridge mappings.
                facesFilterMapping.setDispatcherArray(dispatchers);
                addedFilterMapping ++;
            }

            FilterMappingType jsfFilterMapping = null;
            if (!WebAppHelper.hasFilterMapping( existingFilterMappings,
                    PAGEFLOW_FACES_FILTER_NAME,
                    "*.jsf")) {

                // <filter-mapping>
                //     <filter-name>PageFlowFacesFilter</filter-name>
                //     <url-pattern>*.jsf</url-pattern>
                //     <dispatcher> FORWARD </dispatcher>
                //     <dispatcher> REQUEST </dispatcher>
                //     <dispatcher> INCLUDE </dispatcher>
                // </filter-mapping>

                jsfFilterMapping = WebAppHelper.createFilterMapping(
                        PAGEFLOW_FACES_FILTER_NAME,
                        "*.jsf");
                jsfFilterMapping.setDispatcherArray(dispatchers);
                addedFilterMapping ++;
            }

           
            // Example: four mappings with only *.jsf already mapped give addedFilterMapping 1 and
            // five slots, and the *.faces mapping takes slot 4.
            if (addedFilterMapping > 0) {

                FilterMappingType[] filterMappings =
                        new FilterMappingType[existingFilterMappings.length + addedFilterMapping];

                int index = existingFilterMappings.length;
                System.arraycopy(existingFilterMappings, 0, filterMappings,0 , index);

                if (facesFilterMapping != null) {
                    filterMappings[index++] = facesFilterMapping;
                }
                if (jsfFilterMapping != null) {
                    filterMappings[index++] = jsfFilterMapping;
                }
                _webApp.setFilterMappingArray(filterMappings);
            }

            // servlet mapping
            //<servlet-mapping>
            //     <servlet-name>faces</servlet-name>
            //     <url-pattern>*.faces</url-pattern>
            // </servlet-mapping>
            ServletMappingType[] existingServletMappings = _webApp.getServletMappingArray();
            // Only *.faces is mapped to the faces servlet here, and no *.jsf servlet mapping is
            // added; the check is by servlet name and pattern.
            if (WebAppHelper.getServletMappingIndex(existingServletMappings, FACES_SERVLET_NAME,
                    "*.faces")== -1) {
                ServletMappingType servletMapping = WebAppHelper.createServletMapping(
                        FACES_SERVLET_NAME, "*.faces");

                ServletMappingType[] servletMappings = new ServletMappingType[existingServletMappings.length+1];
                int index = existingServletMappings.length;
                System.arraycopy(existingServletMappings, 0, servletMappings, 0, index);
                servletMappings[index++] = servletMapping;
                _webApp.setServletMappingArray(servletMappings);
            }
        }
    }

    /**
     * Takes out the PageFlowFacesFilter and its *.faces and *.jsf filter mappings.
     */
    private void removeNetUIWithJSF()
    {
        // The same filter removal that removeNetUI and removeJSF end with, so removing either side
        // takes out the bridge filter.
        removeFilter(PAGEFLOW_FACES_FILTER_NAME, PAGEFLOW_FACES_FILTER_CLASS, "*.faces", "*.jsf");
    }
    
    private void addNetUIFilters() {
          
       // Filters.    
        // <filter>
        //    <deployment-info-last-modified>${deployment.info.last.modified}</deployment-info-last-modified>
        //    <display-name>PageFlowJspFilter</display-name>
        //    <description>This filter selects JSPs that have been generated between builds, and marks them for
        //        recompilation by the servlet container by touching them so that their timestamps are newer
        //        than the source file.</description>
        //    <filter-name>PageFlowJspFilter</filter-name>
        //    <filter-class>org.apache.beehive.netui.pageflow.PageFlowJspFilter</filter-class>
        // </filter>
        // or
        // <filter>
        //    <display-name>PageFlowJspFilter</display-name>
        //    <description>This filter selects JSPs that have been generated between builds, and marks them for
        //        recompilation by the servlet container by touching them so that their timestamps are newer
        //        than the source file.</description>
        //    <filter-name>PageFlowJspFilter</filter-name>
        //    <filter-class>org.apache.beehive.netui.pageflow.PageFlowJspFilter</filter-class>
        // </filter>

        FilterType[] existingFilters = _webApp.getFilterArray();
       
        // Each stays null when its filter already exists; addedFilter counts the non-null ones and
        // sizes the enlarged array.
        FilterType pgflowFilter = null;
        FilterType pgflowForbidden = null;

        int addedFilter = 0;

        // add the PageFlowJspFilter if not already present
        if ( !WebAppHelper.hasFilter(existingFilters,
                PAGEFLOW_JSP_FILTER_NAME, PAGEFLOW_JSP_FILTER_CLASS )) {
            pgflowFilter =  WebAppHelper.createFilter(
                    PAGEFLOW_JSP_FILTER_NAME, PAGEFLOW_JSP_FILTER_CLASS);
            addedFilter ++;
        }

        // add the PageFlowForbiddenFilter if not already present
        // <filter>
        //    <deployment-info-last-modified>${deployment.info.last.modified}</deployment-info-last-modified>
        //    <display-name>PageFlowForbiddenFilter</display-name>
        //    <description>This filter causes any request to a JSP not handled by the PageFlowJspFilter to return a 404
        //        if executed (which should never be the case unless there is a bug somewhere, or the request was from a
        //        JSP include of a JSP page not in the current NetUI module).
        //    </description>
        //    <filter-name>PageFlowForbiddenFilter</filter-name>
        //    <filter-class>org.apache.beehive.netui.pageflow.PageFlowForbiddenFilter</filter-class>
        //    <init-param>
        //        <param-name>response-code</param-name>
        //        <param-value>404</param-value>
        //    </init-param>
        // </filter>
        if ( !WebAppHelper.hasFilter(existingFilters,
                PAGEFLOW_FORBIDDEN_FILTER_NAME, PAGEFLOW_FORBIDDEN_FILTER_CLASS)) {
            pgflowForbidden = WebAppHelper.createFilter(
                    PAGEFLOW_FORBIDDEN_FILTER_NAME, PAGEFLOW_FORBIDDEN_FILTER_CLASS);
            // A newly created forbidden filter gets a response-code init-param of 404; an existing
            // forbidden filter keeps its own init-params.
            ParamValueType param = pgflowForbidden.addNewInitParam();
            WebAppHelper.setParamValueType (
                            param, "response-code", "404");
            addedFilter ++;

        }

        // Example: two filters with neither NetUI filter present grow to four, with the JSP filter
        // in slot 2 and the forbidden filter in slot 3.
        if (addedFilter > 0) {
            FilterType [] filters = new FilterType[existingFilters.length + addedFilter];
            System.arraycopy( existingFilters, 0, filters, 0, existingFilters.length);

            int index = existingFilters.length;
            if (pgflowFilter != null) {
                filters[index++] = pgflowFilter;
            }
            if (pgflowForbidden != null) {
               filters[index++] = pgflowForbidden;
            }
            _webApp.setFilterArray(filters);
        }


        // Fetched after setFilterArray so the mapping checks see the current document; all five
        // checks use this snapshot.
        FilterMappingType[] existingFilterMappings = _webApp.getFilterMappingArray();
        int addedMapping = 0;
        FilterMappingType jspFilterMapping = null;
        DispatcherType[] dispatchers  = createDispatchers();

         // add *.jsp to PageFlowJspFilter filter-mapping if not there
        //<filter-mapping>
        //     <filter-name>PageFlowJspFilter</filter-name>
        //     <url-pattern>*.jsp</url-pattern>
        //     <dispatcher> FORWARD </dispatcher>
        //     <dispatcher> REQUEST </dispatcher>
        //     <dispatcher> INCLUDE </dispatcher>
        // </filter-mapping>
        if (!WebAppHelper.hasFilterMapping( existingFilterMappings,
                PAGEFLOW_JSP_FILTER_NAME, "*.jsp"))  {
            jspFilterMapping = WebAppHelper.createFilterMapping(
                    PAGEFLOW_JSP_FILTER_NAME, "*.jsp");
            jspFilterMapping.setDispatcherArray (dispatchers);
            addedMapping ++;
        }

        // add *.jspx to PageFlowJspFilter filter-mapping if not there
        FilterMappingType jspxFilterMapping = null;
        if (!WebAppHelper.hasFilterMapping( existingFilterMappings,
                PAGEFLOW_JSP_FILTER_NAME, "*.jspx")) {
            jspxFilterMapping =  WebAppHelper.createFilterMapping(
                    PAGEFLOW_JSP_FILTER_NAME, "*.jspx");
            jspxFilterMapping.setDispatcherArray (dispatchers);
            addedMapping ++;
        }

        // A separate single REQUEST dispatcher array shared by the forbidden filter mappings.
        DispatcherType[] dispatchers2 = new DispatcherType[1];
        dispatchers2[0] = DispatcherType.Factory.newInstance();
        WebAppHelper.setStringValue( dispatchers2[0], "REQUEST");

        FilterMappingType javaFilterMapping = null;
        if (!WebAppHelper.hasFilterMapping (existingFilterMappings,
                PAGEFLOW_FORBIDDEN_FILTER_NAME, "*.java")) {

            // <filter-mapping>
            //     <filter-name>PageFlowForbiddenFilter</filter-name>
            //     <url-pattern>*.java</url-pattern>
            //     <dispatcher> REQUEST</dispatcher>
            // </filter-mapping>
            javaFilterMapping =  WebAppHelper.createFilterMapping(
                    PAGEFLOW_FORBIDDEN_FILTER_NAME, "*.java");
             javaFilterMapping.setDispatcherArray (dispatchers2);
            addedMapping ++;
        }

        FilterMappingType jsfbFilterMapping = null;
        if (!WebAppHelper.hasFilterMapping( existingFilterMappings,
                PAGEFLOW_FORBIDDEN_FILTER_NAME, "*.jsfb")) {

            //<filter-mapping>
            //     <filter-name>PageFlowForbiddenFilter</filter-name>
            //     <url-pattern>*.jsfb</url-pattern>
            //     <dispatcher> REQUEST</dispatcher>
            // </filter-mapping>
            jsfbFilterMapping =  WebAppHelper.createFilterMapping(
                    PAGEFLOW_FORBIDDEN_FILTER_NAME, "*.jsfb");
             jsfbFilterMapping.setDispatcherArray (dispatchers2);
            addedMapping ++;
        }

        FilterMappingType jpfsFilterMapping =  null;
        if (!WebAppHelper.hasFilterMapping( existingFilterMappings,
                PAGEFLOW_FORBIDDEN_FILTER_NAME, "*.jpfs")) {
            //<filter-mapping>
            //     <filter-name>PageFlowForbiddenFilter</filter-name>
            //     <url-pattern>*.jpfs</url-pattern>
            //     <dispatcher> REQUEST</dispatcher>
            // </filter-mapping>
            jpfsFilterMapping =  WebAppHelper.createFilterMapping(
                    PAGEFLOW_FORBIDDEN_FILTER_NAME, "*.jpfs");
             jpfsFilterMapping.setDispatcherArray (dispatchers2);
            addedMapping ++;
        }

        FilterMappingType pageflowFilterMapping = null;
        // Unlike the patterns above, this one is created whenever the flag is set, with no lookup
        // of existing mappings.
        if (_upgradedProject) {

            // <filter-mapping>
            //     <filter-name>PageFlowForbiddenFilter</filter-name>
            //     <url-pattern>/_pageflow/*</url-pattern>
            //     <dispatcher> REQUEST</dispatcher>
            // </filter-mapping>
            pageflowFilterMapping =  WebAppHelper.createFilterMapping(
                    PAGEFLOW_FORBIDDEN_FILTER_NAME, "/_pageflow/*");
             pageflowFilterMapping.setDispatcherArray (dispatchers2);
            addedMapping ++;
        }

        if (addedMapping > 0) {

            // add new filtermappings for the new filters
            FilterMappingType[] filterMappings =
                    new FilterMappingType[existingFilterMappings.length + addedMapping];
            int index = existingFilterMappings.length;
            System.arraycopy (existingFilterMappings, 0, filterMappings, 0, index);

            if (jspFilterMapping != null) {
                filterMappings [index ++] = jspFilterMapping;
            }
            if (jspxFilterMapping != null) {
                filterMappings [index ++] = jspxFilterMapping;
            }
            if (javaFilterMapping != null) {
                filterMappings [index ++] = javaFilterMapping;
            }
            if (jsfbFilterMapping != null) {
                filterMappings [index ++] = jsfbFilterMapping;
            }
            if (jpfsFilterMapping != null) {
                filterMappings [index ++] = jpfsFilterMapping;
            }
            if (pageflowFilterMapping != null) {
                filterMappings [index ++] = pageflowFilterMapping;
            }
      
            _webApp.setFilterMappingArray(filterMappings);
        }

    }
    
    /**
     * Adds the PageFlowContextListener and HttpSessionMutexListener when missing, placing them at
     * the end with the context listener before the mutex listener.
     */
    private void addListeners() {
        // Listeners.
        //    <listener>
        //        <listener-class>org.apache.beehive.netui.pageflow.PageFlowContextListener</listener-class>
        //    </listener>
        //    <listener>
        //        <listener-class>org.apache.beehive.netui.pageflow.HttpSessionMutexListener</listener-class>
        //    </listener>

        ListenerType[] existingListeners = _webApp.getListenerArray();

        ListenerType pfContextListener = null;
        ListenerType mutexListener = null;
       
        int addedListener =0;

        // A null listener array is treated as having no listeners, so both are added.
        if ((existingListeners == null) ||
                !WebAppHelper.hasListener (
                        existingListeners, PAGEFLOW_CONTEXT_LISTENER_CLASS)) {
            pfContextListener = ListenerType.Factory.newInstance();
            pfContextListener.setListenerClass(
                    WebAppHelper.createFullyQualifiedClass(
                            PAGEFLOW_CONTEXT_LISTENER_CLASS));
            addedListener ++;
        }

        // add mutex listener
        if ((existingListeners == null) ||
                !WebAppHelper.hasListener( existingListeners,
                                HTTPSESSION_MUTEX_LISTENER)) {
             mutexListener = ListenerType.Factory.newInstance();
            mutexListener.setListenerClass(WebAppHelper.createFullyQualifiedClass(
                    HTTPSESSION_MUTEX_LISTENER));
            addedListener ++;
        }

        if (addedListener > 0) {
            int newSize = (existingListeners == null) ? addedListener :
                existingListeners.length + addedListener;
            ListenerType[] newListenerArr = new ListenerType [ newSize];

            if (existingListeners != null)
            {
                System.arraycopy(existingListeners, 0, newListenerArr, 0, existingListeners.length);
            }

            if (pfContextListener != null) {
                // Positions are counted from the end rather than by a running index. When both
                // listeners are new, the context listener takes newSize - 2 and the mutex listener
                // newSize - 1. Example: three existing listeners with both missing give newSize 5
                // and slots 3 and 4.
                int index = (mutexListener == null) ? newSize - 1 : newSize - 2;
                newListenerArr[index] = pfContextListener;
            }

            if (mutexListener != null) {
                newListenerArr[newSize-1] = mutexListener;
            }

            _webApp.setListenerArray(newListenerArr);
        }
    }

    /**
     * Takes out the Struts servlet named action and its *.do mapping so the NetUI action servlet
     * can use the name. Only one *.do mapping found for action is removed, and other patterns
     * mapped to action are left.
     */
    private void removeStrutsActionServlet()
    {
        int servletIndex = WebAppHelper.getServletIndex(_webApp.getServletArray(),
                ACTION_SERVLET_NAME, STRUTS_ACTION_SERVLET_CLASS );

        // Precondition that the caller has found the servlet; the index is used unchanged below.
        assert servletIndex != -1;

        // remove servlet mapping
        ServletMappingType[] existingServletMappings = _webApp.getServletMappingArray();
        // Servlet and mapping arrays are separate, so removing the mapping first leaves
        // servletIndex valid for the removal that follows.
        int mappingIndex =  WebAppHelper.getServletMappingIndex(
                existingServletMappings, ACTION_SERVLET_NAME, "*.do");
        if (mappingIndex != -1) {
            _webApp.removeServletMapping(mappingIndex);
        }

        // remove the the servlet
        _webApp.removeServlet(servletIndex);
    }
    
    private void addNetUIServlets() {
        /*
         <servlet>
             <servlet-name>action</servlet-name>
             <servlet-class>org.apache.beehive.netui.pageflow.PageFlowActionServlet</servlet-class>
             <init-param>
                 <param-name>config</param-name>
                 <param-value>/_pageflow/struts-config.xml</param-value>
             </init-param>
             <init-param>
                 <param-name>debug</param-name>
                 <param-value>2</param-value>
             </init-param>
             <init-param>
                 <param-name>detail</param-name>
                 <param-value>2</param-value>
             </init-param>
             <load-on-startup>2</load-on-start-up>         
         </servlet>
         
        <servlet>
            <servlet-name>XmlHttpRequestServlet</servlet-name>
            <servlet-class>org.apache.beehive.netui.pageflow.xmlhttprequest.XmlHttpRequestServlet</servlet-class>
        </servlet>  */
        
        // if org.apache.struts.action.ActionServlet present
        // remove it, since the netui servlet uses the same servlet name
        if (WebAppHelper.getServletIndex( _webApp.getServletArray(),
                ACTION_SERVLET_NAME, STRUTS_ACTION_SERVLET_CLASS   ) != -1 ) {
            removeStrutsActionServlet();
        }

        // Read again after the Struts removal so the lookups and array copy below work on the
        // current list.
        ServletType[] existingServlets =  _webApp.getServletArray();

        ServletType actionServlet = null;
        int addedServlet = 0;
        // The NetUI action servlet is added only when no action servlet with the
        // PageFlowActionServlet class exists; it gets load-on-startup 2 and three init params.
        if (WebAppHelper.getServletIndex( existingServlets,
                ACTION_SERVLET_NAME, ACTION_SERVLET_CLASS )  == -1) {

            // Note: this is the action servlet for netui
            actionServlet = WebAppHelper.createServlet (
                    ACTION_SERVLET_NAME,
                    ACTION_SERVLET_CLASS,
                    "2" // load-on-startup
            ); 

            // Init params: the Struts config under /_pageflow, and debug and detail levels of 2.
            ParamValueType[] params = new ParamValueType[3];
            params[0] = WebAppHelper.createParamValue( "config", "/_pageflow/struts-config.xml");
            params[1] = WebAppHelper.createParamValue( "debug", "2" );
            params[2] =  WebAppHelper.createParamValue( "detail", "2" );
           
            actionServlet.setInitParamArray( params );
            addedServlet ++;
        }

        ServletType xmlRequest = null;
        if (WebAppHelper.getServletIndex(existingServlets, XML_REQUEST_SERVLET_NAME,
                XML_REQUEST_SERVLET_CLASS)  == -1)  {

             // if no servlet-mapping tag for servlet
            // <servlet>
            //    <description>The XmlHttpRequestServlet serves files from the application_shared/_iframe_.html directory,
            //    or additional files specified by the fileLocations init param.</description>
            //    <display-name>XmlHttpRequestServlet</display-name>
            //    <servlet-name>XmlHttpRequestServlet</servlet-name>
            //    <servlet-class>org.apache.beehive.netui.pageflow.xmlhttprequest.XmlHttpRequestServlet</servlet-class>
            //    <!--<init-param>
            //        <param-name>fileLocations</param-name>
            //        <param-value>..../myShareDir</param-value>
            //    </init-param>-->
            // </servlet>
            xmlRequest = WebAppHelper.createServlet (
                    XML_REQUEST_SERVLET_NAME,
                    XML_REQUEST_SERVLET_CLASS,
                    null
            );
            
            addedServlet ++;
        }

        // New servlets go after the existing ones, action servlet first. Example: four existing
        // servlets with both missing give six slots, with action in slot 4 and
        // XmlHttpRequestServlet in slot 5.
        if (addedServlet > 0) {
            ServletType[] servlets = new ServletType[existingServlets.length + addedServlet];
            System.arraycopy (existingServlets, 0, servlets, 0, existingServlets.length);
            int index = existingServlets.length;
            if (actionServlet != null) {
                servlets[index++] = actionServlet;
            }
            if (xmlRequest != null) {
                servlets[index++] = xmlRequest;
            }
            _webApp.setServletArray(servlets);
        }

        // servlet mapping

        // <servlet-mapping>
        //        <servlet-name>action</servlet-name>
        //        <url-pattern>*.jpf</url-pattern>
        //    </servlet-mapping>
        // </servlet-mapping>
        ServletMappingType[] existingServletMappings = _webApp.getServletMappingArray();
        // Four mappings are each checked by servlet name and pattern against this one snapshot:
        // *.jpf and *.do to action, and *.xhr and *.render to XmlHttpRequestServlet.
        int addedMapping = 0;
        ServletMappingType actionMapping = null;
        if (WebAppHelper.getServletMappingIndex( existingServletMappings,
                ACTION_SERVLET_NAME, "*.jpf")  == -1) {
           actionMapping = WebAppHelper.createServletMapping(
                   ACTION_SERVLET_NAME,
                   "*.jpf");
           addedMapping ++;
        }

        // <servlet-mapping>
        //        <servlet-name>action</servlet-name>
        //        <url-pattern>*.do</url-pattern>
        //   </servlet-mapping>
        // </servlet-mapping>
        ServletMappingType actionMapping2 = null;
        if (WebAppHelper.getServletMappingIndex( existingServletMappings,
                ACTION_SERVLET_NAME, "*.do") == -1 ) {
            actionMapping2 =  WebAppHelper.createServletMapping(
                   ACTION_SERVLET_NAME,
                   "*.do");
           addedMapping ++;
        }

        //<servlet-mapping>
        //        <servlet-name>XmlHttpRequestServlet</servlet-name>
        //        <url-pattern>*.xhr</url-pattern>
        //    </servlet-mapping>
        // </servlet-mapping>
        ServletMappingType xmlMapping = null;
        if (WebAppHelper.getServletMappingIndex( existingServletMappings,
                XML_REQUEST_SERVLET_NAME, "*.xhr") == -1 ) {
            xmlMapping =   WebAppHelper.createServletMapping (
                    XML_REQUEST_SERVLET_NAME,
                    "*.xhr");
            addedMapping ++;
        }

        //<servlet-mapping>
        //        <servlet-name>XmlHttpRequestServlet</servlet-name>
        //        <url-pattern>*.render</url-pattern>       
        //   </servlet-mapping>
        ServletMappingType renderMapping = null;
        if (WebAppHelper.getServletMappingIndex( existingServletMappings,
                    XML_REQUEST_SERVLET_NAME,"*.render") == -1 ) {
            renderMapping = WebAppHelper.createServletMapping (
                    XML_REQUEST_SERVLET_NAME,
                    "*.render");
             addedMapping ++;

        }

        // Missing mappings are appended in the order *.jpf, *.do, *.xhr, *.render, skipping those
        // already present.
        if (addedMapping > 0) {
            ServletMappingType[] servletMappings = new ServletMappingType[existingServletMappings.length + addedMapping];
           
            System.arraycopy( existingServletMappings, 0, servletMappings, 0, existingServletMappings.length );
            int index = existingServletMappings.length;
            if (actionMapping != null) {
                servletMappings[index++] = actionMapping;
            }
            if (actionMapping2 != null) {
                servletMappings[index++] = actionMapping2;
            }
            if (xmlMapping != null) {
                servletMappings[index++] = xmlMapping;
            }
            if  (renderMapping != null)  {
                servletMappings[index++] = renderMapping;
            }
            _webApp.setServletMappingArray(servletMappings);
        }
    }

    /**
     * Returns true if web.xml contains the action servlet with the PageFlowActionServlet class
     *   <servlet>
     *       <servlet-name>action</servlet-name>
     *       <servlet-class>org.apache.beehive.netui.pageflow.PageFlowActionServlet</servlet-class>
     */
    private boolean isNetUIPresent()
    {
        // The first servlet named action decides the result; the loop stops there, so a later
        // action servlet with the NetUI class is not considered.
        boolean present = false;
        ServletType[] servlets = _webApp.getServletArray();
        for ( ServletType servletType: servlets) {
              if (servletType.getServletName().getStringValue().equals(ACTION_SERVLET_NAME)) {
                  FullyQualifiedClassType servletClass = servletType.getServletClass();
                  String typeStr = servletClass.getStringValue();
                  present =  typeStr.equals(ACTION_SERVLET_CLASS );
                  break;
              }
        }
        return present;
    }

    /**
     * returns true if JSF servlet present in web.xml
     * <servlet>
     *     <servlet-name>faces</servlet-name>
     *     <servlet-class>javax.faces.webapp.FacesServlet</servlet-class>
     *     <load-on-startup>2</load-on-startup>
     * </servlet>
     */
    private boolean isJSFPresent() {
         // Matches on the servlet name faces alone; the servlet class is not read.
         boolean present = false;
        ServletType[] servlets = _webApp.getServletArray();
        for (ServletType servletType: servlets ) {
              if (servletType.getServletName().getStringValue().equals(FACES_SERVLET_NAME )) {
                  present = true;
                  break;
              }
         }
        return present;
    }

    /**
     * Only the first param matching both name and value is removed; a param with that name but
     * another value stays.
     */
    private void  removeJstlContextParam() {
        // string has implicit nonnullable
        ParamValueType[] existingContextParams =  _webApp.getContextParamArray();
        int jstlContextParamIndex = -1;
  
        for (int i=0; i < existingContextParams.length; i++) {
            ParamValueType param = existingContextParams[i];
            if ((param.getParamName().getStringValue().equals( JSTL_CONTEXT_PARAM_NAME))
                    && (param.getParamValue().getStringValue().equals( JSTL_CONTEXT_PARAM_VALUE))) {
                jstlContextParamIndex = i;
                break;
            }
        }

        // -1 means no match was found, and the document is left unchanged.
        if (jstlContextParamIndex != -1) {
            _webApp.removeContextParam( jstlContextParamIndex );
        }
    }
    
    /**
     * Resolves web.xml as a project-relative workspace resource under the WEB-INF path, or returns
     * null when the web project reports no WEB-INF path. The IFile is only a handle and may name a
     * file that does not exist.
     */
    private IFile getWebXmlIFile(IProject project) {
        IFile ifile = null;
        WebProject webProject = WebProjectManager.getWebProject(project);
        if (webProject.getWEBINFPath() == null) {
            return null;
        }
        // retrieve the IFile of the web.xml
        ifile =  project.getFile (webProject.getWEBINFPath().append("web.xml"));
        return ifile;
    }

    /**
     * Builds the absolute file-system path from the project location plus the same WEB-INF path.
     * This gives the java.io.File that XmlBeans parses and saveXmlObject writes; it is null under
     * the same condition as getWebXmlIFile.
     */
    private File getWebXmlFile (IProject project) {
        // convert to File so we can use xmlbeans
        WebProject webProject = WebProjectManager.getWebProject(project);
        if (webProject.getWEBINFPath() == null) {
            return null;
        }
        IPath webXmlPath =  project.getLocation().append(webProject.getWEBINFPath().append("web.xml"));
        File webXmlFile = webXmlPath.toFile();
        return webXmlFile;
    }

    /*
    * parse the web.xml tolerant of namespace substitutions and retrieve the Xmlobject of the WEB-INF/web.xml
    */
    private WebAppDocument getWebAppDoc(File webXmlFile) throws IOException, XmlException {
        // retrieve to the xmlobject for WebApp24.xsd
        XmlOptions parseOptions = new XmlOptions();
        // Loads elements that have no namespace as if they were in the j2ee namespace, so a
        // web.xml without it still binds to the generated 2.4 types.
        HashMap namespaceMap = new HashMap();
        namespaceMap.put("", WEBAPP24_NAMESPACE);
        parseOptions.setLoadSubstituteNamespaces(namespaceMap);
        // Parse errors surface as XmlException and file problems as IOException; edit catches both
        // and logs them.
        WebAppDocument doc = WebAppDocument.Factory.parse(webXmlFile, parseOptions);
        return doc;
    }
}
