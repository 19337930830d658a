package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A row that holds its content and the swipe menu behind it. */
public class SwipeLayout extends FrameLayout {

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
