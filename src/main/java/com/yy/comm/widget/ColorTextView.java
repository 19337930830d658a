package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view in the app's highlight colours. */
public class ColorTextView extends AppCompatTextView {

    public ColorTextView(Context context) {
        super(context);
    }

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text in textColor on a plain bgColor background. */
    public void setColors(int textColor, int bgColor) {
        setTextColor(textColor);
        setBackgroundColor(bgColor);
    }
}
