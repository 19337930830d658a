/*
 * Forwards both constructors to RecyclerView and adds no measuring or scrolling code, so it sizes
 * and behaves like a plain RecyclerView.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view whose height its layout limits. */
public class MaxLimitRecyclerView extends RecyclerView {

    public MaxLimitRecyclerView(Context context) {
        super(context);
    }

    /**
     * Constructor used for XML inflation; the attributes go only to RecyclerView and are not read
     * here.
     */
    public MaxLimitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
