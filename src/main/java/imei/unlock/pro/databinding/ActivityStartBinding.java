package imei.unlock.pro.databinding;

import android.widget.ProgressBar;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

/**
 * View binding of the splash. f is the root, g the progress bar.
 */
public final class ActivityStartBinding {
    public final Object f;
    public final Object g;

    public ActivityStartBinding(CircularRevealRelativeLayout root, int tag, ProgressBar progressBar) {
        this.f = root;
        this.g = progressBar;
    }
}
