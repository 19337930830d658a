package com.yy.comm.tangram.widgets;

import android.content.Context;
import android.util.AttributeSet;

/** An image view whose height keeps its image's proportion to the width it gets. */
public class ProportionImageView extends ResizableImageView {

    public ProportionImageView(Context context) {
        super(context);
    }

    public ProportionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
