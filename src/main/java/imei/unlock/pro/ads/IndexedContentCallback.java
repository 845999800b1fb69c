/*
 * Ties the static AppOpenManager.isAdShowing flag to an ad's time on screen, and only for index 1.
 * Showing sets the flag; dismissal clears it and asks the manager for the next ad; other indexes
 * do nothing.
 */
package imei.unlock.pro.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen content callback; index 1 is AppOpenManager's.
 */
public final class IndexedContentCallback extends FullScreenContentCallback {
    private final Object target;
    private final int index;

    public IndexedContentCallback(Object target, int index) {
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
            // The used ad is dropped before loadAd, so an ad that loadAd delivers at once is not
            // wiped out afterwards.
            manager.appOpenAd = null;
            AppOpenManager.isAdShowing = false;
            manager.loadAd();
        }
    }
}
