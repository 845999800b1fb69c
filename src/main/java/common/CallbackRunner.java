/*
 * Creates the process-wide AppOpenManager on the first init call, built from the activity's
 * Application so it outlives that activity; later calls keep the existing one.
 */
package common;

import android.app.Activity;

import imei.unlock.pro.ads.AppOpenManager;

/**
 * Ads helper of the splash: init creates the process's one AppOpenManager.
 */
public class CallbackRunner {
    public static AppOpenManager appOpenManager;

    public static void init(Activity activity) {
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(activity.getApplication());
        }
    }
}
