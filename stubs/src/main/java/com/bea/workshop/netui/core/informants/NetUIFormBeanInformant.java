// Stand-in for the vendor's com.bea.workshop.netui.core.informants.NetUIFormBeanInformant: only its class is registered.
package com.bea.workshop.netui.core.informants;

public class NetUIFormBeanInformant
{
}
