// Stand-in for Material's MaterialTextView: a plain AppCompatTextView.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MaterialTextView extends AppCompatTextView {
    /**
     * Unlike Material's, applies no lineHeight from textAppearance.
     */
    public MaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
