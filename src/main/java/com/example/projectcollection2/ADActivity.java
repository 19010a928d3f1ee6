package com.example.projectcollection2;

import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.listener.OnCustomListener;
import com.mobad.AdNetwork;

/**
 * Screens that ask the ad network for its switch config and the splash ad.
 */
public abstract class ADActivity<B extends ViewBinding> extends BaseActivity<B> {

    /** args[0]: whether the remote switch config was synced */
    public void loadAdMessage(OnCustomListener listener) {
        listener.OnCustom(AdNetwork.syncConfig(this));
    }

    /** args[0]: whether a splash ad is shown, args[1]: its View */
    public void openSplashAD(OnCustomListener listener) {
        android.view.View view = AdNetwork.loadSplash(this);
        listener.OnCustom(view != null, view);
    }
}
