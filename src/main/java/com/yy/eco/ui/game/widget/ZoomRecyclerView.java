package com.yy.eco.ui.game.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The recycler view of the game's image and PDF pages. */
public class ZoomRecyclerView extends RecyclerView {

    public ZoomRecyclerView(Context context) {
        super(context);
    }

    public ZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
