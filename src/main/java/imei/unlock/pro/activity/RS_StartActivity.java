/*
 * Runs a timed start screen that inflates its layout and requires a progress bar, throwing a
 * NullPointerException naming the id if it is missing. Before showing the layout, onCreate picks a
 * system-bar handler for the device's API level and applies two bar styles to the window. It then
 * replaces the shared static CallbackRunner and calls CallbackRunner.init. Finally it animates the
 * bar to 100 over 3500 ms and posts an IndexedRunnable after the same 3500 ms, so the bar fills
 * just as the runnable fires.
 */
package imei.unlock.pro.activity;

import K0.g;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.G_2;
import androidx.activity.H_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

import f.h;

import common.CallbackRunner;

import imei.unlock.pro.databinding.ActivityStartBinding;

import kotlin.jvm.functions.Function1;

import tasks.IndexedRunnable;

import z0.a_2;

public class RS_StartActivity extends h {
    /**
     * Static, so it is shared across instances and outlives any single activity; every onCreate
     * replaces it.
     */
    public static CallbackRunner adHelper;
    public ActivityStartBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(2131558435, null, false);
        CircularRevealRelativeLayout root = (CircularRevealRelativeLayout) view;
        ProgressBar progressBar = (ProgressBar) a_2.a(view, 2131362227);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(2131362227)));
        }
        this.binding = new ActivityStartBinding(root, 27, progressBar);
        Function1 detectDarkMode = G_2.f;
        H_2 transparentStyle = new H_2(0, 0, detectDarkMode);
        H_2 scrimStyle = new H_2(p_2.a, p_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        // Both flags come from invoking the same function on the same resources, so they always
        // hold the same value here.
        boolean transparentDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        boolean scrimDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        // Tests API levels from highest to lowest and takes the first that matches; for example,
        // API 29 meets Q but not R, so it gets t_2, and anything below O gets q_2.
        g barsHandler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new u_2()
            : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new t_2()
            : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new s_2()
            : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new r_2()
            : new q_2();
        // Applied to the window before setContentView, so the bar styling is in place when the
        // layout is first shown.
        barsHandler.K(transparentStyle, scrimStyle, getWindow(), decorView, transparentDark, scrimDark);
        barsHandler.b(getWindow());
        setContentView(this.binding.root);
        adHelper = new CallbackRunner();
        CallbackRunner.init(this);
        // ofInt with a single value animates from the bar's current progress up to 100.
        ObjectAnimator.ofInt(this.binding.progressBar, "progress", 100).setDuration(3500L).start();
        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // the runnable runs on the UI thread.
        new Handler().postDelayed(new IndexedRunnable(this, 14), 3500L);
    }
}
