// Stand-in for the vendor's com.bea.workshop.common.filetemplate.core.FileTemplateDescriptor: merges a Velocity template into a project file.
package com.bea.workshop.common.filetemplate.core;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.eclipse.core.resources.IProject;

public class FileTemplateDescriptor
{
    private final String _id;
    private final String _resource;

    FileTemplateDescriptor(String id, String resource)
    {
        _id = id;
        _resource = resource;
    }

    /**
     * Merges the template with the context's keys bound to their beans, and writes the result to
     * each bean's output path and file name; an existing file is only replaced when overwrite is set.
     */
    public void generateUnformatted(IProject project, Map<String, ? extends IFileTemplateBean> context, boolean overwrite)
        throws FileTemplateGenerationFailedException
    {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(_resource))
        {
            VelocityContext vc = new VelocityContext();
            for (Map.Entry<String, ? extends IFileTemplateBean> e : context.entrySet())
                vc.put(e.getKey(), e.getValue());
            StringWriter out = new StringWriter();
            new VelocityEngine().evaluate(vc, out, _id, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (IFileTemplateBean bean : context.values())
            {
                File file = project.getLocation().append(bean.getProjectRelativeOutputPath())
                    .append(bean.getOutputFileName()).toFile();
                if (file.exists() && !overwrite)
                    continue;
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        catch (Exception e)
        {
            throw new FileTemplateGenerationFailedException("template " + _id + " failed", e);
        }
    }
}
