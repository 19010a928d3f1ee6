// Stand-in for the ad network's SDK, which is not rebuilt here: it has no switch config and no
// ads, so every request answers "none" and the app goes on without ads.
package com.mobad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class AdNetwork {
    /** Whether the remote switch config was synced: never. */
    public static boolean syncConfig(Context context) {
        return false;
    }

    /** The splash ad's view: none. */
    public static View loadSplash(Activity activity) {
        return null;
    }

    /** Whether an interstitial was shown: never. */
    public static boolean showInterstitial(Activity activity, boolean fullScreen) {
        return false;
    }
}
