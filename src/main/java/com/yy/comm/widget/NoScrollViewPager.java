/*
 * Adds one switch to ViewPager: while noScroll is set, the pager neither intercepts nor handles
 * touches, so swipes cannot change the page, but setCurrentItem still can.
 */
package com.yy.comm.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A view pager whose swiping can be turned off (setNoScroll(true)); pages then change only in code. */
public class NoScrollViewPager extends ViewPager {

    /**
     * False by default, so the pager swipes normally until setNoScroll(true).
     */
    private boolean noScroll;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When noScroll is set, the short-circuit skips super entirely, so the pager never starts
        // tracking a drag and children keep receiving the touches.
        return !noScroll && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false unconsumed stops the gesture here; the pager sees no move or fling.
        return !noScroll && super.onTouchEvent(event);
    }
}
