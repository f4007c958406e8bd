// Stand-in for the vendor's com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetInstallDelegate: records the
// facet's libraries provider in the project's library install record.
package com.bea.workshop.common.wtp.java.core.libprov;

import com.bea.workshop.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.wst.common.project.facet.core.IDelegate;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.osgi.service.prefs.BackingStoreException;

public abstract class LibrariesFacetInstallDelegate implements IDelegate
{
    /** The preference node that holds one provider id per facet id. */
    public static final String LIB_INSTALL_RECORDS = "com.bea.workshop.common.wtp.java.core.libprov";

    public void execute(IProject project, IProjectFacetVersion fv, Object config, IProgressMonitor monitor)
        throws CoreException
    {
        ProgressMonitorUtil.beginTask(monitor, getTaskName(), 1);
        setInstallRecord(project, fv.getProjectFacet(), ((LibrariesFacetInstallConfig) config).getLibrariesProvider().getId());
        ProgressMonitorUtil.worked(monitor, 1);
    }

    protected abstract String getTaskName();

    /** Records the provider id of the facet's libraries; a null id drops the record. */
    public static void setInstallRecord(IProject project, IProjectFacet facet, String providerId) throws CoreException
    {
        IEclipsePreferences node = new ProjectScope(project).getNode(LIB_INSTALL_RECORDS);
        if (providerId == null)
            node.remove(facet.getId());
        else
            node.put(facet.getId(), providerId);
        try
        {
            node.flush();
        }
        catch (BackingStoreException e)
        {
            throw new CoreException(new Status(IStatus.ERROR, LIB_INSTALL_RECORDS, "cannot write the library install record", e));
        }
    }
}
