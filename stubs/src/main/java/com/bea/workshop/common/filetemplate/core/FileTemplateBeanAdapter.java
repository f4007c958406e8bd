// Stand-in for the vendor's com.bea.workshop.common.filetemplate.core.FileTemplateBeanAdapter.
package com.bea.workshop.common.filetemplate.core;

import org.eclipse.core.runtime.IPath;

public class FileTemplateBeanAdapter implements IFileTemplateBean
{
    private String _outputFileName;
    private IPath _outputPath;

    public String getOutputFileName()
    {
        return _outputFileName;
    }

    public void setOutputFileName(String name)
    {
        _outputFileName = name;
    }

    public IPath getProjectRelativeOutputPath()
    {
        return _outputPath;
    }

    public void setProjectRelativeOutputPath(IPath path)
    {
        _outputPath = path;
    }
}
