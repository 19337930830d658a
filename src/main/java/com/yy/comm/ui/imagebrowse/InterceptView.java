package com.yy.comm.ui.imagebrowse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root of the image browse pages: holds the photo, progress, expiry and watermark views, and takes
 * the page's background colour.
 */
public class InterceptView extends FrameLayout {

    public InterceptView(Context context) {
        super(context);
    }

    public InterceptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
