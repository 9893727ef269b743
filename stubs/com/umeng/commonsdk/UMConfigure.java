// Stand-in for Umeng analytics: keeps what preInit is given.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String appKey, channel;

    /**
     * Context is ignored and each call overwrites both fields, where the real preInit starts
     * Umeng's pre-initialization.
     */
    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
