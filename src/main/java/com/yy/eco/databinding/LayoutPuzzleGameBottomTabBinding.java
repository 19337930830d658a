/*
 * Declares the bottom tab binding: a record button, the bottom container and a
 * PuzzleGameViewModelNew model slot that subclasses fill through setModel. Callers get an instance
 * from the static inflate and bind overloads. The short forms add DataBindingUtil's default
 * component and forward to the deprecated forms. Those pass the layout ID to the ViewDataBinding
 * helpers that create the matching concrete binding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.puzzle.PuzzleGameViewModelNew;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings in layout_puzzle_game_bottom_tab
 */
public abstract class LayoutPuzzleGameBottomTabBinding extends ViewDataBinding {
    public final ImageButton btnRecord;
    public final LinearLayout layoutBottom;
    /**
     * Returned as is by getModel, so it is null until it is assigned, for example by a setModel
     * implementation.
     */
    public PuzzleGameViewModelNew mModel;

    public LayoutPuzzleGameBottomTabBinding(Object _bindingComponent
        , View _root, int _localFieldCount
        , ImageButton btnRecord
        , LinearLayout layoutBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecord = btnRecord;
        this.layoutBottom = layoutBottom;
    }
    public abstract void setModel(PuzzleGameViewModelNew model);

    public PuzzleGameViewModelNew getModel() {
        return mModel;
    }


    @Deprecated
    public static LayoutPuzzleGameBottomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutPuzzleGameBottomTabBinding>inflateInternal(inflater, R.layout.layout_puzzle_game_bottom_tab, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static LayoutPuzzleGameBottomTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated tree is not attached anywhere
        // and the caller must add it.
        return ViewDataBinding.<LayoutPuzzleGameBottomTabBinding>inflateInternal(inflater, R.layout.layout_puzzle_game_bottom_tab, null, false, bindingComponent);
    }

    public static LayoutPuzzleGameBottomTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPuzzleGameBottomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPuzzleGameBottomTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPuzzleGameBottomTabBinding bind(View view, Object bindingComponent) {
        // Passes this layout's ID so the helper can pick the binding class for it; the result is
        // cast to this type.
        return (LayoutPuzzleGameBottomTabBinding)bind(bindingComponent, view, R.layout.layout_puzzle_game_bottom_tab);
    }
}
