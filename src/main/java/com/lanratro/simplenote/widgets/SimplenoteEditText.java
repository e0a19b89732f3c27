/*
 * AppCompatEditText with no behaviour of its own, offering only the two-argument constructor that
 * layout inflation uses.
 */
package com.lanratro.simplenote.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SimplenoteEditText extends AppCompatEditText {
    public SimplenoteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
