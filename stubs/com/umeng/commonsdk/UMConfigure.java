package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the analytics SDK, which cannot be had here: it only records that it was started
 * and with which channel. It sends nothing.
 */
public class UMConfigure {
    private static String channel;

    public static void init(Context context, String channel) {
        UMConfigure.channel = channel;
    }

    /** The channel it was started with, or null before init. */
    public static String getChannel() {
        return channel;
    }
}
