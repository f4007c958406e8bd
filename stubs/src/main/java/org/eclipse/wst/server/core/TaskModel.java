// Stand-in for WTP's org.eclipse.wst.server.core.TaskModel: the data a server task shares; the code reads none of it.
package org.eclipse.wst.server.core;

public class TaskModel
{
}
