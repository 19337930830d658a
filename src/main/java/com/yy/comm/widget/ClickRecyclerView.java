package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view whose rows are tapped. */
public class ClickRecyclerView extends RecyclerView {

    public ClickRecyclerView(Context context) {
        super(context);
    }

    public ClickRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
