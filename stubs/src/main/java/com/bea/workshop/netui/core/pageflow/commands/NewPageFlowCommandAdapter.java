// Stand-in for the vendor's com.bea.workshop.netui.core.pageflow.commands.NewPageFlowCommandAdapter: writes a default page flow
// from the templates templates/pageflow.*.vm.
package com.bea.workshop.netui.core.pageflow.commands;

import com.bea.workshop.common.filetemplate.core.FileTemplateBeanAdapter;
import com.bea.workshop.common.filetemplate.core.FileTemplateGenerationFailedException;
import com.bea.workshop.common.filetemplate.core.FileTemplateService;
import com.bea.workshop.common.filetemplate.core.IFileTemplateBean;
import com.bea.workshop.netui.core.pageflow.model.util.PathUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;

public final class NewPageFlowCommandAdapter
{
    private NewPageFlowCommandAdapter() {}

    /**
     * The files of a new page flow, keyed by template id: the controller in the controller source folder
     * (below the package), index.jsp in the web folder (below the controller's folder when nested), and with JSF
     * the index.java backing bean beside the controller.
     */
    public static Map<String, IFileTemplateBean> getPageFlowContext(IProject project, IPath webFolder,
        String controllerName, boolean nested, String packageName, boolean jsf)
    {
        IPath srcFolder = PathUtil.getSourcePathRootPreference(project).getProjectRelativePath()
            .append(packageName.replace('.', '/'));
        Map<String, IFileTemplateBean> context = new LinkedHashMap<String, IFileTemplateBean>();
        context.put("pageflow.controller", bean(srcFolder, controllerName + ".java"));
        context.put("pageflow.page", bean(nested ? webFolder.append(controllerName) : webFolder, "index.jsp"));
        if (jsf)
            context.put("pageflow.backing", bean(srcFolder, "index.java"));
        return context;
    }

    public static void generateDefaultPageFlow(IProject project, Map<String, IFileTemplateBean> context)
        throws FileTemplateGenerationFailedException
    {
        for (Map.Entry<String, IFileTemplateBean> e : context.entrySet())
            FileTemplateService.getFileTemplateDescriptorByID(e.getKey())
                .generateUnformatted(project, Collections.singletonMap("bean", e.getValue()), false);
    }

    private static IFileTemplateBean bean(IPath folder, String fileName)
    {
        FileTemplateBeanAdapter bean = new FileTemplateBeanAdapter();
        bean.setProjectRelativeOutputPath(folder);
        bean.setOutputFileName(fileName);
        return bean;
    }
}
