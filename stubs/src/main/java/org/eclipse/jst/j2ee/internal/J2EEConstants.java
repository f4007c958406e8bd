// Stand-in for WTP's org.eclipse.jst.j2ee.internal.J2EEConstants: the code uses none of its constants.
package org.eclipse.jst.j2ee.internal;

public interface J2EEConstants
{
}
