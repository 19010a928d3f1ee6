package com.example.projectcollection2;

import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.listener.OnCustomListener;
import com.mobad.AdNetwork;

/**
 * Screens that may show an interstitial ad.
 */
public abstract class ADActivity2<B extends ViewBinding> extends BaseActivity<B> {

    /** The listener hears only of an interstitial that was shown. */
    public void openChaPing_FullScreen(boolean fullScreen, OnCustomListener listener) {
        if (AdNetwork.showInterstitial(this, fullScreen)) {
            listener.OnCustom(true);
        }
    }
}
