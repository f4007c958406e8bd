// Stand-in for the vendor's com.bea.workshop.common.util.logging.LoggingService: writes to standard error.
package com.bea.workshop.common.util.logging;

import org.eclipse.core.runtime.Plugin;

public final class LoggingService
{
    private LoggingService() {}

    public static void logError(Plugin plugin, String message)
    {
        System.err.println("ERROR: " + message);
    }

    public static void logException(Plugin plugin, Throwable e)
    {
        System.err.print("ERROR: ");
        e.printStackTrace();
    }
}
