package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's drawn button (its look comes from its background and text attributes). */
public class ButtonDrawable extends AppCompatButton {

    public ButtonDrawable(Context context) {
        super(context);
    }

    public ButtonDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
