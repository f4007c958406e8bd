// Stand-in for WTP's org.eclipse.wst.server.core.IRuntime: a server runtime; the code calls none of its members.
package org.eclipse.wst.server.core;

public interface IRuntime
{
}
