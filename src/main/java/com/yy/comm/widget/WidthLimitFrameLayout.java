/*
 * Forwards both constructors to FrameLayout; it overrides no measuring, so its width follows the
 * usual frame rules.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A frame whose width its layout limits. */
public class WidthLimitFrameLayout extends FrameLayout {

    public WidthLimitFrameLayout(Context context) {
        super(context);
    }

    public WidthLimitFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
