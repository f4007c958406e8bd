// Stand-in for the vendor's com.bea.workshop.common.filetemplate.core.FileTemplateGenerationFailedException.
package com.bea.workshop.common.filetemplate.core;

public class FileTemplateGenerationFailedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public FileTemplateGenerationFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
