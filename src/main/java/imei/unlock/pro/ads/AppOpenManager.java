/*
 * Keeps one app-open ad and tracks the foreground activity through activity lifecycle callbacks.
 * The constructor registers these callbacks and passes itself to C_2.m.j.a. When onStart runs, it
 * shows the cached ad in the current activity if one is held and none is showing; otherwise it
 * requests a new ad through loadAd.
 */
package imei.unlock.pro.ads;

import A.b_2;

import P0.e_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.C_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.internal.ads.S4;

import common.AppOpenLoadCallback;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static and overwritten by every constructor call.
     */
    public static String adUnitId;
    /**
     * While true, onStart requests a load instead of showing.
     */
    public static boolean isAdShowing = false;
    public AppOpenLoadCallback loadCallback;
    public Activity currentActivity;
    public S4 appOpenAd = null;
    public final Application application;

    public AppOpenManager(Application application) {
        adUnitId = "ca-app-pub-0000000000000000/0000000000";
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        C_2.m.j.a(this);
    }

    public final void loadAd() {
        // Requests an ad only when none is cached, so calling this repeatedly while an ad is held
        // does nothing.
        if (this.appOpenAd != null) {
            return;
        }
        // Each request gets a fresh callback, which replaces the previous one in this field.
        this.loadCallback = new AppOpenLoadCallback(this);
        b_2 requestOptions = new b_2(12);
        e_2 adRequest = new e_2(requestOptions);
        S4.a(this.application, adUnitId, adRequest, this.loadCallback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // When an ad is showing and one is cached, loadAd returns at once, so this call does
        // nothing.
        if (isAdShowing || this.appOpenAd == null) {
            loadAd();
            return;
        }
        // The content callback is set before the show call, so it is already in place when showing
        // starts.
        this.appOpenAd.b.e = new IndexedContentCallback(this, 1);
        this.appOpenAd.b(this.currentActivity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Clears the field whenever any activity is destroyed, even one that is not the current
        // activity.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Both started and resumed set the field, so it points at the activity that most recently
        // reached either state.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
