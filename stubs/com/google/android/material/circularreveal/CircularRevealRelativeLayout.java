// Stand-in for Material's CircularRevealRelativeLayout: a plain RelativeLayout.
package com.google.android.material.circularreveal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Draws no circular reveal clip, unlike Material's.
 */
public class CircularRevealRelativeLayout extends RelativeLayout {
    public CircularRevealRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
