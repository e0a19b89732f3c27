/*
 * TextView that sets the Roboto-Medium.ttf typeface through TypefaceCache right after the
 * superclass constructor runs. All three constructors do this, so the font is applied whether the
 * view is built in code or inflated from XML with or without a default style.
 */
package com.lanratro.simplenote.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RobotoMediumTextView extends AppCompatTextView {

    public RobotoMediumTextView(Context context) {
        super(context);
        TypefaceCache.setCustomTypeface(context, this, "Roboto-Medium.ttf");
    }

    public RobotoMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypefaceCache.setCustomTypeface(context, this, "Roboto-Medium.ttf");
    }

    public RobotoMediumTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypefaceCache.setCustomTypeface(context, this, "Roboto-Medium.ttf");
    }
}
