/*
 * Declares the puzzle room binding with an avatar image, a recycler list and a role title label,
 * all set once by the constructor. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then reach the deprecated forms, which hand this
 * layout's resource ID to ViewDataBinding for inflation or binding and return the result typed as
 * this class.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings in layout_puzzle_room
 */
public abstract class LayoutPuzzleRoomBinding extends ViewDataBinding {
    public final ImageView imageAvatar;
    public final RecyclerView recyclerView;
    public final TextView textTitleRole;

    /**
     * The local field count goes straight to ViewDataBinding; the three views are kept in public
     * final fields for callers.
     */
    public LayoutPuzzleRoomBinding(Object _bindingComponent
        , View _root, int _localFieldCount
        , ImageView imageAvatar
        , RecyclerView recyclerView
        , TextView textTitleRole
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.recyclerView = recyclerView;
        this.textTitleRole = textTitleRole;
    }

    @Deprecated
    public static LayoutPuzzleRoomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutPuzzleRoomBinding>inflateInternal(inflater, R.layout.layout_puzzle_room, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static LayoutPuzzleRoomBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutPuzzleRoomBinding>inflateInternal(inflater, R.layout.layout_puzzle_room, null, false, bindingComponent);
    }

    public static LayoutPuzzleRoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPuzzleRoomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPuzzleRoomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPuzzleRoomBinding bind(View view, Object bindingComponent) {
        return (LayoutPuzzleRoomBinding)bind(bindingComponent, view, R.layout.layout_puzzle_room);
    }
}
