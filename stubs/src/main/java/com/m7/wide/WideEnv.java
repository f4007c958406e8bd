// Stand-in for com.m7.wide.WideEnv: the IDE environment; files are read from disk every time, so a refresh has nothing to do.
package com.m7.wide;

import java.io.File;

public final class WideEnv
{
    private WideEnv() {}

    public static WideEnv getEnv()
    {
        return new WideEnv();
    }

    public void refreshPath(File path)
    {
    }
}
