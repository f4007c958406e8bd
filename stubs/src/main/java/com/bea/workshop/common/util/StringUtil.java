// Stand-in for the vendor's com.bea.workshop.common.util.StringUtil.
package com.bea.workshop.common.util;

public final class StringUtil
{
    private StringUtil() {}

    public static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }
}
