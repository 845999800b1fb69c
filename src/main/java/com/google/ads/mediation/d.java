package com.google.ads.mediation;

import com.google.android.gms.ads.FullScreenContentCallback;

import imei.unlock.pro.ads.AppOpenManager;

/**
 * Full-screen content callback; index 1 is AppOpenManager's.
 */
public final class d extends FullScreenContentCallback {
    private final Object target;
    private final int index;

    public d(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        if (this.index == 1) {
            AppOpenManager.isAdShowing = true;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (this.index == 1) {
            AppOpenManager manager = (AppOpenManager) this.target;
            manager.appOpenAd = null;
            AppOpenManager.isAdShowing = false;
            manager.loadAd();
        }
    }
}
