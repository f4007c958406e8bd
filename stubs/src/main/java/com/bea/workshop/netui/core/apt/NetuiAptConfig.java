// Stand-in for the vendor's com.bea.workshop.netui.core.apt.NetuiAptConfig: turns annotation processing on for the project.
package com.bea.workshop.netui.core.apt;

import org.eclipse.jdt.apt.core.util.AptConfig;
import org.eclipse.jdt.core.IJavaProject;

public final class NetuiAptConfig
{
    private NetuiAptConfig() {}

    public static void addNetuiAptProxy(IJavaProject project)
    {
        AptConfig.setEnabled(project, true);
    }
}
