// Stand-in for the vendor's com.bea.workshop.common.wtp.java.core.libprov.ILibrariesProvider.
package com.bea.workshop.common.wtp.java.core.libprov;

public interface ILibrariesProvider
{
    String getId();

    /** The provider this one wraps, or null. */
    ILibrariesProvider getBaseProvider();
}
