// Stand-in for the vendor's com.bea.workshop.wls.core.server.VirtualEarManager: a virtual EAR descriptor, one link element per uri.
package com.bea.workshop.wls.core.server;

import com.bea.workshop.common.util.fileio.virtualfs.VirtualFileSystem;

import java.io.File;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import host.Xml;

public final class VirtualEarManager
{
    private VirtualEarManager() {}

    /** The links the descriptor holds; a missing file reads as empty. */
    public static VirtualFileSystem readDescriptor(File file)
    {
        VirtualFileSystem vfs = new VirtualFileSystem();
        for (Element e : Xml.elements(Xml.read(file, "virtual-ear"), "link"))
            vfs.link(e.getAttribute("location"), e.getAttribute("uri"));
        return vfs;
    }

    public static void writeDescriptor(File file, VirtualFileSystem vfs)
    {
        Document doc = Xml.read(new File(""), "virtual-ear");
        for (Map.Entry<String, String> link : vfs.getLinks().entrySet())
        {
            Element e = (Element) doc.getDocumentElement().appendChild(doc.createElement("link"));
            e.setAttribute("uri", link.getKey());
            e.setAttribute("location", link.getValue());
        }
        Xml.write(doc, file);
    }
}
