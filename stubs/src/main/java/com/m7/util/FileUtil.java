// Stand-in for com.m7.util.FileUtil.
package com.m7.util;

import java.io.File;
import java.io.IOException;

public final class FileUtil
{
    private FileUtil() {}

    /** Deletes the folder and all it holds. */
    public static void deleteFolder(File folder) throws IOException
    {
        File[] children = folder.listFiles();
        if (children != null)
            for (File child : children)
                if (child.isDirectory())
                    deleteFolder(child);
                else if (!child.delete())
                    throw new IOException("cannot delete " + child);
        if (!folder.delete())
            throw new IOException("cannot delete " + folder);
    }
}
