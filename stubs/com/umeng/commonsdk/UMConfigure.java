// Stand-in for the analytics SDK, which cannot be had here: it is started with a channel and
// sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void init(Context context, String channel) {
    }
}
