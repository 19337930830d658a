package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** A count badge: hidden at 0, "99+" above 99. */
public class BadgeTextView extends AppCompatTextView {

    public BadgeTextView(Context context) {
        super(context);
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNum(int num) {
        setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        setText(num > 99 ? "99+" : String.valueOf(num));
    }
}
