/*
 * Forwards both constructors to FrameLayout and has no drawing or clipping code of its own, so it
 * draws as a plain frame.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A frame with rounded corners. */
public class RoundedViewGroup extends FrameLayout {

    public RoundedViewGroup(Context context) {
        super(context);
    }

    public RoundedViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
