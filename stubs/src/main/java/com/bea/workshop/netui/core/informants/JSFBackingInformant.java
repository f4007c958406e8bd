// Stand-in for the vendor's com.bea.workshop.netui.core.informants.JSFBackingInformant: only its class is registered.
package com.bea.workshop.netui.core.informants;

public class JSFBackingInformant
{
}
