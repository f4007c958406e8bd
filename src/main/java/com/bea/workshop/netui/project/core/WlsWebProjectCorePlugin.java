package com.bea.workshop.netui.project.core;

import org.eclipse.core.runtime.Plugin;

/**
 * The plug-in of the NetUI web project support. The framework creates the one instance, and the
 * plug-in's classes log through it.
 */
public class WlsWebProjectCorePlugin extends Plugin
{
    private static WlsWebProjectCorePlugin _plugin;

    public WlsWebProjectCorePlugin()
    {
        _plugin = this;
    }

    public static WlsWebProjectCorePlugin getDefault()
    {
        return _plugin;
    }
}
