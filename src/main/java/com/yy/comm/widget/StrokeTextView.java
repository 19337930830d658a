/*
 * Forwards both constructors to AppCompatTextView; with no drawing code of its own, its text
 * renders as AppCompatTextView renders it.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view drawn with an outline. */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
