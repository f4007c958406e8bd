// Stand-in for the vendor's com.bea.workshop.common.util.CollectionsUtil.
package com.bea.workshop.common.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionsUtil
{
    private CollectionsUtil() {}

    public static <T> Set<T> set(T[] items)
    {
        return new LinkedHashSet<T>(Arrays.asList(items));
    }
}
