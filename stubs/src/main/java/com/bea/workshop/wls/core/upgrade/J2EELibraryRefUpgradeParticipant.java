// Stand-in for the vendor's com.bea.workshop.wls.core.upgrade.J2EELibraryRefUpgradeParticipant: rewrites matching library-refs.
package com.bea.workshop.wls.core.upgrade;

import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class J2EELibraryRefUpgradeParticipant
{
    private final Map<LibraryModuleRef, LibraryModuleRef> _mappings = new LinkedHashMap<LibraryModuleRef, LibraryModuleRef>();

    protected void addMapping(LibraryModuleRef from, LibraryModuleRef to)
    {
        _mappings.put(from, to);
    }

    /** Each library-ref equal to a mapping's old ref becomes its new ref. */
    public void execute(IProject project, IProgressMonitor monitor) throws CoreException
    {
        for (LibraryModuleRef ref : LibraryModulesSvc.getLibraryModuleRefs(project))
            if (_mappings.containsKey(ref))
                LibraryModulesSvc.updateLibraryModuleRef(project, ref.getName(), _mappings.get(ref));
    }
}
