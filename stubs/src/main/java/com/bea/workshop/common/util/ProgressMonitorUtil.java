// Stand-in for the vendor's com.bea.workshop.common.util.ProgressMonitorUtil: progress calls that allow a null monitor.
package com.bea.workshop.common.util;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

public final class ProgressMonitorUtil
{
    private ProgressMonitorUtil() {}

    public static IProgressMonitor submon(IProgressMonitor monitor, int ticks)
    {
        return monitor == null ? new NullProgressMonitor() : new SubProgressMonitor(monitor, ticks);
    }

    public static void beginTask(IProgressMonitor monitor, String name, int totalWork)
    {
        if (monitor != null)
            monitor.beginTask(name, totalWork);
    }

    public static void worked(IProgressMonitor monitor, int work)
    {
        if (monitor != null)
            monitor.worked(work);
    }
}
