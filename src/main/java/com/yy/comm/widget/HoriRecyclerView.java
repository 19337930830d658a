package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view that scrolls sideways. */
public class HoriRecyclerView extends RecyclerView {

    public HoriRecyclerView(Context context) {
        super(context);
    }

    public HoriRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
