package com.google.android.gms.internal.ads;

import android.widget.ProgressBar;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

/**
 * View binding of the splash. f is the root, g the progress bar.
 */
public final class hk {
    public final Object f;
    public final Object g;

    public hk(CircularRevealRelativeLayout root, int tag, ProgressBar progressBar) {
        this.f = root;
        this.g = progressBar;
    }
}
