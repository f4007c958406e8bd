// Stand-in for Eclipse's org.eclipse.core.resources.IResourceRuleFactory.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Declares only modifyRule, of the many rule methods in Eclipse's factory.
 */
public interface IResourceRuleFactory
{
    ISchedulingRule modifyRule(IResource resource);
}
