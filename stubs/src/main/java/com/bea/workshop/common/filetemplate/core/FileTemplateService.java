// Stand-in for the vendor's com.bea.workshop.common.filetemplate.core.FileTemplateService: templates are the resources templates/<id>.vm.
package com.bea.workshop.common.filetemplate.core;

public final class FileTemplateService
{
    private FileTemplateService() {}

    /** The template of that id, or null when there is none. */
    public static FileTemplateDescriptor getFileTemplateDescriptorByID(String id)
    {
        String resource = "templates/" + id + ".vm";
        return FileTemplateService.class.getClassLoader().getResource(resource) == null
            ? null : new FileTemplateDescriptor(id, resource);
    }
}
