/*
 * Holds the splash's root layout and progress bar for the activity to reach; the int argument is
 * accepted and not stored.
 */
package imei.unlock.pro.databinding;

import android.widget.ProgressBar;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

/**
 * View binding of the splash.
 */
public final class ActivityStartBinding {
    public final CircularRevealRelativeLayout root;
    public final ProgressBar progressBar;

    public ActivityStartBinding(CircularRevealRelativeLayout root, int tag, ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
