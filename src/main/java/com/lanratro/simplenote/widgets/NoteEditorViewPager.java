/*
 * ViewPager whose swiping, clicks and arrow-key page changes can be switched off with
 * setPagingEnabled. While the flag is false, each overridden input method returns false without
 * calling the ViewPager. The touch is then not consumed, and the page stays where it is.
 */
package com.lanratro.simplenote.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoteEditorViewPager extends ViewPager {
    private boolean mIsEnabled = true;

    public NoteEditorViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return mIsEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsEnabled) {
            return false;
        }

        // A finished touch is reported as a click. performClick passes it on only while paging is
        // enabled.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }

        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return mIsEnabled && super.performClick();
    }

    @Override
    public boolean arrowScroll(int direction) {
        return mIsEnabled && super.arrowScroll(direction);
    }

    public void setPagingEnabled(boolean isEnabled) {
        mIsEnabled = isEnabled;
    }
}
