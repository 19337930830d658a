package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RadioGroup;

/** A radio group whose buttons wrap onto more lines. */
public class WrapRadioGroup extends RadioGroup {

    public WrapRadioGroup(Context context) {
        super(context);
    }

    public WrapRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
