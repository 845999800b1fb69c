/*
 * Receives the result of an app-open ad load and stores the delivered ad in the manager's
 * appOpenAd field, replacing any ad held there; the callback has no other effect.
 */
package common;

import com.google.android.gms.ads.appopen.AppOpenAdLoadCallback;
import com.google.android.gms.internal.ads.S4;

import imei.unlock.pro.ads.AppOpenManager;

/**
 * Load callback of AppOpenManager.loadAd: the loaded ad becomes the manager's.
 */
public class AppOpenLoadCallback extends AppOpenAdLoadCallback {
    private final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(S4 ad) {
        this.manager.appOpenAd = ad;
    }
}
