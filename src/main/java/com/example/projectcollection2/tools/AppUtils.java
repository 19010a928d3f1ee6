/*
 * Static helpers that read the app name, screen width, colours and strings through the static
 * App.app, so callers need no Context but App.app must be set first. isLargeSdk is true at or
 * above the given API level.
 */
package com.example.projectcollection2.tools;

import android.os.Build;

import androidx.core.content.ContextCompat;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;

public class AppUtils {
    public static String getAppName() {
        return getString(R.string.app_name);
    }

    /** 屏幕宽度（像素） */
    public static int getMaxPx_Width() {
        return App.app.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(App.app, colorId);
    }

    public static String getString(int stringId) {
        return App.app.getString(stringId);
    }

    public static boolean isLargeSdk(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
