// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview.swipe, jcenter only, not served here): the list
// base of the app's LoadingRecyclerView. The app's rows swipe by themselves (SwipeLayout), so only the
// RecyclerView it extends is needed.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {
    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
