/*
 * Replaces the NetUI resources library module when the project's installed NetUI facet is at
 * version 1.0, then hands the rest of the version change to the base libraries delegate. For both
 * the old and the new libraries provider, the code walks the base-provider chain to its root and
 * reads the root's id. An id of "j2ee-library-provider" means library module references; any other
 * id means jars expanded into the project. The two flags pick one of four removal and installation
 * paths. The progress monitor gets four units: three for the swap and one for the superclass step.
 */
package com.bea.workshop.netui.project.core.features;

import com.bea.workshop.common.util.ProgressMonitorUtil;
import com.bea.workshop.common.util.wtp.FacetedProjectMetadata;
import com.bea.workshop.common.wtp.java.core.libprov.ILibrariesProvider;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetVersionChangeConfig;
import com.bea.workshop.common.wtp.java.core.libprov.LibrariesFacetVersionChangeDelegate;
import com.bea.workshop.wls.core.j2eelib.LibraryModule;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.LibraryModulesSvc;
import com.bea.workshop.wls.core.j2eelib.Version;

import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

/**
 * Version change delegate for the Beehive NetUI facet. When the project has
 * the 9.2 netui facet (version 1.0) installed, the 1.0 resources library
 * module is replaced by the 10.0 one, either as expanded jars or as a
 * library module reference, depending on the old and new libraries providers.
 */
public class BeehivePageFlowVersionChangeDelegate 
extends LibrariesFacetVersionChangeDelegate {

    public static final String BEEHIVE_NETUI_INDICATOR_JAR =
        "WEB-INF/lib/beehive-netui-core.jar";
    
    
    private static final String OLD_92_NETUI_CORE_EXTENSION_NAME =
        "Beehive NetUI HTML Tag Library";

    private static final String OLD_92_NETUI_CORE_SPEC_VERSION = "1.1-SNAPSHOT";

    private static final String OLD_92_NETUI_CORE_IMPL_VERSION = "1.1-SNAPSHOT";
    
    private LibraryModuleRef oldNetuiRef =
        new LibraryModuleRef( "beehive-netui-1.0", new Version( "1.0" ), 
                              new Version( "1.0" ), true);

    /**
     * The resources module as previously registered: specification version 1.0 and no
     * implementation version. Its name is also the key that updateLibraryModuleRef replaces.
     */
    private LibraryModuleRef oldNetuiResourcesRef =
        new LibraryModuleRef( "beehive-netui-resources-1.0",
                              new Version( "1.0" ), null, false );
    
    /**
     * Same specification version as the old module but a different name, so the swap targets a
     * distinct library module.
     */
    private LibraryModuleRef newNetuiResourcesRef =
        new LibraryModuleRef( "beehive-netui-resources-1.0.1-10.0",
                              new Version( "1.0" ), null, false );
    
    /**
     * Swaps the NetUI resources library if the 9.2 netui facet is installed,
     * then runs the standard version change.
     */
    @Override
    public void execute( IProject project, IProjectFacetVersion fv, 
                         Object config, IProgressMonitor monitor )
        throws CoreException 
    {
        // Three units are reported once the swap is done and the last unit goes to super.execute
        // through a SubProgressMonitor, so the bar reaches 4 only after both steps.
        monitor.beginTask( "", 4 );
        try {
            // The config must be a LibrariesFacetVersionChangeConfig. Any other type throws
            // ClassCastException, which this method does not catch.
            LibrariesFacetVersionChangeConfig cfg = 
                (LibrariesFacetVersionChangeConfig) config;
            ILibrariesProvider oldProvider = cfg.getOldLibrariesProvider();
            // Wrapping providers can hide the real id, so the loop climbs to the root provider,
            // the one whose getBaseProvider() returns null.
            while ( oldProvider.getBaseProvider() != null ) {
                oldProvider = oldProvider.getBaseProvider();
            }
            // Expanded is the default. Only the library-module-reference provider id clears it.
            boolean oldExpanded = true;
            if ( oldProvider.getId().equals( "j2ee-library-provider" ) ) {
                oldExpanded = false;
            }
            ILibrariesProvider newProvider = cfg.getLibrariesProvider();
            while ( newProvider.getBaseProvider() != null ) {
                newProvider = newProvider.getBaseProvider();
            }
            boolean newExpanded = true;
            if ( newProvider.getId().equals( "j2ee-library-provider" ) ) {
                newExpanded = false;
            }
            
            // Projects without the 1.0 facet skip the swap entirely and go straight to the
            // standard version change.
            if ( checkFor92Facets( project ) ) {
                // remove the resources library
                if ( oldExpanded ) {
                    // remove individual jars
                    LibraryModulesSvc.removeLibEntries( project,
                                                        oldNetuiResourcesRef );
                    // The old jars are already gone here, so the new module is either expanded in
                    // their place or added as a WAR library module reference with an empty string
                    // array.
                    if ( newExpanded ) {
                        // expand it
                        LibraryModulesSvc.expandLibraryModule( project,
                                newNetuiResourcesRef );
                    } else {
                        // add a reference
                        LibraryModulesSvc.addLibraryModuleRef( project, 
                                newNetuiResourcesRef, 
                                LibraryModule.Type.WAR, new String[] {} );
                    }
                } else {
                    // The old module was only referenced here, so its reference must be removed
                    // before expanding. When both sides use references, a single in-place update
                    // by the old name is enough.
                    if ( newExpanded ) {
                        // remove the reference
                        LibraryModulesSvc.removeLibraryModuleRef( project,
                            oldNetuiResourcesRef );    
                        // expand it
                        LibraryModulesSvc.expandLibraryModule( project,
                                newNetuiResourcesRef );
                    } else {
                        // swap the references
                        LibraryModulesSvc.updateLibraryModuleRef( project, 
                            oldNetuiResourcesRef.getName(), newNetuiResourcesRef );
                    }
                }
            }
            // Reported even when no swap happened, so the first three units always complete.
            ProgressMonitorUtil.worked( monitor, 3 );
        
        
            // Runs only after the library swap, so the base delegate sees the project with the new
            // resources module already in place.
            super.execute( project, fv, config, 
                new SubProgressMonitor( monitor, 1 ) );
            
        } catch( IOException e ) {
            // IOException from the library module operations is wrapped in an ERROR status so
            // callers only need to handle CoreException.
            IStatus status = new Status( IStatus.ERROR, 
                "org.eclipse.core.runtime", 1, "error copying files", e );
           throw new CoreException( status );
        } finally {
            // Called on success and on failure, so the monitor is always closed.
            monitor.done();
        }
    }
    
    
    /**
     * Checks whether the project has the netui facet installed at the
     * version used in 9.2.
     */
    private boolean checkFor92Facets( IProject project ) 
    throws CoreException {
        
        // Reads the project's facet metadata afresh on each call. The loop stops at the first
        // matching facet.
        FacetedProjectMetadata md = new FacetedProjectMetadata( project );
        for ( FacetedProjectMetadata.InstalledFacet facet : md.getInstalledFacets() ) {
            // Both the id and the version are exact string matches, so a version written as
            // "1.0.0" would not count as the 9.2 facet.
            if ( facet.getFacetId().equals( "workshop.beehive.netui" )
                && facet.getVersion().equals( "1.0" ) )
            {
                return true;
            }
        }
        return false;
    }
}
