// Stand-in for the vendor's com.bea.workshop.common.filetemplate.core.IFileTemplateBean: what a template writes, and where.
package com.bea.workshop.common.filetemplate.core;

import org.eclipse.core.runtime.IPath;

public interface IFileTemplateBean
{
    String getOutputFileName();

    /** The project-relative folder the file is written to. */
    IPath getProjectRelativeOutputPath();
}
