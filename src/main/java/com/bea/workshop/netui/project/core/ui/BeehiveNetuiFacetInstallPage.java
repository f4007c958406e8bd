/*
 * A libraries facet install page whose only change is a title and description loaded from
 * resources tied to this class.
 */
package com.bea.workshop.netui.project.core.ui;

import com.bea.workshop.common.util.ResourceLoader;
import com.bea.workshop.common.wtp.java.ui.libprov.LibrariesFacetInstallPage;

public class BeehiveNetuiFacetInstallPage
  extends LibrariesFacetInstallPage
{
  private static final ResourceLoader _resourceLoader = new ResourceLoader(BeehiveNetuiFacetInstallPage.class);
  
  public BeehiveNetuiFacetInstallPage()
  {
    // The empty argument arrays mean neither text takes any substitution values.
    setTitle(_resourceLoader.resource("page-title", new Object[0]));
    setDescription(_resourceLoader.resource("page-description", new Object[0]));
  }
}
