// Stand-in for the vendor's com.bea.workshop.common.util.wtp.J2EEConstants.
package com.bea.workshop.common.util.wtp;

public interface J2EEConstants
{
    String WEB_INF_SRC_DIR = "WEB-INF/src";
}
