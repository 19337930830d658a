package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.yy.comm.R;

/** A settings row with a text and an on/off switch (layout widget_text_check_cell). */
public class TextCheckCell extends FrameLayout {

    public TextCheckCell(Context context) {
        this(context, null);
    }

    public TextCheckCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_text_check_cell, this, true);
    }
}
