// Stand-in for the vendor's com.bea.workshop.common.wtp.java.ui.libprov.LibrariesFacetInstallPage: a facet wizard page.
package com.bea.workshop.common.wtp.java.ui.libprov;

import org.eclipse.jface.wizard.WizardPage;

public class LibrariesFacetInstallPage extends WizardPage
{
}
