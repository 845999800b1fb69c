// Stand-in for the Mobile Ads SDK's app-open ad, no network: a load gives a new ad at once; a show reports it
// shown, then dismissed when the main looper runs again.
package com.google.android.gms.internal.ads;

import P0.e_2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAdLoadCallback;

public final class S4 {
    public final ShowSettings b = new ShowSettings();

    public static final class ShowSettings {
        public FullScreenContentCallback e;
    }

    /**
     * Ignores every argument but the callback and never reports a load failure.
     */
    public static void a(Context context, String adUnitId, e_2 request, AppOpenAdLoadCallback callback) {
        callback.onAdLoaded(new S4());
    }

    public void b(Activity activity) {
        FullScreenContentCallback callback = this.b.e;
        callback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
