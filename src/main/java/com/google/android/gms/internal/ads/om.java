package com.google.android.gms.internal.ads;

import J0.j_2;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * View binding of the main screen. f is the content binding.
 */
public final class om {
    public final Object f;

    public om(RelativeLayout root, j_2 content, FrameLayout container, int tag) {
        this.f = content;
    }
}
