/*
 * Forwards both constructors to FrameLayout and has no touch or scroll handling of its own, so
 * events reach children as in a plain frame.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Holds a scrolling child inside another scrolling container. */
public class NestedScrollableHost extends FrameLayout {

    public NestedScrollableHost(Context context) {
        super(context);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
