package com.yy.comm.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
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

    /** Draws the pair as an outline in strokeColor around a fill of fillColor; the text keeps its own colour. */
    public void setColors(int strokeColor, int fillColor) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(fillColor);
        background.setStroke(Math.round(getResources().getDisplayMetrics().density), strokeColor);
        setBackground(background);
    }
}
