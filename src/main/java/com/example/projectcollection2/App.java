/*
 * Keeps the running Application in a static field so code without a Context can reach app-wide
 * preferences, and starts the analytics SDK with the channel string.
 */
package com.example.projectcollection2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.UMConfigure;

public class App extends Application {
    /**
     * Stays null until onCreate runs, so sharedPreferences() called before that throws
     * NullPointerException.
     */
    public static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static SharedPreferences sharedPreferences() {
        // Every call opens the same private file, named after the package, so all callers share
        // one store.
        return app.getSharedPreferences(app.getPackageName(), MODE_PRIVATE);
    }

    /**
     * 初始化友盟统计，渠道取自 app_channel
     */
    public static void initUMeng(Context context) {
        UMConfigure.init(context, context.getString(R.string.app_channel));
    }
}
