// Stand-in for the Mobile Ads SDK's AppOpenAd.AppOpenAdLoadCallback.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.internal.ads.S4;

/**
 * No failure callback, unlike the SDK's onAdFailedToLoad.
 */
public abstract class AppOpenAdLoadCallback {
    public abstract void onAdLoaded(S4 ad);
}
