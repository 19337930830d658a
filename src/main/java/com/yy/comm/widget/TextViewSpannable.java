/*
 * Forwards both constructors to AppCompatTextView and adds nothing, so spans in its text show only
 * as far as TextView itself supports them.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view showing styled (spannable) text. */
public class TextViewSpannable extends AppCompatTextView {

    public TextViewSpannable(Context context) {
        super(context);
    }

    public TextViewSpannable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
