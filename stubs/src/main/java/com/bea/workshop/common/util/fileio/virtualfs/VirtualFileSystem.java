// Stand-in for the vendor's com.bea.workshop.common.util.fileio.virtualfs.VirtualFileSystem: uris linked to file locations.
package com.bea.workshop.common.util.fileio.virtualfs;

import java.util.LinkedHashMap;
import java.util.Map;

public class VirtualFileSystem
{
    private final Map<String, String> _links = new LinkedHashMap<String, String>();

    /** Links the file system location under the uri, replacing an older link of that uri. */
    public void link(String location, String uri)
    {
        _links.put(uri, location);
    }

    /** The links, uri to location. */
    public Map<String, String> getLinks()
    {
        return _links;
    }
}
